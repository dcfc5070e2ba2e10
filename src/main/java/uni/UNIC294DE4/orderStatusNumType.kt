/*
 * Holds one set of order counters, a price total and payment flags as mutable properties, and
 * hands out a reactive wrapper built over this same instance when __v_create is called.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Only ali_pay_status and pay_weixin_open have defaults (false), so the other fourteen values must
 * always be passed in; the counters and sum_price are String, while friend_pay_status,
 * pc_order_count and yue_pay_status are Number.
 */
open class orderStatusNumType (
    @JsonNotNull
    open var ali_pay_status: Boolean = false,
    @JsonNotNull
    open var complete_count: String,
    @JsonNotNull
    open var evaluated_count: String,
    @JsonNotNull
    open var friend_pay_status: Number,
    @JsonNotNull
    open var no_refund_count: String,
    @JsonNotNull
    open var order_count: String,
    @JsonNotNull
    open var pay_weixin_open: Boolean = false,
    @JsonNotNull
    open var pc_order_count: Number,
    @JsonNotNull
    open var received_count: String,
    @JsonNotNull
    open var refund_count: String,
    @JsonNotNull
    open var refunded_count: String,
    @JsonNotNull
    open var refunding_count: String,
    @JsonNotNull
    open var sum_price: String,
    @JsonNotNull
    open var unpaid_count: String,
    @JsonNotNull
    open var unshipped_count: String,
    @JsonNotNull
    open var yue_pay_status: Number,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // Passes this instance, not a copy, as the raw object, so writes made through the wrapper
        // land in these properties.
        return orderStatusNumTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
