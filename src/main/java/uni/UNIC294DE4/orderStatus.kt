/*
 * Holds an order status: a numeric _type plus an optional pay type, title and message. __v_create
 * wraps this same instance in orderStatusReactiveObject, using the given flags.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class orderStatus (_type: Number, _payType: String? = null, _title: String? = null, _msg: String? = null) : UTSReactiveObject() {
	@JsonNotNull
	open var _type: Number = _type
	open var _payType: String? = _payType
	open var _title: String? = _title
	open var _msg: String? = _msg
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return orderStatusReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
