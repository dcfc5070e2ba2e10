/*
 * Holds seven form fields that must be non-null in JSON, with is_default starting false, and can
 * produce a reactive wrapper of itself.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class iForm (
	@JsonNotNull
	open var header_type: String,
	@JsonNotNull
	open var name: String,
	@JsonNotNull
	open var drawer_phone: String,
	@JsonNotNull
	open var email: String,
	@JsonNotNull
	open var duty_number: String,
	@JsonNotNull
	open var id: String,
	@JsonNotNull
	open var is_default: Boolean = false
): UTSReactiveObject() {
	/**
	 * Wraps this same instance as the raw target and passes the three flags through unchanged.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return iFormReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
