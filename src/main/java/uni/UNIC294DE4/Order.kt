package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Non-null fields carry JsonNotNull on the property, getter and setter. Nullable fields default to
 * null, and only they can be left out when constructing. pay_price and total_price are strings
 * while pay_postage is a number. pay_time is a number next to the string _pay_time. Convert before
 * doing arithmetic across them.
 */
open class Order (@JsonNotNull
@get:JsonNotNull
@set:JsonNotNull
public var id: Number,
@JsonNotNull
@get:JsonNotNull
@set:JsonNotNull
public var is_shengji: Number,
@JsonNotNull
@get:JsonNotNull
@set:JsonNotNull
public var is_zhonglei: Number,
@JsonNotNull
@get:JsonNotNull
@set:JsonNotNull
public var goor_level: Number,
@JsonNotNull
@get:JsonNotNull
@set:JsonNotNull
public var order_id: String,
@JsonNotNull
@get:JsonNotNull
@set:JsonNotNull
public var uid: Number,
@JsonNotNull
@get:JsonNotNull
@set:JsonNotNull
public var user_phone: String,
@JsonNotNull
@get:JsonNotNull
@set:JsonNotNull
public var user_address: String,
@JsonNotNull
@get:JsonNotNull
@set:JsonNotNull
public var total_num: Number,
@JsonNotNull
@get:JsonNotNull
@set:JsonNotNull
public var pay_price: String,
@JsonNotNull
@get:JsonNotNull
@set:JsonNotNull
public var is_fg: Number,
@JsonNotNull
@get:JsonNotNull
@set:JsonNotNull
public var pay_time: Number,
@JsonNotNull
@get:JsonNotNull
@set:JsonNotNull
public var pay_type: String,
@JsonNotNull
@get:JsonNotNull
@set:JsonNotNull
public var status: Number,
public var nickname: String? = null,
@JsonNotNull
@get:JsonNotNull
@set:JsonNotNull
public var cartInfo: UTSArray<orderCateInfo>,
@JsonNotNull
@get:JsonNotNull
@set:JsonNotNull
public var stop_time: Number,
@JsonNotNull
@get:JsonNotNull
@set:JsonNotNull
public var _add_time: String,
@JsonNotNull
@get:JsonNotNull
@set:JsonNotNull
public var _pay_time: String,
public var stop_time_ms: Number? = null,
@JsonNotNull
@get:JsonNotNull
@set:JsonNotNull
public var _status: orderStatus,
@JsonNotNull
@get:JsonNotNull
@set:JsonNotNull
public var shipping_type: Number,
public var real_name: String? = null,
@JsonNotNull
@get:JsonNotNull
@set:JsonNotNull
public var total_price: String,
@JsonNotNull
@get:JsonNotNull
@set:JsonNotNull
public var pay_postage: Number,
@JsonNotNull
@get:JsonNotNull
@set:JsonNotNull
public var paid: Number,
@JsonNotNull
@get:JsonNotNull
@set:JsonNotNull
public var mark: String,
public var invoice: InvoiceRecord? = null,
@JsonNotNull
@get:JsonNotNull
@set:JsonNotNull
public var delivery_name: String,
@JsonNotNull
@get:JsonNotNull
@set:JsonNotNull
public var delivery_id: String,
@JsonNotNull
@get:JsonNotNull
@set:JsonNotNull
public var delivery_type: String,
public var is_apply_refund: Boolean? = null,
public var refund_status: Number? = null,
public var virtual_type: Number? = null,
public var is_all_refund: Boolean? = null,
public var refund: UTSArray<orderRefundItem>? = null) : UTSReactiveObject() {
// Wraps this same instance rather than a copy, and passes the three flags through unchanged.
override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return OrderReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject;
}
}
