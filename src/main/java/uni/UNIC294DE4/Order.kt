/*
 * Holds one order record as a reactive data object. The constructor declares every field as an
 * open property: required ones carry JsonNotNull on the field, getter and setter, and optional
 * ones are nullable with a null default. Nested records come in through cartInfo, _status, invoice
 * and refund. When a reactive wrapper is needed, __v_create passes this instance and its three
 * flags to OrderReactiveObject.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * nickname, stop_time_ms and real_name default to null but sit between required parameters, so a
 * positional call must still supply them. Only the trailing run from is_apply_refund through
 * refund can simply be left off. Amounts are typed unevenly: pay_price and total_price are String,
 * while pay_postage is Number. pay_time is a Number and _pay_time a String, so code reading them
 * must not assume one shared type.
 */
open class Order (@JsonNotNull
@get:JsonNotNull
@set:JsonNotNull
public open var id: Number,
@JsonNotNull
@get:JsonNotNull
@set:JsonNotNull
public open var is_shengji: Number,
@JsonNotNull
@get:JsonNotNull
@set:JsonNotNull
public open var is_zhonglei: Number,
@JsonNotNull
@get:JsonNotNull
@set:JsonNotNull
public open var goor_level: Number,
@JsonNotNull
@get:JsonNotNull
@set:JsonNotNull
public open var order_id: String,
@JsonNotNull
@get:JsonNotNull
@set:JsonNotNull
public open var uid: Number,
@JsonNotNull
@get:JsonNotNull
@set:JsonNotNull
public open var user_phone: String,
@JsonNotNull
@get:JsonNotNull
@set:JsonNotNull
public open var user_address: String,
@JsonNotNull
@get:JsonNotNull
@set:JsonNotNull
public open var total_num: Number,
@JsonNotNull
@get:JsonNotNull
@set:JsonNotNull
public open var pay_price: String,
@JsonNotNull
@get:JsonNotNull
@set:JsonNotNull
public open var is_fg: Number,
@JsonNotNull
@get:JsonNotNull
@set:JsonNotNull
public open var pay_time: Number,
@JsonNotNull
@get:JsonNotNull
@set:JsonNotNull
public open var pay_type: String,
@JsonNotNull
@get:JsonNotNull
@set:JsonNotNull
public open var status: Number,
public open var nickname: String? = null,
@JsonNotNull
@get:JsonNotNull
@set:JsonNotNull
public open var cartInfo: UTSArray<orderCateInfo>,
@JsonNotNull
@get:JsonNotNull
@set:JsonNotNull
public open var stop_time: Number,
@JsonNotNull
@get:JsonNotNull
@set:JsonNotNull
public open var _add_time: String,
@JsonNotNull
@get:JsonNotNull
@set:JsonNotNull
public open var _pay_time: String,
public open var stop_time_ms: Number? = null,
@JsonNotNull
@get:JsonNotNull
@set:JsonNotNull
public open var _status: orderStatus,
@JsonNotNull
@get:JsonNotNull
@set:JsonNotNull
public open var shipping_type: Number,
public open var real_name: String? = null,
@JsonNotNull
@get:JsonNotNull
@set:JsonNotNull
public open var total_price: String,
@JsonNotNull
@get:JsonNotNull
@set:JsonNotNull
public open var pay_postage: Number,
@JsonNotNull
@get:JsonNotNull
@set:JsonNotNull
public open var paid: Number,
@JsonNotNull
@get:JsonNotNull
@set:JsonNotNull
public open var mark: String,
public open var invoice: InvoiceRecord? = null,
@JsonNotNull
@get:JsonNotNull
@set:JsonNotNull
public open var delivery_name: String,
@JsonNotNull
@get:JsonNotNull
@set:JsonNotNull
public open var delivery_id: String,
@JsonNotNull
@get:JsonNotNull
@set:JsonNotNull
public open var delivery_type: String,
public open var is_apply_refund: Boolean? = null,
public open var refund_status: Number? = null,
public open var virtual_type: Number? = null,
public open var is_all_refund: Boolean? = null,
public open var refund: UTSArray<orderRefundItem>? = null) : UTSReactiveObject() {
// The wrapper is given this instance itself, together with the readonly, shallow and skip flags
// exactly as received.
override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return OrderReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject;
}
}
