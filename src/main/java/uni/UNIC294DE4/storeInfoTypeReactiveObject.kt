/*
 * Wraps a storeInfoType record so that every read and write of its product fields goes through the
 * uni-app reactive hooks while the data itself stays in the wrapped raw object. The constructor
 * hands the raw record's current values to the storeInfoType superclass, then stores the raw
 * object and three flags. Each overridden property getter passes the raw object, the field's key
 * string, the field's current raw value and the readonly and shallow flags to _tRG, and returns
 * its result. Each setter asks __v_canSet whether the key may be written, assigns the new value on
 * the raw object, then reports the key, old value and new value to _tRS. Clones made by __v_clone
 * share the same raw object, so every wrapper over one record sees the same data.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Subclasses storeInfoType so a wrapper can be passed wherever the plain record type is expected,
 * and implements IUTSReactive typed to that same record so the reactive runtime can reach the raw
 * object and flags.
 */
class storeInfoTypeReactiveObject : storeInfoType, IUTSReactive<storeInfoType> {
    /**
     * The single source of truth for every overridden property below: getters read from it and
     * setters write into it, never into the values given to the superclass.
     */
    override var __v_raw: storeInfoType
    /**
     * Forwarded unchanged to every _tRG call together with __v_isShallow; this class itself
     * branches on neither flag.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * The constructor always assigns this field, so constructed instances hold the caller's value
     * rather than this initializer.
     */
    override var __v_skip: Boolean = false
    /**
     * The raw record's current values are read once here only because the storeInfoType
     * constructor requires them; after construction the overriding accessors below read and write
     * __v_raw instead of these copies.
     */
    constructor(__v_raw: storeInfoType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, image = __v_raw.image, slider_image = __v_raw.slider_image, store_name = __v_raw.store_name, price = __v_raw.price, unit_name = __v_raw.unit_name, sort = __v_raw.sort, fsales = __v_raw.fsales, stock = __v_raw.stock, is_show = __v_raw.is_show, is_hot = __v_raw.is_hot, is_benefit = __v_raw.is_benefit, is_best = __v_raw.is_best, is_new = __v_raw.is_new, is_virtual = __v_raw.is_virtual, virtual_type = __v_raw.virtual_type, is_kaiqi = __v_raw.is_kaiqi, is_zhonglei = __v_raw.is_zhonglei, goor_level = __v_raw.goor_level, add_time = __v_raw.add_time, is_postage = __v_raw.is_postage, is_del = __v_raw.is_del, mer_use = __v_raw.mer_use, give_integral = __v_raw.give_integral, cost = __v_raw.cost, is_seckill = __v_raw.is_seckill, is_bargain = __v_raw.is_bargain, is_good = __v_raw.is_good, is_sub = __v_raw.is_sub, is_vip = __v_raw.is_vip, ficti = __v_raw.ficti, browse = __v_raw.browse, temp_id = __v_raw.temp_id, spec_type = __v_raw.spec_type, spu = __v_raw.spu, vip_product = __v_raw.vip_product, description = __v_raw.description, small_image = __v_raw.small_image, userCollect = __v_raw.userCollect, limit_type = __v_raw.limit_type, limit_num = __v_raw.limit_num, min_qty = __v_raw.min_qty) {
        // Assigned only after the superclass constructor has returned, so __v_raw is not yet set
        // while that constructor runs.
        this.__v_raw = __v_raw
        // Flags are stored as given with no check between them, so readonly and shallow can both
        // be true at once.
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a sibling wrapper with new flags rather than copying the data, which lets callers
     * derive, for example, a readonly view of a writable wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): storeInfoTypeReactiveObject {
        // The same __v_raw reference is passed on, so a write through a writable wrapper is seen
        // by reads through a readonly clone of it.
        return storeInfoTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The getter returns whatever _tRG yields for the raw value, cast back to Number by the
     * property type.
     */
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet rejects the key, the setter returns before touching __v_raw, so the
            // raw value stays as it was and _tRS is never called for that write.
            if (!__v_canSet("id")) {
                return
            }
            // The previous value is captured before the assignment so that _tRS receives both
            // values; reading it after the next line would pass the new value twice.
            val oldValue = __v_raw.id
            // The raw object is changed before _tRS runs, so anything triggered by that call
            // already sees the new value on __v_raw.
            __v_raw.id = value
            // For example, with raw id 7 and a permitted write of 9, __v_raw.id becomes 9 and _tRS
            // receives the raw object, "id", 7 and 9.
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var image: String
        get() = _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val oldValue = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", oldValue, value)
        }
    /**
     * The setter runs only when a whole new array is assigned; pushing into or editing the array
     * returned by the getter does not pass through it.
     */
    override var slider_image: UTSArray<String>
        get() = _tRG(__v_raw, "slider_image", __v_raw.slider_image, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("slider_image")) {
                return
            }
            val oldValue = __v_raw.slider_image
            // The reference to the given array is stored as is, so later changes to that same
            // array object also show up on the raw record.
            __v_raw.slider_image = value
            // oldValue is the previous array reference, so _tRS can tell the old array from the
            // new one even when their contents match.
            _tRS(__v_raw, "slider_image", oldValue, value)
        }
    override var store_name: String
        get() = _tRG(__v_raw, "store_name", __v_raw.store_name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("store_name")) {
                return
            }
            val oldValue = __v_raw.store_name
            __v_raw.store_name = value
            _tRS(__v_raw, "store_name", oldValue, value)
        }
    /**
     * Price is held as text rather than a number, and the setter stores the string exactly as
     * given with no parsing or formatting.
     */
    override var price: String
        get() = _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val oldValue = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", oldValue, value)
        }
    override var unit_name: String
        get() = _tRG(__v_raw, "unit_name", __v_raw.unit_name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("unit_name")) {
                return
            }
            val oldValue = __v_raw.unit_name
            __v_raw.unit_name = value
            _tRS(__v_raw, "unit_name", oldValue, value)
        }
    override var sort: Number
        get() = _tRG(__v_raw, "sort", __v_raw.sort, __v_isReadonly, __v_isShallow)
        set(value) {
            // Each accessor names its field with a string literal that must match the property
            // name, and the guard, getter and _tRS call each carry their own copy; renaming a
            // field means changing all three.
            if (!__v_canSet("sort")) {
                return
            }
            val oldValue = __v_raw.sort
            __v_raw.sort = value
            _tRS(__v_raw, "sort", oldValue, value)
        }
    override var fsales: Number
        get() = _tRG(__v_raw, "fsales", __v_raw.fsales, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("fsales")) {
                return
            }
            val oldValue = __v_raw.fsales
            __v_raw.fsales = value
            _tRS(__v_raw, "fsales", oldValue, value)
        }
    /**
     * Stock is a Number with no range check here, so negative or fractional values are stored just
     * as they are given.
     */
    override var stock: Number
        get() = _tRG(__v_raw, "stock", __v_raw.stock, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("stock")) {
                return
            }
            val oldValue = __v_raw.stock
            // For example, stock 5 written as 3 leaves __v_raw.stock at 3 and reports 5 and 3 to
            // _tRS; with __v_canSet false it stays 5.
            __v_raw.stock = value
            _tRS(__v_raw, "stock", oldValue, value)
        }
    /**
     * The is_ fields are typed Number rather than Boolean, so any number, not only 0 or 1, passes
     * through this setter unchanged.
     */
    override var is_show: Number
        get() = _tRG(__v_raw, "is_show", __v_raw.is_show, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("is_show")) {
                return
            }
            val oldValue = __v_raw.is_show
            __v_raw.is_show = value
            _tRS(__v_raw, "is_show", oldValue, value)
        }
    override var is_hot: Number
        get() = _tRG(__v_raw, "is_hot", __v_raw.is_hot, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("is_hot")) {
                return
            }
            val oldValue = __v_raw.is_hot
            __v_raw.is_hot = value
            _tRS(__v_raw, "is_hot", oldValue, value)
        }
    override var is_benefit: Number
        get() = _tRG(__v_raw, "is_benefit", __v_raw.is_benefit, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("is_benefit")) {
                return
            }
            val oldValue = __v_raw.is_benefit
            __v_raw.is_benefit = value
            _tRS(__v_raw, "is_benefit", oldValue, value)
        }
    override var is_best: Number
        get() = _tRG(__v_raw, "is_best", __v_raw.is_best, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("is_best")) {
                return
            }
            val oldValue = __v_raw.is_best
            __v_raw.is_best = value
            _tRS(__v_raw, "is_best", oldValue, value)
        }
    override var is_new: Number
        get() = _tRG(__v_raw, "is_new", __v_raw.is_new, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("is_new")) {
                return
            }
            val oldValue = __v_raw.is_new
            __v_raw.is_new = value
            _tRS(__v_raw, "is_new", oldValue, value)
        }
    override var is_virtual: Number
        get() = _tRG(__v_raw, "is_virtual", __v_raw.is_virtual, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("is_virtual")) {
                return
            }
            val oldValue = __v_raw.is_virtual
            __v_raw.is_virtual = value
            _tRS(__v_raw, "is_virtual", oldValue, value)
        }
    override var virtual_type: Number
        get() = _tRG(__v_raw, "virtual_type", __v_raw.virtual_type, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("virtual_type")) {
                return
            }
            val oldValue = __v_raw.virtual_type
            __v_raw.virtual_type = value
            _tRS(__v_raw, "virtual_type", oldValue, value)
        }
    override var is_kaiqi: Number
        get() = _tRG(__v_raw, "is_kaiqi", __v_raw.is_kaiqi, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("is_kaiqi")) {
                return
            }
            val oldValue = __v_raw.is_kaiqi
            __v_raw.is_kaiqi = value
            _tRS(__v_raw, "is_kaiqi", oldValue, value)
        }
    override var is_zhonglei: Number
        get() = _tRG(__v_raw, "is_zhonglei", __v_raw.is_zhonglei, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("is_zhonglei")) {
                return
            }
            val oldValue = __v_raw.is_zhonglei
            __v_raw.is_zhonglei = value
            _tRS(__v_raw, "is_zhonglei", oldValue, value)
        }
    override var goor_level: Number
        get() = _tRG(__v_raw, "goor_level", __v_raw.goor_level, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("goor_level")) {
                return
            }
            val oldValue = __v_raw.goor_level
            __v_raw.goor_level = value
            _tRS(__v_raw, "goor_level", oldValue, value)
        }
    /**
     * The value is stored exactly as the number given, with no conversion or validation in this
     * accessor.
     */
    override var add_time: Number
        get() = _tRG(__v_raw, "add_time", __v_raw.add_time, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("add_time")) {
                return
            }
            val oldValue = __v_raw.add_time
            __v_raw.add_time = value
            _tRS(__v_raw, "add_time", oldValue, value)
        }
    override var is_postage: Number
        get() = _tRG(__v_raw, "is_postage", __v_raw.is_postage, __v_isReadonly, __v_isShallow)
        set(value) {
            // Writing the value a field already holds still passes the guard, assigns, and calls
            // _tRS with equal old and new values, since no equality check is made here.
            if (!__v_canSet("is_postage")) {
                return
            }
            val oldValue = __v_raw.is_postage
            __v_raw.is_postage = value
            _tRS(__v_raw, "is_postage", oldValue, value)
        }
    override var is_del: Number
        get() = _tRG(__v_raw, "is_del", __v_raw.is_del, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("is_del")) {
                return
            }
            val oldValue = __v_raw.is_del
            __v_raw.is_del = value
            _tRS(__v_raw, "is_del", oldValue, value)
        }
    override var mer_use: Number
        get() = _tRG(__v_raw, "mer_use", __v_raw.mer_use, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("mer_use")) {
                return
            }
            val oldValue = __v_raw.mer_use
            __v_raw.mer_use = value
            _tRS(__v_raw, "mer_use", oldValue, value)
        }
    override var give_integral: Number
        get() = _tRG(__v_raw, "give_integral", __v_raw.give_integral, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("give_integral")) {
                return
            }
            val oldValue = __v_raw.give_integral
            __v_raw.give_integral = value
            _tRS(__v_raw, "give_integral", oldValue, value)
        }
    /**
     * Like price, cost is kept as a string, so arithmetic on it needs a conversion elsewhere.
     */
    override var cost: String
        get() = _tRG(__v_raw, "cost", __v_raw.cost, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("cost")) {
                return
            }
            val oldValue = __v_raw.cost
            __v_raw.cost = value
            _tRS(__v_raw, "cost", oldValue, value)
        }
    override var is_seckill: Number
        get() = _tRG(__v_raw, "is_seckill", __v_raw.is_seckill, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("is_seckill")) {
                return
            }
            val oldValue = __v_raw.is_seckill
            __v_raw.is_seckill = value
            _tRS(__v_raw, "is_seckill", oldValue, value)
        }
    override var is_bargain: Number
        get() = _tRG(__v_raw, "is_bargain", __v_raw.is_bargain, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("is_bargain")) {
                return
            }
            val oldValue = __v_raw.is_bargain
            __v_raw.is_bargain = value
            _tRS(__v_raw, "is_bargain", oldValue, value)
        }
    override var is_good: Number
        get() = _tRG(__v_raw, "is_good", __v_raw.is_good, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("is_good")) {
                return
            }
            val oldValue = __v_raw.is_good
            __v_raw.is_good = value
            _tRS(__v_raw, "is_good", oldValue, value)
        }
    override var is_sub: Number
        get() = _tRG(__v_raw, "is_sub", __v_raw.is_sub, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("is_sub")) {
                return
            }
            val oldValue = __v_raw.is_sub
            __v_raw.is_sub = value
            _tRS(__v_raw, "is_sub", oldValue, value)
        }
    override var is_vip: Number
        get() = _tRG(__v_raw, "is_vip", __v_raw.is_vip, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("is_vip")) {
                return
            }
            val oldValue = __v_raw.is_vip
            __v_raw.is_vip = value
            _tRS(__v_raw, "is_vip", oldValue, value)
        }
    override var ficti: Number
        get() = _tRG(__v_raw, "ficti", __v_raw.ficti, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("ficti")) {
                return
            }
            val oldValue = __v_raw.ficti
            __v_raw.ficti = value
            _tRS(__v_raw, "ficti", oldValue, value)
        }
    override var browse: Number
        get() = _tRG(__v_raw, "browse", __v_raw.browse, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("browse")) {
                return
            }
            val oldValue = __v_raw.browse
            __v_raw.browse = value
            _tRS(__v_raw, "browse", oldValue, value)
        }
    override var temp_id: Number
        get() = _tRG(__v_raw, "temp_id", __v_raw.temp_id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("temp_id")) {
                return
            }
            val oldValue = __v_raw.temp_id
            __v_raw.temp_id = value
            _tRS(__v_raw, "temp_id", oldValue, value)
        }
    override var spec_type: Number
        get() = _tRG(__v_raw, "spec_type", __v_raw.spec_type, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("spec_type")) {
                return
            }
            val oldValue = __v_raw.spec_type
            __v_raw.spec_type = value
            _tRS(__v_raw, "spec_type", oldValue, value)
        }
    /**
     * spu is a String field and passes through the same guard, assign and report steps as the
     * numeric fields.
     */
    override var spu: String
        get() = _tRG(__v_raw, "spu", __v_raw.spu, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("spu")) {
                return
            }
            val oldValue = __v_raw.spu
            __v_raw.spu = value
            _tRS(__v_raw, "spu", oldValue, value)
        }
    override var vip_product: Number
        get() = _tRG(__v_raw, "vip_product", __v_raw.vip_product, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("vip_product")) {
                return
            }
            val oldValue = __v_raw.vip_product
            __v_raw.vip_product = value
            _tRS(__v_raw, "vip_product", oldValue, value)
        }
    override var description: String
        get() = _tRG(__v_raw, "description", __v_raw.description, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("description")) {
                return
            }
            val oldValue = __v_raw.description
            __v_raw.description = value
            _tRS(__v_raw, "description", oldValue, value)
        }
    override var small_image: String
        get() = _tRG(__v_raw, "small_image", __v_raw.small_image, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("small_image")) {
                return
            }
            val oldValue = __v_raw.small_image
            __v_raw.small_image = value
            _tRS(__v_raw, "small_image", oldValue, value)
        }
    /**
     * The only storeInfoType property in this class typed Boolean; it uses the same accessor
     * pattern as the others.
     */
    override var userCollect: Boolean
        get() = _tRG(__v_raw, "userCollect", __v_raw.userCollect, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("userCollect")) {
                return
            }
            val oldValue = __v_raw.userCollect
            // For example, switching false to true stores true on __v_raw and calls _tRS with
            // "userCollect", false and true.
            __v_raw.userCollect = value
            _tRS(__v_raw, "userCollect", oldValue, value)
        }
    override var limit_type: Number
        get() = _tRG(__v_raw, "limit_type", __v_raw.limit_type, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("limit_type")) {
                return
            }
            val oldValue = __v_raw.limit_type
            __v_raw.limit_type = value
            _tRS(__v_raw, "limit_type", oldValue, value)
        }
    /**
     * Paired with limit_type above, yet each of the two is guarded and reported on its own, so
     * setting both issues two separate _tRS calls.
     */
    override var limit_num: Number
        get() = _tRG(__v_raw, "limit_num", __v_raw.limit_num, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("limit_num")) {
                return
            }
            val oldValue = __v_raw.limit_num
            __v_raw.limit_num = value
            _tRS(__v_raw, "limit_num", oldValue, value)
        }
    /**
     * The only nullable property here; the getter hands _tRG a null raw value when min_qty is
     * unset, so callers must handle null from the result.
     */
    override var min_qty: Number?
        get() = _tRG(__v_raw, "min_qty", __v_raw.min_qty, __v_isReadonly, __v_isShallow)
        set(value) {
            // The guard does not look at the value, so a write of null is checked the same way as
            // a write of a number.
            if (!__v_canSet("min_qty")) {
                return
            }
            // oldValue may be null here, unlike in the other setters.
            val oldValue = __v_raw.min_qty
            __v_raw.min_qty = value
            // For example, moving from unset to 2 reports null and 2 to _tRS, and clearing it
            // again reports 2 and null.
            _tRS(__v_raw, "min_qty", oldValue, value)
        }
}
