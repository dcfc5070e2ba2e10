/*
 * Wraps a refundCartInfoItemProduct so that reads and writes of id, image, store_name, unit_name
 * and price pass through the reactive helpers. Getters hand the raw value, key and readonly and
 * shallow flags to _tRG. Setters check __v_canSet, assign to the raw object, then report key, old
 * and new values to _tRS. All state lives in __v_raw, so clones and the original share it.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class refundCartInfoItemProductReactiveObject(__v_raw: refundCartInfoItemProduct, 
    __v_isReadonly: Boolean, 
    __v_isShallow: Boolean,
    __v_skip: Boolean) : refundCartInfoItemProduct(__v_raw.id, __v_raw.image, __v_raw.store_name, __v_raw.unit_name, __v_raw.price), IUTSReactive<refundCartInfoItemProduct> {
	override var __v_raw: refundCartInfoItemProduct = __v_raw
	override var __v_isReadonly: Boolean = __v_isReadonly
	override var __v_isShallow: Boolean = __v_isShallow
	override var __v_skip: Boolean = __v_skip
	/**
	 * A clone keeps the same raw product and changes only the three flags.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): refundCartInfoItemProductReactiveObject {
		return refundCartInfoItemProductReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var id: Number
		get() {
			return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			// A rejected key leaves the raw product unchanged and sends nothing to _tRS.
			if (!__v_canSet("id")) {
				return;
			}
			// Captured before the assignment so _tRS receives the value being replaced.
			val old = this.__v_raw.id
			this.__v_raw.id = value
			_tRS(this.__v_raw, "id", old, value)
		}
	override var image: String
		get() {
			return _tRG(this.__v_raw, "image", this.__v_raw.image, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("image")) {
				return;
			}
			val old = this.__v_raw.image
			this.__v_raw.image = value
			_tRS(this.__v_raw, "image", old, value)
		}
	override var store_name: String
		get() {
			return _tRG(this.__v_raw, "store_name", this.__v_raw.store_name, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("store_name")) {
				return;
			}
			val old = this.__v_raw.store_name
			this.__v_raw.store_name = value
			_tRS(this.__v_raw, "store_name", old, value)
		}
	override var unit_name: String
		get() {
			return _tRG(this.__v_raw, "unit_name", this.__v_raw.unit_name, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("unit_name")) {
				return;
			}
			val old = this.__v_raw.unit_name
			this.__v_raw.unit_name = value
			_tRS(this.__v_raw, "unit_name", old, value)
		}
	override var price: String
		get() {
			return _tRG(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			// price stays a String, as in the plain class, so no numeric check happens here.
			if (!__v_canSet("price")) {
				return;
			}
			val old = this.__v_raw.price
			this.__v_raw.price = value
			_tRS(this.__v_raw, "price", old, value)
		}
}
