/*
 * Wraps a CateItem so that reads and writes of all twelve of its fields pass through the uni-app
 * reactivity helpers. Each getter hands the raw field value to _tRG with the readonly and shallow
 * flags. Each setter first checks __v_canSet, then writes into the wrapped raw object, then
 * reports the key with its old and new value to _tRS. The wrapper keeps no data of its own: all
 * state lives in __v_raw, which clones share.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The CateItem constructor is given the raw object's current field values, but the overriding
 * accessors below never use those inherited fields; after construction only __v_raw matters.
 */
class CateItemReactiveObject (__v_raw:CateItem, __v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean): CateItem(__v_raw.id, __v_raw.type, __v_raw.product_attr_unique, __v_raw.cart_num, __v_raw.productInfo, __v_raw.sum_price, __v_raw.truePrice, __v_raw.trueStock, __v_raw.costPrice, __v_raw.attrStatus, __v_raw.price_type, __v_raw.product_id), IUTSReactive<CateItem> {
    /**
     * All accessors read from and write to this object, and __v_clone passes it on, so several
     * wrappers with different flags can share one raw instance.
     */
    override var __v_raw:CateItem
    override var __v_isShallow:Boolean
    override var __v_isReadonly:Boolean
    override var __v_skip:Boolean
    override var id:String
        get() {
            // The key string equals the property name and is reused in the setter's _tRS call, so
            // a renamed field needs both strings changed together.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped quietly: nothing is
            // written, _tRS is not called, and this code throws nothing.
            if (!__v_canSet("id")) {
                return
            }
            val old_value_ = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", old_value_, value)
        }
    override var type:Number
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val old_value_ = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", old_value_, value)
        }
    override var product_attr_unique:String
        get() {
            return _tRG(__v_raw, "product_attr_unique", __v_raw.product_attr_unique, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("product_attr_unique")) {
                return
            }
            val old_value_ = __v_raw.product_attr_unique
            __v_raw.product_attr_unique = value
            _tRS(__v_raw, "product_attr_unique", old_value_, value)
        }
    override var cart_num:Number
        get() {
            return _tRG(__v_raw, "cart_num", __v_raw.cart_num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cart_num")) {
                return
            }
            // The old value must be captured before the write, or _tRS would get the new value
            // twice; with cart_num going from 2 to 3, _tRS receives old 2 and new 3.
            val old_value_ = __v_raw.cart_num
            __v_raw.cart_num = value
            _tRS(__v_raw, "cart_num", old_value_, value)
        }
    override var productInfo:orderProduct
        get() {
            // productInfo is a nested object, but the flags are passed unchanged; whether it comes
            // back wrapped is decided inside _tRG, not here.
            return _tRG(__v_raw, "productInfo", __v_raw.productInfo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productInfo")) {
                return
            }
            val old_value_ = __v_raw.productInfo
            __v_raw.productInfo = value
            _tRS(__v_raw, "productInfo", old_value_, value)
        }
    override var sum_price:String
        get() {
            return _tRG(__v_raw, "sum_price", __v_raw.sum_price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sum_price")) {
                return
            }
            val old_value_ = __v_raw.sum_price
            __v_raw.sum_price = value
            _tRS(__v_raw, "sum_price", old_value_, value)
        }
    override var truePrice:Number
        get() {
            return _tRG(__v_raw, "truePrice", __v_raw.truePrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("truePrice")) {
                return
            }
            val old_value_ = __v_raw.truePrice
            __v_raw.truePrice = value
            _tRS(__v_raw, "truePrice", old_value_, value)
        }
    override var trueStock:Number
        get() {
            return _tRG(__v_raw, "trueStock", __v_raw.trueStock, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("trueStock")) {
                return
            }
            val old_value_ = __v_raw.trueStock
            __v_raw.trueStock = value
            _tRS(__v_raw, "trueStock", old_value_, value)
        }
    override var costPrice:String
        get() {
            return _tRG(__v_raw, "costPrice", __v_raw.costPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("costPrice")) {
                return
            }
            val old_value_ = __v_raw.costPrice
            __v_raw.costPrice = value
            _tRS(__v_raw, "costPrice", old_value_, value)
        }
    override var attrStatus:Boolean
        get() {
            return _tRG(__v_raw, "attrStatus", __v_raw.attrStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("attrStatus")) {
                return
            }
            val old_value_ = __v_raw.attrStatus
            __v_raw.attrStatus = value
            _tRS(__v_raw, "attrStatus", old_value_, value)
        }
    override var price_type:String
        get() {
            return _tRG(__v_raw, "price_type", __v_raw.price_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price_type")) {
                return
            }
            val old_value_ = __v_raw.price_type
            __v_raw.price_type = value
            _tRS(__v_raw, "price_type", old_value_, value)
        }
    override var product_id:Number
        get() {
            return _tRG(__v_raw, "product_id", __v_raw.product_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("product_id")) {
                return
            }
            val old_value_ = __v_raw.product_id
            __v_raw.product_id = value
            _tRS(__v_raw, "product_id", old_value_, value)
        }
    /**
     * Builds a second wrapper over the same raw object with new flags, so a readonly view and a
     * writable view share data: a write through one is read back through the other.
     */
    override fun __v_clone(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):CateItemReactiveObject {
        return CateItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The overriding properties have no initialisers, so this block assigns them from the
     * constructor parameters; it runs after the CateItem constructor has already taken the raw
     * values.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isShallow = __v_isShallow
        this.__v_isReadonly = __v_isReadonly
        this.__v_skip = __v_skip
    }
}
