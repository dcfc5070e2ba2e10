package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Every field is non-null, so each must be supplied when an instance is built.
 */
open class orderRefundItem : UTSReactiveObject {
    @JsonNotNull
    open lateinit var add_time: Number
    @JsonNotNull
    open lateinit var id: Number
    @JsonNotNull
    open lateinit var is_cancel: Number
    @JsonNotNull
    open lateinit var is_del: Number
    @JsonNotNull
    open lateinit var is_pink_cancel: Number
    @JsonNotNull
    open lateinit var is_system_del: Number
    @JsonNotNull
    open lateinit var order_id: String
    @JsonNotNull
    open lateinit var refund_explain: String
    @JsonNotNull
    open lateinit var refund_express: String //物流单号
    @JsonNotNull
    open lateinit var refund_express_name: String //物流公司名称
    @JsonNotNull
    open lateinit var refund_img: UTSArray<String>
    @JsonNotNull
    open lateinit var refund_num: Number
    @JsonNotNull
    open lateinit var refund_phone: String
    /**
     * Both price fields are strings while counts and ids are Number, so any arithmetic on them
     * needs an explicit parse first.
     */
    @JsonNotNull
    open lateinit var refund_price: String
    @JsonNotNull
    open lateinit var refund_reason: String
    @JsonNotNull
    open lateinit var refund_type: Number
    @JsonNotNull
    open lateinit var refunded_price: String
    @JsonNotNull
    open lateinit var refunded_time: Number
    @JsonNotNull
    open lateinit var refuse_reason: String
    @JsonNotNull
    open lateinit var remark: String
    @JsonNotNull
    open lateinit var store_id: Number
    @JsonNotNull
    open lateinit var store_order_id: Number
    @JsonNotNull
    open lateinit var uid: Number
    /**
     * All 23 arguments are positional and many share a type (Number or String), so swapping two of
     * them still compiles but fills the wrong field.
     */
    constructor(add_time: Number, id: Number, is_cancel: Number, is_del: Number, is_pink_cancel: Number, is_system_del: Number, order_id: String, refund_explain: String, refund_express: String, refund_express_name: String, refund_img: UTSArray<String>, refund_num: Number, refund_phone: String, refund_price: String, refund_reason: String, refund_type: Number, refunded_price: String, refunded_time: Number, refuse_reason: String, remark: String, store_id: Number, store_order_id: Number, uid: Number) : super() {
        this.add_time = add_time
        this.id = id
        this.is_cancel = is_cancel
        this.is_del = is_del
        this.is_pink_cancel = is_pink_cancel
        this.is_system_del = is_system_del
        this.order_id = order_id
        this.refund_explain = refund_explain
        this.refund_express = refund_express
        this.refund_express_name = refund_express_name
        this.refund_img = refund_img
        this.refund_num = refund_num
        this.refund_phone = refund_phone
        this.refund_price = refund_price
        this.refund_reason = refund_reason
        this.refund_type = refund_type
        this.refunded_price = refunded_price
        this.refunded_time = refunded_time
        this.refuse_reason = refuse_reason
        this.remark = remark
        this.store_id = store_id
        this.store_order_id = store_order_id
        this.uid = uid
    }
    /**
     * Returns a wrapper around this same instance, passing the readonly, shallow and skip flags
     * through unchanged, so reactive reads and writes reach these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return orderRefundItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
