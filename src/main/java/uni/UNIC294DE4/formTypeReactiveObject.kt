/*
 * Reactive wrapper around a formType that redirects every property accessor to the wrapped __v_raw
 * object. A read passes the raw value and the readonly and shallow flags to _tRG. A write first
 * checks __v_canSet, then stores into __v_raw and hands the old and new values to _tRS. Wrappers
 * made by __v_clone share the same __v_raw, so writes through any of them land in one object.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives the raw object's current values, but the overriding
 * accessors below never read those copies.
 */
class formTypeReactiveObject(
	override var __v_raw: formType,
	override var __v_isReadonly: Boolean,
	override var __v_isShallow: Boolean,
	override var __v_skip: Boolean
): formType(
	alipay_code = __v_raw.alipay_code,
	weixin = __v_raw.weixin,
	money = __v_raw.money,
	name = __v_raw.name,
	qrcode_urls = __v_raw.qrcode_urls,
	cardnum = __v_raw.cardnum,
	bankname = __v_raw.bankname
), IUTSReactive<formType> {
	/**
	 * Builds a new wrapper over the same __v_raw with different flags; the data itself is not
	 * copied.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): formTypeReactiveObject {
		return formTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var alipay_code: String?
		get() {
			return _tRG(__v_raw, "alipay_code", __v_raw.alipay_code, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses the key, the setter returns without changing the value and
			// without calling _tRS.
			if (!__v_canSet("alipay_code")) {
				return
			}
			// The old value is captured before the write because afterwards __v_raw holds only the
			// new one; every setter below follows the same order.
			val _v_oldValue = __v_raw.alipay_code
			__v_raw.alipay_code = value
			_tRS(__v_raw, "alipay_code", _v_oldValue, value)
		}
	override var weixin: String?
		get() {
			return _tRG(__v_raw, "weixin", __v_raw.weixin, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("weixin")) {
				return
			}
			val _v_oldValue = __v_raw.weixin
			__v_raw.weixin = value
			_tRS(__v_raw, "weixin", _v_oldValue, value)
		}
	override var money: String
		get() {
			return _tRG(__v_raw, "money", __v_raw.money, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("money")) {
				return
			}
			val _v_oldValue = __v_raw.money
			__v_raw.money = value
			_tRS(__v_raw, "money", _v_oldValue, value)
		}
	override var name: String
		get() {
			return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("name")) {
				return
			}
			val _v_oldValue = __v_raw.name
			__v_raw.name = value
			_tRS(__v_raw, "name", _v_oldValue, value)
		}
	override var qrcode_urls: UTSArray<XUPLOADFILE_FILE_VALUE>?
		get() {
			return _tRG(__v_raw, "qrcode_urls", __v_raw.qrcode_urls, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("qrcode_urls")) {
				return
			}
			val _v_oldValue = __v_raw.qrcode_urls
			__v_raw.qrcode_urls = value
			_tRS(__v_raw, "qrcode_urls", _v_oldValue, value)
		}
	override var cardnum: String?
		get() {
			return _tRG(__v_raw, "cardnum", __v_raw.cardnum, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("cardnum")) {
				return
			}
			val _v_oldValue = __v_raw.cardnum
			__v_raw.cardnum = value
			_tRS(__v_raw, "cardnum", _v_oldValue, value)
		}
	override var bankname: String?
		get() {
			return _tRG(__v_raw, "bankname", __v_raw.bankname, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("bankname")) {
				return
			}
			val _v_oldValue = __v_raw.bankname
			__v_raw.bankname = value
			_tRS(__v_raw, "bankname", _v_oldValue, value)
		}
}
