/*
 * Models one refund record as a reactive object with 23 mutable, non-null properties, each set
 * once from the matching constructor argument. When the reactive system asks for a wrapper,
 * __v_create hands this instance and its readonly, shallow and skip flags to
 * orderRefundItemReactiveObject.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Every field is non-null, so each must be supplied when an instance is built.
 *
 * All 23 arguments are positional and many share a type (Number or String), so swapping two of
 * them still compiles but fills the wrong field.
 */
open class orderRefundItem(add_time: Number, id: Number, is_cancel: Number, is_del: Number, is_pink_cancel: Number, is_system_del: Number, order_id: String, refund_explain: String, refund_express: String, refund_express_name: String, refund_img: UTSArray<String>, refund_num: Number, refund_phone: String, refund_price: String, refund_reason: String, refund_type: Number, refunded_price: String, refunded_time: Number, refuse_reason: String, remark: String, store_id: Number, store_order_id: Number, uid: Number) : UTSReactiveObject() {
    @JsonNotNull
    open var add_time: Number = add_time
    @JsonNotNull
    open var id: Number = id
    @JsonNotNull
    open var is_cancel: Number = is_cancel
    @JsonNotNull
    open var is_del: Number = is_del
    @JsonNotNull
    open var is_pink_cancel: Number = is_pink_cancel
    @JsonNotNull
    open var is_system_del: Number = is_system_del
    @JsonNotNull
    open var order_id: String = order_id
    @JsonNotNull
    open var refund_explain: String = refund_explain
    @JsonNotNull
    open var refund_express: String = refund_express //物流单号
    @JsonNotNull
    open var refund_express_name: String = refund_express_name //物流公司名称
    /**
     * This is the only list-valued field, and it may hold any number of strings, including none.
     */
    @JsonNotNull
    open var refund_img: UTSArray<String> = refund_img
    @JsonNotNull
    open var refund_num: Number = refund_num
    @JsonNotNull
    open var refund_phone: String = refund_phone
    /**
     * Money amounts such as refund_price and refunded_price are Strings, not Numbers, so they must
     * be parsed before any arithmetic or comparison.
     */
    @JsonNotNull
    open var refund_price: String = refund_price
    @JsonNotNull
    open var refund_reason: String = refund_reason
    /**
     * Codes and flags such as refund_type and the is_ fields are plain Numbers with no range check
     * here, so any value is accepted.
     */
    @JsonNotNull
    open var refund_type: Number = refund_type
    @JsonNotNull
    open var refunded_price: String = refunded_price
    @JsonNotNull
    open var refunded_time: Number = refunded_time
    @JsonNotNull
    open var refuse_reason: String = refuse_reason
    @JsonNotNull
    open var remark: String = remark
    @JsonNotNull
    open var store_id: Number = store_id
    @JsonNotNull
    open var store_order_id: Number = store_order_id
    @JsonNotNull
    open var uid: Number = uid
    /**
     * The override makes the reactive system build an orderRefundItemReactiveObject for this type,
     * passing the three flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return orderRefundItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
