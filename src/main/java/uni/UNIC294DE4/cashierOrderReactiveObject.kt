/*
 * Wraps a cashierOrder so that each of its eleven fields is read and written through the reactive
 * helpers instead of directly. The wrapped order lives in __v_raw, and every overridden property
 * works on it. Getters pass the raw value and the readonly and shallow flags to _tRG. Setters
 * first ask __v_canSet, then write to the raw object and report the old and new values to _tRS.
 * __v_clone builds another wrapper over the same raw order with different flags.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class cashierOrderReactiveObject : cashierOrder, IUTSReactive<cashierOrder> {
    /**
     * The wrapped order. Every property below reads from and writes to this object, not the state
     * inherited from cashierOrder.
     */
    override var __v_raw: cashierOrder
    /**
     * Passed to each _tRG call and carried into __v_clone's result; no setter in this class reads
     * it.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass receives the raw object's values as they are at wrap time. The accessors
     * below read __v_raw instead, so that inherited state is not what callers see afterwards.
     */
    constructor(__v_raw: cashierOrder, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.ali_pay_status, __v_raw.friend_pay_status, __v_raw.invalid_time, __v_raw.now_money, __v_raw.offline_pay_status, __v_raw.offline_postage, __v_raw.order_id, __v_raw.pay_postage, __v_raw.pay_price, __v_raw.wechat_pay_status, __v_raw.yue_pay_status) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Shares __v_raw with this wrapper rather than copying it, so a write through either wrapper
     * changes the same order; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): cashierOrderReactiveObject {
        return cashierOrderReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var ali_pay_status: Boolean
        get() {
            // Returns whatever _tRG gives back for this key, given the raw object, the current raw
            // value and both flags.
            return _tRG<Boolean>(__v_raw, "ali_pay_status", __v_raw.ali_pay_status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: __v_raw keeps
            // its value and _tRS is not called.
            if (!__v_canSet("ali_pay_status")) {
                return
            }
            // Captured before the write so that _tRS gets both values. For example, setting true
            // over false passes false as oldValue and true as value.
            val oldValue = __v_raw.ali_pay_status
            __v_raw.ali_pay_status = value
            _tRS(__v_raw, "ali_pay_status", oldValue, value)
        }
    override var friend_pay_status: Boolean
        get() {
            return _tRG<Boolean>(__v_raw, "friend_pay_status", __v_raw.friend_pay_status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("friend_pay_status")) {
                return
            }
            val oldValue = __v_raw.friend_pay_status
            __v_raw.friend_pay_status = value
            _tRS(__v_raw, "friend_pay_status", oldValue, value)
        }
    /**
     * invalid_time and offline_postage are Number, while now_money, order_id, pay_postage and
     * pay_price are String. The type argument given to _tRG must match each declared type.
     */
    override var invalid_time: Number
        get() {
            return _tRG<Number>(__v_raw, "invalid_time", __v_raw.invalid_time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("invalid_time")) {
                return
            }
            val oldValue = __v_raw.invalid_time
            __v_raw.invalid_time = value
            _tRS(__v_raw, "invalid_time", oldValue, value)
        }
    /**
     * Same check, capture, write and notify sequence as the Boolean fields, with String as the
     * type argument.
     */
    override var now_money: String
        get() {
            return _tRG<String>(__v_raw, "now_money", __v_raw.now_money, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("now_money")) {
                return
            }
            val oldValue = __v_raw.now_money
            __v_raw.now_money = value
            _tRS(__v_raw, "now_money", oldValue, value)
        }
    override var offline_pay_status: Boolean
        get() {
            return _tRG<Boolean>(__v_raw, "offline_pay_status", __v_raw.offline_pay_status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("offline_pay_status")) {
                return
            }
            val oldValue = __v_raw.offline_pay_status
            __v_raw.offline_pay_status = value
            _tRS(__v_raw, "offline_pay_status", oldValue, value)
        }
    override var offline_postage: Number
        get() {
            return _tRG<Number>(__v_raw, "offline_postage", __v_raw.offline_postage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("offline_postage")) {
                return
            }
            val oldValue = __v_raw.offline_postage
            __v_raw.offline_postage = value
            _tRS(__v_raw, "offline_postage", oldValue, value)
        }
    override var order_id: String
        get() {
            return _tRG<String>(__v_raw, "order_id", __v_raw.order_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("order_id")) {
                return
            }
            val oldValue = __v_raw.order_id
            __v_raw.order_id = value
            _tRS(__v_raw, "order_id", oldValue, value)
        }
    override var pay_postage: String
        get() {
            return _tRG<String>(__v_raw, "pay_postage", __v_raw.pay_postage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pay_postage")) {
                return
            }
            val oldValue = __v_raw.pay_postage
            __v_raw.pay_postage = value
            _tRS(__v_raw, "pay_postage", oldValue, value)
        }
    /**
     * A new value reaches __v_raw before _tRS runs, so anything _tRS triggers already sees the
     * updated field.
     */
    override var pay_price: String
        get() {
            return _tRG<String>(__v_raw, "pay_price", __v_raw.pay_price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pay_price")) {
                return
            }
            val oldValue = __v_raw.pay_price
            __v_raw.pay_price = value
            _tRS(__v_raw, "pay_price", oldValue, value)
        }
    override var wechat_pay_status: Boolean
        get() {
            return _tRG<Boolean>(__v_raw, "wechat_pay_status", __v_raw.wechat_pay_status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("wechat_pay_status")) {
                return
            }
            val oldValue = __v_raw.wechat_pay_status
            __v_raw.wechat_pay_status = value
            _tRS(__v_raw, "wechat_pay_status", oldValue, value)
        }
    override var yue_pay_status: Boolean
        get() {
            return _tRG<Boolean>(__v_raw, "yue_pay_status", __v_raw.yue_pay_status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("yue_pay_status")) {
                return
            }
            // Last of the eleven setters. A field added to cashierOrder needs its own override
            // here, or reads and writes through this wrapper would skip the raw object and the
            // helpers.
            val oldValue = __v_raw.yue_pay_status
            __v_raw.yue_pay_status = value
            _tRS(__v_raw, "yue_pay_status", oldValue, value)
        }
}
