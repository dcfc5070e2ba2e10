/*
 * Holds one refund order record: the constructor copies each argument into an open property of the
 * same name. These include nested data such as the cartInfo list of orderCateInfo and the _status
 * object. Only avatar, phone, store_order_order_id, store_order_status, total_price and type are
 * nullable. __v_create is the single behaviour the class adds: it hands this instance to a
 * RefundOrderReactiveObject.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * The six nullable parameters default to null, so callers may omit them; every other parameter is
 * required and non-null.
 */
open class RefundOrder(
    add_time: String,
    avatar: String? = null,
    cartInfo: UTSArray<orderCateInfo>,
    id: Number,
    is_cancel: Number,
    is_del: Number,
    is_pink_cancel: Number,
    is_system_del: Number,
    nickname: String,
    order_id: String,
    paid: Number,
    pay_postage: Number,
    pay_price: String,
    phone: String? = null,
    refund_explain: String,
    refund_express: String,
    refund_express_name: String,
    refund_img: UTSArray<String>,
    refund_num: Number,
    refund_phone: String,
    refund_price: String,
    refund_reason: String,
    refund_status: Number,
    refund_type: Number,
    refunded_price: String,
    refunded_time: Number,
    refuse_reason: String,
    remark: String,
    store_id: Number,
    store_order_id: Number,
    store_order_order_id: String? = null,
    store_order_status: String? = null,
    total_num: Number,
    total_price: String? = null,
    type: Number? = null,
    uid: Number,
    _add_time: String,
    _status: orderStatus
) : UTSReactiveObject() {
    @JsonNotNull
    open var add_time: String = add_time
    open var avatar: String? = avatar
    @JsonNotNull
    open var cartInfo: UTSArray<orderCateInfo> = cartInfo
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
    open var nickname: String = nickname
    @JsonNotNull
    open var order_id: String = order_id
    @JsonNotNull
    open var paid: Number = paid
    @JsonNotNull
    open var pay_postage: Number = pay_postage
    /**
     * Prices (pay_price, refund_price, refunded_price, total_price) are typed String, while counts
     * and flags such as refund_num or paid are Number.
     */
    @JsonNotNull
    open var pay_price: String = pay_price
    open var phone: String? = phone
    @JsonNotNull
    open var refund_explain: String = refund_explain
    @JsonNotNull
    open var refund_express: String = refund_express
    @JsonNotNull
    open var refund_express_name: String = refund_express_name
    @JsonNotNull
    open var refund_img: UTSArray<String> = refund_img
    @JsonNotNull
    open var refund_num: Number = refund_num
    @JsonNotNull
    open var refund_phone: String = refund_phone
    @JsonNotNull
    open var refund_price: String = refund_price
    @JsonNotNull
    open var refund_reason: String = refund_reason
    /**
     * refund_status is a Number, whereas the _status property further down holds an orderStatus
     * object.
     */
    @JsonNotNull
    open var refund_status: Number = refund_status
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
    open var store_order_order_id: String? = store_order_order_id
    open var store_order_status: String? = store_order_status
    @JsonNotNull
    open var total_num: Number = total_num
    open var total_price: String? = total_price
    open var type: Number? = type
    @JsonNotNull
    open var uid: Number = uid
    @JsonNotNull
    open var _add_time: String = _add_time
    @JsonNotNull
    open var _status: orderStatus = _status
    /**
     * The wrapper is built with this instance as __v_raw, so edits made through it land on this
     * object; the three flags are forwarded unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RefundOrderReactiveObject(__v_raw = this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
