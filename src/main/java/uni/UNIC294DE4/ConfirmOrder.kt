/*
 * Holds the data for an order confirmation: cart items, an order key, payment-option flags and
 * statuses, a usable integral amount and a virtual type, with __v_create supplying a reactive
 * wrapper.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ConfirmOrder(
    @JsonNotNull
    open var cartInfo: UTSArray<CateItem>,
    @JsonNotNull
    open var orderKey: String,
    @JsonNotNull
    open var yue_pay_status: Number,
    @JsonNotNull
    open var pay_weixin_open: Boolean = false,
    @JsonNotNull
    open var ali_pay_status: Boolean = false,
    @JsonNotNull
    open var usable_integral: String,
    @JsonNotNull
    open var virtual_type: Number
) : UTSReactiveObject() {

    /**
     * The wrapper is built around this very instance, so writes made through it change this
     * object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ConfirmOrderReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
