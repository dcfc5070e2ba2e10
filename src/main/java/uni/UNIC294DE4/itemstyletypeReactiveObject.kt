/*
 * Proxies an itemstyletype. Each property read comes from the raw instance through _tRG with this
 * proxy's readonly and shallow flags, and each permitted write goes to the raw instance and is
 * reported to _tRS. Flags belong to the proxy, so __v_clone can share one raw object across
 * proxies.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class itemstyletypeReactiveObject : itemstyletype, IUTSReactive<itemstyletype> {
	override var __v_raw: itemstyletype;
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	override var __v_skip: Boolean;
	/**
	 * The super call copies raw values into inherited fields, yet the accessors below read and
	 * write only __v_raw.
	 */
	constructor(__v_raw: itemstyletype, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.width, __v_raw.height, __v_raw.left, __v_raw.top) {
		this.__v_raw = __v_raw;
		this.__v_isReadonly = __v_isReadonly;
		this.__v_isShallow = __v_isShallow;
		this.__v_skip = __v_skip;
	}
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): itemstyletypeReactiveObject {
		return itemstyletypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var width: String
		get() {
			return _tRG(__v_raw, "width", __v_raw.width, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			// A write refused by __v_canSet returns silently, leaving the raw value unchanged.
			if (!__v_canSet("width")) {
				return;
			}
			// The old value is read before overwriting so _tRS gets both, and the other setters
			// keep this order.
			val oldValue = __v_raw.width;
			__v_raw.width = value;
			_tRS(__v_raw, "width", oldValue, value);
		}
	override var height: String
		get() {
			return _tRG(__v_raw, "height", __v_raw.height, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("height")) {
				return;
			}
			val oldValue = __v_raw.height;
			__v_raw.height = value;
			_tRS(__v_raw, "height", oldValue, value);
		}
	override var left: String
		get() {
			return _tRG(__v_raw, "left", __v_raw.left, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("left")) {
				return;
			}
			val oldValue = __v_raw.left;
			__v_raw.left = value;
			_tRS(__v_raw, "left", oldValue, value);
		}
	override var top: String
		get() {
			return _tRG(__v_raw, "top", __v_raw.top, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("top")) {
				return;
			}
			val oldValue = __v_raw.top;
			__v_raw.top = value;
			_tRS(__v_raw, "top", oldValue, value);
		}
}
