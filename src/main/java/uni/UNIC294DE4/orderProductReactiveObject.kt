/*
 * Wraps an orderProduct record in a reactive proxy that implements IUTSReactive, so every property
 * read and write passes through the uniapp vue runtime helpers. The proxy inherits from
 * orderProduct, but the real data lives in __v_raw. Each overridden getter hands the raw value to
 * _tRG along with the readonly and shallow flags. Each setter first asks __v_canSet, then writes
 * into __v_raw and reports the old and new values to _tRS. Clones made by __v_clone point at the
 * same __v_raw, so writes through any of them land in one shared object, while each copy keeps its
 * own flags.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uts.UTSArray
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * As a subclass of orderProduct the proxy can be passed wherever an orderProduct is expected. The
 * IUTSReactive side supplies the __v_ members declared by that interface.
 */
class orderProductReactiveObject: orderProduct, IUTSReactive<orderProduct> {
    /**
     * All the accessors below read from and write to this object. No code in this class reassigns
     * it after the constructor, and clones receive the same reference, so one raw record can sit
     * behind several wrappers with different flags.
     */
    override var __v_raw: orderProduct
    /**
     * Passed unchanged to every _tRG call. The setters do not read it directly; their permission
     * test goes through __v_canSet instead.
     */
    override var __v_isReadonly: Boolean
    /**
     * Like the readonly flag, it is only forwarded to _tRG in each getter and is not read anywhere
     * else in this class.
     */
    override var __v_isShallow: Boolean
    /**
     * The initializer false is overwritten by the only constructor, so the effective value is
     * always whatever the caller passed.
     */
    override var __v_skip: Boolean = false
    /**
     * The superclass is built from the current field values of __v_raw, 39 of them in declaration
     * order, matching the 39 properties overridden below. Every one of those properties is
     * rerouted to __v_raw, so the accessors in this class never read what was handed to super.
     */
    constructor(__v_raw: orderProduct, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.attrInfo, __v_raw.id, __v_raw.image, __v_raw.slider_image, __v_raw.store_name, __v_raw.price, __v_raw.unit_name, __v_raw.sort, __v_raw.stock, __v_raw.is_show, __v_raw.is_hot, __v_raw.is_benefit, __v_raw.is_best, __v_raw.is_new, __v_raw.is_virtual, __v_raw.virtual_type, __v_raw.is_kaiqi, __v_raw.is_zhonglei, __v_raw.goor_level, __v_raw.add_time, __v_raw.is_postage, __v_raw.is_del, __v_raw.mer_use, __v_raw.give_integral, __v_raw.cost, __v_raw.is_seckill, __v_raw.is_bargain, __v_raw.is_good, __v_raw.is_sub, __v_raw.is_vip, __v_raw.ficti, __v_raw.browse, __v_raw.temp_id, __v_raw.spec_type, __v_raw.spu, __v_raw.vip_product, __v_raw.limit_type, __v_raw.limit_num, __v_raw.cx_bfb) {
        // Storing the raw reference here is what sends every later property access to the wrapped
        // object rather than to the inherited state.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same __v_raw with the given flags. For example, a clone made
     * with readonly true passes true to _tRG in its getters, yet a write through the original
     * still changes the data both wrappers see.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): orderProductReactiveObject {
        return orderProductReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var attrInfo: SpecValueItem
        get() {
            // Each getter has this shape. The key name as a string, the raw value just read from
            // __v_raw, and both flags go to _tRG. Callers receive the return value of _tRG, not
            // the raw field itself.
            return _tRG(__v_raw, "attrInfo", __v_raw.attrInfo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is dropped without an exception and
            // neither __v_raw nor _tRS is touched, so the caller gets no signal that the write was
            // ignored.
            if (!__v_canSet("attrInfo")) {
                return
            }
            // The old value must be captured before the write; reading it afterwards would hand
            // _tRS the new value twice.
            val oldValue = __v_raw.attrInfo
            __v_raw.attrInfo = value
            // _tRS runs only after __v_raw already holds the new value, and it receives the raw
            // object, the key and both values. Each property uses the same key string in its
            // getter and setter, so reads and writes of one property are reported under one name.
            _tRS(__v_raw, "attrInfo", oldValue, value)
        }
    override var id: Number
        get() {
            // Numeric like most properties here; the value goes through unchanged, with no
            // conversion or validation in this class.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var image: String
        get() {
            // Text properties such as this one follow exactly the same read and write path as the
            // numeric ones.
            return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val oldValue = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", oldValue, value)
        }
    /**
     * The getter returns an array container. Assigning a new array goes through the setter below,
     * but changing elements of the returned array never calls this setter.
     */
    override var slider_image: UTSArray<String>
        get() {
            return _tRG(__v_raw, "slider_image", __v_raw.slider_image, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("slider_image")) {
                return
            }
            val oldValue = __v_raw.slider_image
            // Only the reference is swapped here; the previous array is passed to _tRS as the old
            // value.
            __v_raw.slider_image = value
            _tRS(__v_raw, "slider_image", oldValue, value)
        }
    override var store_name: String
        get() {
            return _tRG(__v_raw, "store_name", __v_raw.store_name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("store_name")) {
                return
            }
            val oldValue = __v_raw.store_name
            __v_raw.store_name = value
            _tRS(__v_raw, "store_name", oldValue, value)
        }
    /**
     * Typed as String rather than Number. This class stores and passes it along as text without
     * parsing it.
     */
    override var price: String
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val oldValue = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", oldValue, value)
        }
    override var unit_name: String
        get() {
            return _tRG(__v_raw, "unit_name", __v_raw.unit_name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unit_name")) {
                return
            }
            val oldValue = __v_raw.unit_name
            __v_raw.unit_name = value
            _tRS(__v_raw, "unit_name", oldValue, value)
        }
    /**
     * No setter in this class checks ranges, so any number, including zero or a negative value, is
     * stored once __v_canSet allows the key.
     */
    override var sort: Number
        get() {
            return _tRG(__v_raw, "sort", __v_raw.sort, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sort")) {
                return
            }
            val oldValue = __v_raw.sort
            __v_raw.sort = value
            _tRS(__v_raw, "sort", oldValue, value)
        }
    override var stock: Number
        get() {
            return _tRG(__v_raw, "stock", __v_raw.stock, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("stock")) {
                return
            }
            val oldValue = __v_raw.stock
            __v_raw.stock = value
            _tRS(__v_raw, "stock", oldValue, value)
        }
    /**
     * This and the other is_ properties are typed Number, not Boolean, and nothing here limits
     * them to 0 or 1.
     */
    override var is_show: Number
        get() {
            return _tRG(__v_raw, "is_show", __v_raw.is_show, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_show")) {
                return
            }
            val oldValue = __v_raw.is_show
            __v_raw.is_show = value
            _tRS(__v_raw, "is_show", oldValue, value)
        }
    override var is_hot: Number
        get() {
            return _tRG(__v_raw, "is_hot", __v_raw.is_hot, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_hot")) {
                return
            }
            val oldValue = __v_raw.is_hot
            __v_raw.is_hot = value
            _tRS(__v_raw, "is_hot", oldValue, value)
        }
    override var is_benefit: Number
        get() {
            return _tRG(__v_raw, "is_benefit", __v_raw.is_benefit, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_benefit")) {
                return
            }
            val oldValue = __v_raw.is_benefit
            __v_raw.is_benefit = value
            _tRS(__v_raw, "is_benefit", oldValue, value)
        }
    override var is_best: Number
        get() {
            return _tRG(__v_raw, "is_best", __v_raw.is_best, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_best")) {
                return
            }
            val oldValue = __v_raw.is_best
            __v_raw.is_best = value
            _tRS(__v_raw, "is_best", oldValue, value)
        }
    override var is_new: Number
        get() {
            return _tRG(__v_raw, "is_new", __v_raw.is_new, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_new")) {
                return
            }
            val oldValue = __v_raw.is_new
            __v_raw.is_new = value
            _tRS(__v_raw, "is_new", oldValue, value)
        }
    override var is_virtual: Number
        get() {
            return _tRG(__v_raw, "is_virtual", __v_raw.is_virtual, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_virtual")) {
                return
            }
            val oldValue = __v_raw.is_virtual
            __v_raw.is_virtual = value
            _tRS(__v_raw, "is_virtual", oldValue, value)
        }
    override var virtual_type: Number
        get() {
            return _tRG(__v_raw, "virtual_type", __v_raw.virtual_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("virtual_type")) {
                return
            }
            val oldValue = __v_raw.virtual_type
            __v_raw.virtual_type = value
            _tRS(__v_raw, "virtual_type", oldValue, value)
        }
    /**
     * The key strings match the property names exactly as written, including this one, so they
     * must stay in step if a property is renamed.
     */
    override var is_kaiqi: Number
        get() {
            return _tRG(__v_raw, "is_kaiqi", __v_raw.is_kaiqi, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_kaiqi")) {
                return
            }
            val oldValue = __v_raw.is_kaiqi
            __v_raw.is_kaiqi = value
            _tRS(__v_raw, "is_kaiqi", oldValue, value)
        }
    override var is_zhonglei: Number
        get() {
            return _tRG(__v_raw, "is_zhonglei", __v_raw.is_zhonglei, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_zhonglei")) {
                return
            }
            val oldValue = __v_raw.is_zhonglei
            __v_raw.is_zhonglei = value
            _tRS(__v_raw, "is_zhonglei", oldValue, value)
        }
    override var goor_level: Number
        get() {
            return _tRG(__v_raw, "goor_level", __v_raw.goor_level, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("goor_level")) {
                return
            }
            val oldValue = __v_raw.goor_level
            __v_raw.goor_level = value
            _tRS(__v_raw, "goor_level", oldValue, value)
        }
    /**
     * Same numeric path as the others. The wrapper does not interpret the value in any way.
     */
    override var add_time: Number
        get() {
            return _tRG(__v_raw, "add_time", __v_raw.add_time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("add_time")) {
                return
            }
            val oldValue = __v_raw.add_time
            __v_raw.add_time = value
            _tRS(__v_raw, "add_time", oldValue, value)
        }
    override var is_postage: Number
        get() {
            return _tRG(__v_raw, "is_postage", __v_raw.is_postage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_postage")) {
                return
            }
            val oldValue = __v_raw.is_postage
            __v_raw.is_postage = value
            _tRS(__v_raw, "is_postage", oldValue, value)
        }
    override var is_del: Number
        get() {
            return _tRG(__v_raw, "is_del", __v_raw.is_del, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_del")) {
                return
            }
            val oldValue = __v_raw.is_del
            __v_raw.is_del = value
            _tRS(__v_raw, "is_del", oldValue, value)
        }
    override var mer_use: Number
        get() {
            return _tRG(__v_raw, "mer_use", __v_raw.mer_use, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mer_use")) {
                return
            }
            val oldValue = __v_raw.mer_use
            __v_raw.mer_use = value
            _tRS(__v_raw, "mer_use", oldValue, value)
        }
    override var give_integral: Number
        get() {
            return _tRG(__v_raw, "give_integral", __v_raw.give_integral, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("give_integral")) {
                return
            }
            val oldValue = __v_raw.give_integral
            __v_raw.give_integral = value
            _tRS(__v_raw, "give_integral", oldValue, value)
        }
    /**
     * Another money-like field stored as String, handled identically to price.
     */
    override var cost: String
        get() {
            return _tRG(__v_raw, "cost", __v_raw.cost, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cost")) {
                return
            }
            val oldValue = __v_raw.cost
            __v_raw.cost = value
            _tRS(__v_raw, "cost", oldValue, value)
        }
    override var is_seckill: Number
        get() {
            return _tRG(__v_raw, "is_seckill", __v_raw.is_seckill, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_seckill")) {
                return
            }
            val oldValue = __v_raw.is_seckill
            __v_raw.is_seckill = value
            _tRS(__v_raw, "is_seckill", oldValue, value)
        }
    override var is_bargain: Number
        get() {
            return _tRG(__v_raw, "is_bargain", __v_raw.is_bargain, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_bargain")) {
                return
            }
            val oldValue = __v_raw.is_bargain
            __v_raw.is_bargain = value
            _tRS(__v_raw, "is_bargain", oldValue, value)
        }
    override var is_good: Number
        get() {
            return _tRG(__v_raw, "is_good", __v_raw.is_good, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_good")) {
                return
            }
            val oldValue = __v_raw.is_good
            __v_raw.is_good = value
            _tRS(__v_raw, "is_good", oldValue, value)
        }
    override var is_sub: Number
        get() {
            return _tRG(__v_raw, "is_sub", __v_raw.is_sub, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_sub")) {
                return
            }
            val oldValue = __v_raw.is_sub
            __v_raw.is_sub = value
            _tRS(__v_raw, "is_sub", oldValue, value)
        }
    override var is_vip: Number
        get() {
            return _tRG(__v_raw, "is_vip", __v_raw.is_vip, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_vip")) {
                return
            }
            val oldValue = __v_raw.is_vip
            __v_raw.is_vip = value
            _tRS(__v_raw, "is_vip", oldValue, value)
        }
    /**
     * The pattern is unchanged here: the flag check happens before the old value is read, so a
     * rejected write costs only the __v_canSet call.
     */
    override var ficti: Number
        get() {
            return _tRG(__v_raw, "ficti", __v_raw.ficti, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ficti")) {
                return
            }
            val oldValue = __v_raw.ficti
            __v_raw.ficti = value
            _tRS(__v_raw, "ficti", oldValue, value)
        }
    override var browse: Number
        get() {
            return _tRG(__v_raw, "browse", __v_raw.browse, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("browse")) {
                return
            }
            val oldValue = __v_raw.browse
            __v_raw.browse = value
            _tRS(__v_raw, "browse", oldValue, value)
        }
    override var temp_id: Number
        get() {
            return _tRG(__v_raw, "temp_id", __v_raw.temp_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("temp_id")) {
                return
            }
            val oldValue = __v_raw.temp_id
            __v_raw.temp_id = value
            _tRS(__v_raw, "temp_id", oldValue, value)
        }
    override var spec_type: Number
        get() {
            return _tRG(__v_raw, "spec_type", __v_raw.spec_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("spec_type")) {
                return
            }
            val oldValue = __v_raw.spec_type
            __v_raw.spec_type = value
            _tRS(__v_raw, "spec_type", oldValue, value)
        }
    /**
     * A String field; an empty string is stored and reported like any other value.
     */
    override var spu: String
        get() {
            return _tRG(__v_raw, "spu", __v_raw.spu, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("spu")) {
                return
            }
            val oldValue = __v_raw.spu
            __v_raw.spu = value
            _tRS(__v_raw, "spu", oldValue, value)
        }
    override var vip_product: Number
        get() {
            return _tRG(__v_raw, "vip_product", __v_raw.vip_product, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vip_product")) {
                return
            }
            val oldValue = __v_raw.vip_product
            __v_raw.vip_product = value
            _tRS(__v_raw, "vip_product", oldValue, value)
        }
    override var limit_type: Number
        get() {
            return _tRG(__v_raw, "limit_type", __v_raw.limit_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("limit_type")) {
                return
            }
            val oldValue = __v_raw.limit_type
            __v_raw.limit_type = value
            _tRS(__v_raw, "limit_type", oldValue, value)
        }
    /**
     * A numeric field, stored as given with no bounds check against stock or any other property.
     */
    override var limit_num: Number
        get() {
            return _tRG(__v_raw, "limit_num", __v_raw.limit_num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("limit_num")) {
                return
            }
            val oldValue = __v_raw.limit_num
            __v_raw.limit_num = value
            _tRS(__v_raw, "limit_num", oldValue, value)
        }
    /**
     * The only nullable property. Null is read and written through the same path, so _tRS can
     * receive null as either the old or the new value.
     */
    override var cx_bfb: String?
        get() {
            return _tRG(__v_raw, "cx_bfb", __v_raw.cx_bfb, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cx_bfb")) {
                return
            }
            val oldValue = __v_raw.cx_bfb
            __v_raw.cx_bfb = value
            // Last of the 39 setters. Any property added to orderProduct would also need an
            // override here, or reads and writes of it would bypass __v_raw and the runtime
            // helpers.
            _tRS(__v_raw, "cx_bfb", oldValue, value)
        }
}
