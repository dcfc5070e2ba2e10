/*
 * Holds an order's payment fields: amounts as strings, numeric invalid time and offline postage,
 * and five boolean payment flags that default to false. __v_create wraps this same instance in a
 * cashierOrderReactiveObject with the given flags.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Only the five boolean parameters have defaults, so every caller must supply the other six.
 */
open class cashierOrder(
  @JsonNotNull
  open var ali_pay_status: Boolean = false,
  @JsonNotNull
  open var friend_pay_status: Boolean = false,
  @JsonNotNull
  open var invalid_time: Number,
  @JsonNotNull
  open var now_money: String,
  @JsonNotNull
  open var offline_pay_status: Boolean = false,
  @JsonNotNull
  open var offline_postage: Number,
  @JsonNotNull
  open var order_id: String,
  @JsonNotNull
  open var pay_postage: String,
  @JsonNotNull
  open var pay_price: String,
  @JsonNotNull
  open var wechat_pay_status: Boolean = false,
  @JsonNotNull
  open var yue_pay_status: Boolean = false
) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return cashierOrderReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
