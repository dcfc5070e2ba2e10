/*
 * Wraps a ConfirmOrder so every property read and write goes to the wrapped raw instance. Getters
 * pass the raw value and the readonly and shallow flags through _tRG. Setters ask __v_canSet
 * first, then store on the raw object and hand old and new values to _tRS.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives raw's current values, but every property is overridden to
 * use __v_raw, so those inherited fields are not what these accessors read.
 */
class ConfirmOrderReactiveObject(
    __v_raw: ConfirmOrder,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : ConfirmOrder(__v_raw.cartInfo, __v_raw.orderKey, __v_raw.yue_pay_status, __v_raw.pay_weixin_open, __v_raw.ali_pay_status, __v_raw.usable_integral, __v_raw.virtual_type), IUTSReactive<ConfirmOrder> {
    /**
     * The wrapped instance: all seven properties read from and write to it, and __v_clone reuses
     * it.
     */
    override var __v_raw: ConfirmOrder;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var cartInfo: UTSArray<CateItem>
        get() {
            // The caller gets whatever _tRG returns for these flags, not necessarily the raw array
            // itself.
            return _tRG(__v_raw, "cartInfo", __v_raw.cartInfo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // On refusal the setter returns silently: the raw field keeps its value and _tRS is
            // not called.
            if (!__v_canSet("cartInfo")) {
                return
            }
            // The old value is captured before assigning, since afterwards the raw field already
            // holds the new one and _tRS could not receive both.
            val oldValue = __v_raw.cartInfo
            __v_raw.cartInfo = value
            _tRS(__v_raw, "cartInfo", oldValue, value)
        }
    override var orderKey: String
        get() {
            return _tRG(__v_raw, "orderKey", __v_raw.orderKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderKey")) {
                return
            }
            val oldValue = __v_raw.orderKey
            __v_raw.orderKey = value
            _tRS(__v_raw, "orderKey", oldValue, value)
        }
    override var yue_pay_status: Number
        get() {
            return _tRG(__v_raw, "yue_pay_status", __v_raw.yue_pay_status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Same order as every setter here: check, capture the old value, assign, then notify.
            if (!__v_canSet("yue_pay_status")) {
                return
            }
            val oldValue = __v_raw.yue_pay_status
            __v_raw.yue_pay_status = value
            _tRS(__v_raw, "yue_pay_status", oldValue, value)
        }
    override var pay_weixin_open: Boolean
        get() {
            return _tRG(__v_raw, "pay_weixin_open", __v_raw.pay_weixin_open, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pay_weixin_open")) {
                return
            }
            val oldValue = __v_raw.pay_weixin_open
            __v_raw.pay_weixin_open = value
            _tRS(__v_raw, "pay_weixin_open", oldValue, value)
        }
    override var ali_pay_status: Boolean
        get() {
            return _tRG(__v_raw, "ali_pay_status", __v_raw.ali_pay_status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ali_pay_status")) {
                return
            }
            val oldValue = __v_raw.ali_pay_status
            __v_raw.ali_pay_status = value
            _tRS(__v_raw, "ali_pay_status", oldValue, value)
        }
    override var usable_integral: String
        get() {
            return _tRG(__v_raw, "usable_integral", __v_raw.usable_integral, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("usable_integral")) {
                return
            }
            val oldValue = __v_raw.usable_integral
            __v_raw.usable_integral = value
            _tRS(__v_raw, "usable_integral", oldValue, value)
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
     * Builds a new wrapper over the same raw instance with other flags, so writes through either
     * wrapper change the one ConfirmOrder.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ConfirmOrderReactiveObject {
        return ConfirmOrderReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
