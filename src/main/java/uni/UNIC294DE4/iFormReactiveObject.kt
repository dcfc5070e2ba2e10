/*
 * Wraps an iForm so that every field read and write goes to the stored raw object instead of this
 * instance's own fields. Each getter hands the property name, the raw value and the readonly and
 * shallow flags to _tRG and returns its result. Each setter first checks __v_canSet, then writes
 * the raw object and passes old and new values to _tRS. Clones share one raw object, so a change
 * made through any of them is seen by all.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class iFormReactiveObject : iForm, IUTSReactive<iForm> {
	override var __v_raw: iForm
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	/**
	 * The values copied into the superclass only satisfy iForm's constructor; every overridden
	 * property works on __v_raw, so these accessors never use those copies.
	 */
	constructor(__v_raw: iForm, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(header_type = __v_raw.header_type, name = __v_raw.name, drawer_phone = __v_raw.drawer_phone, email = __v_raw.email, duty_number = __v_raw.duty_number, id = __v_raw.id, is_default = __v_raw.is_default) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * Passes the shared raw object, not this wrapper, so the clone reads and writes the same data
	 * under new flags.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): iFormReactiveObject {
		return iFormReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var header_type: String
		get() {
			return _tRG(__v_raw, "header_type", __v_raw.header_type, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// When the key may not be set, the assignment is dropped without an error and nothing
			// is passed to _tRS.
			if (!__v_canSet("header_type")) {
				return
			}
			// The old value is read before the write so that _tRS receives both; every property
			// below follows the same order.
			val old_header_type = __v_raw.header_type
			__v_raw.header_type = value
			_tRS(__v_raw, "header_type", old_header_type, value)
		}
	override var name: String
		get() {
			return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("name")) {
				return
			}
			val old_name = __v_raw.name
			__v_raw.name = value
			_tRS(__v_raw, "name", old_name, value)
		}
	override var drawer_phone: String
		get() {
			return _tRG(__v_raw, "drawer_phone", __v_raw.drawer_phone, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("drawer_phone")) {
				return
			}
			val old_drawer_phone = __v_raw.drawer_phone
			__v_raw.drawer_phone = value
			_tRS(__v_raw, "drawer_phone", old_drawer_phone, value)
		}
	override var email: String
		get() {
			return _tRG(__v_raw, "email", __v_raw.email, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("email")) {
				return
			}
			val old_email = __v_raw.email
			__v_raw.email = value
			_tRS(__v_raw, "email", old_email, value)
		}
	override var duty_number: String
		get() {
			return _tRG(__v_raw, "duty_number", __v_raw.duty_number, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("duty_number")) {
				return
			}
			val old_duty_number = __v_raw.duty_number
			__v_raw.duty_number = value
			_tRS(__v_raw, "duty_number", old_duty_number, value)
		}
	override var id: String
		get() {
			return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("id")) {
				return
			}
			val old_id = __v_raw.id
			__v_raw.id = value
			_tRS(__v_raw, "id", old_id, value)
		}
	override var is_default: Boolean
		get() {
			return _tRG(__v_raw, "is_default", __v_raw.is_default, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("is_default")) {
				return
			}
			val old_is_default = __v_raw.is_default
			__v_raw.is_default = value
			_tRS(__v_raw, "is_default", old_is_default, value)
		}
}
