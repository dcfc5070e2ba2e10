/*
 * Wraps an existing orderCateInfo so that each property read and write goes through the reactive
 * helpers imported from io.dcloud.uniapp.vue. Each overridden getter passes the wrapped object,
 * the property key, its current value and the readonly and shallow flags to _tRG, and returns what
 * that call gives back. Each setter first checks __v_canSet, then stores the new value on the
 * wrapped object and passes the old and new values to _tRS. All field data lives in __v_raw, so
 * wrappers over one object share the same values.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives copies of the raw fields, but the overridden accessors never
 * read those copies and always go to __v_raw instead.
 */
class orderCateInfoReactiveObject(__v_raw: orderCateInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : orderCateInfo(__v_raw.id, __v_raw.type, __v_raw.product_id, __v_raw.cart_num, __v_raw.productInfo, __v_raw.refund_num), IUTSReactive<orderCateInfo> {
    override var `__v_raw`: orderCateInfo;
    override var `__v_isReadonly`: Boolean;
    override var `__v_isShallow`: Boolean;
    override var `__v_skip`: Boolean;
    /**
     * Builds a second wrapper over the same __v_raw reference with new flags, so writes through
     * either wrapper land on one object.
     */
    override fun `__v_clone`(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): orderCateInfoReactiveObject {
        return orderCateInfoReactiveObject(this.`__v_raw`, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
    }
    override var id: String
        get() {
            return _tRG(this.`__v_raw`, "id", this.`__v_raw`.id, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped without an error and _tRS is not
            // called.
            if (!this.`__v_canSet`("id")) {
                return
            }
            // The old value is read before the write so that _tRS is given both the previous and
            // the new value.
            val id = this.`__v_raw`.id
            this.`__v_raw`.id = value
            _tRS(this.`__v_raw`, "id", id, value)
        }
    override var type: Number
        get() {
            return _tRG(this.`__v_raw`, "type", this.`__v_raw`.type, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("type")) {
                return
            }
            val type = this.`__v_raw`.type
            this.`__v_raw`.type = value
            _tRS(this.`__v_raw`, "type", type, value)
        }
    override var product_id: Number
        get() {
            return _tRG(this.`__v_raw`, "product_id", this.`__v_raw`.product_id, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("product_id")) {
                return
            }
            val product_id = this.`__v_raw`.product_id
            this.`__v_raw`.product_id = value
            _tRS(this.`__v_raw`, "product_id", product_id, value)
        }
    override var cart_num: Number
        get() {
            return _tRG(this.`__v_raw`, "cart_num", this.`__v_raw`.cart_num, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("cart_num")) {
                return
            }
            val cart_num = this.`__v_raw`.cart_num
            this.`__v_raw`.cart_num = value
            _tRS(this.`__v_raw`, "cart_num", cart_num, value)
        }
    override var productInfo: Product
        get() {
            return _tRG(this.`__v_raw`, "productInfo", this.`__v_raw`.productInfo, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("productInfo")) {
                return
            }
            val productInfo = this.`__v_raw`.productInfo
            this.`__v_raw`.productInfo = value
            _tRS(this.`__v_raw`, "productInfo", productInfo, value)
        }
    /**
     * Unlike the other fields this one is nullable, and a null goes through the same check, write
     * and _tRS steps.
     */
    override var refund_num: Number?
        get() {
            return _tRG(this.`__v_raw`, "refund_num", this.`__v_raw`.refund_num, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("refund_num")) {
                return
            }
            val refund_num = this.`__v_raw`.refund_num
            this.`__v_raw`.refund_num = value
            _tRS(this.`__v_raw`, "refund_num", refund_num, value)
        }
    /**
     * The raw and flag properties have no initializers, so they are filled here from the
     * constructor arguments.
     */
    init {
        this.`__v_raw` = __v_raw
        this.`__v_isReadonly` = __v_isReadonly
        this.`__v_isShallow` = __v_isShallow
        this.`__v_skip` = __v_skip
    }
}
