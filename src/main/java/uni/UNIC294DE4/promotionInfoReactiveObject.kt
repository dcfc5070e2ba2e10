/*
 * Wraps a promotionInfo object so that reads and writes of its nine fields go through the uni-app
 * reactive helpers. The original object sits in __v_raw beside three flags. Each getter passes the
 * raw value, its key and the readonly and shallow flags to _tRG and returns the result. Each
 * setter checks __v_canSet, assigns to the raw object, then passes the key with old and new values
 * to _tRS. All data lives in __v_raw, so several wrappers over one object see the same state.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The field values handed to the superclass constructor are a snapshot taken at construction; the
 * overriding accessors below never read them, so later changes to the raw object still show
 * through.
 */
internal class promotionInfoReactiveObject(__v_raw: promotionInfo, 
    __v_isReadonly: Boolean, 
    __v_isShallow: Boolean,
    __v_skip: Boolean) : promotionInfo(__v_raw.brokerage_all, __v_raw.brokerage_ok, __v_raw.brokerage_price, __v_raw.city, __v_raw.fc_nots, __v_raw.user_brokerage_dongjie, __v_raw.user_hongbao_dongjie, __v_raw.user_jingdou_dongjie, __v_raw.yongjin_dongjie), IUTSReactive<promotionInfo> {
	/**
	 * Every accessor reads and writes this object, so it must be the same instance other code
	 * holds for changes to be shared.
	 */
	override var __v_raw: promotionInfo = __v_raw
	override var __v_isReadonly: Boolean = __v_isReadonly
	override var __v_isShallow: Boolean = __v_isShallow
	override var __v_skip: Boolean = __v_skip
	/**
	 * Returns a new wrapper with other flags over the same raw object, for example a readonly view
	 * of a writable one; writes through either wrapper change the one shared object.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): promotionInfoReactiveObject {
		return promotionInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var brokerage_all: String
		get() {
			return _tRG(this.__v_raw, "brokerage_all", this.__v_raw.brokerage_all, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			// When __v_canSet rejects the key, the setter returns silently: nothing is written and
			// _tRS is not called.
			if (!__v_canSet("brokerage_all")) {
				return;
			}
			// The old value must be read before the assignment, or _tRS would receive the new
			// value twice.
			val old = this.__v_raw.brokerage_all
			this.__v_raw.brokerage_all = value
			_tRS(this.__v_raw, "brokerage_all", old, value)
		}
	override var brokerage_ok: Number
		get() {
			return _tRG(this.__v_raw, "brokerage_ok", this.__v_raw.brokerage_ok, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("brokerage_ok")) {
				return;
			}
			val old = this.__v_raw.brokerage_ok
			this.__v_raw.brokerage_ok = value
			_tRS(this.__v_raw, "brokerage_ok", old, value)
		}
	override var brokerage_price: String
		get() {
			return _tRG(this.__v_raw, "brokerage_price", this.__v_raw.brokerage_price, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("brokerage_price")) {
				return;
			}
			val old = this.__v_raw.brokerage_price
			this.__v_raw.brokerage_price = value
			_tRS(this.__v_raw, "brokerage_price", old, value)
		}
	override var city: String
		get() {
			return _tRG(this.__v_raw, "city", this.__v_raw.city, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("city")) {
				return;
			}
			val old = this.__v_raw.city
			this.__v_raw.city = value
			_tRS(this.__v_raw, "city", old, value)
		}
	override var fc_nots: String
		get() {
			return _tRG(this.__v_raw, "fc_nots", this.__v_raw.fc_nots, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("fc_nots")) {
				return;
			}
			val old = this.__v_raw.fc_nots
			this.__v_raw.fc_nots = value
			_tRS(this.__v_raw, "fc_nots", old, value)
		}
	override var user_brokerage_dongjie: String
		get() {
			return _tRG(this.__v_raw, "user_brokerage_dongjie", this.__v_raw.user_brokerage_dongjie, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("user_brokerage_dongjie")) {
				return;
			}
			val old = this.__v_raw.user_brokerage_dongjie
			this.__v_raw.user_brokerage_dongjie = value
			_tRS(this.__v_raw, "user_brokerage_dongjie", old, value)
		}
	override var user_hongbao_dongjie: String
		get() {
			return _tRG(this.__v_raw, "user_hongbao_dongjie", this.__v_raw.user_hongbao_dongjie, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("user_hongbao_dongjie")) {
				return;
			}
			val old = this.__v_raw.user_hongbao_dongjie
			this.__v_raw.user_hongbao_dongjie = value
			_tRS(this.__v_raw, "user_hongbao_dongjie", old, value)
		}
	override var user_jingdou_dongjie: String
		get() {
			return _tRG(this.__v_raw, "user_jingdou_dongjie", this.__v_raw.user_jingdou_dongjie, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("user_jingdou_dongjie")) {
				return;
			}
			val old = this.__v_raw.user_jingdou_dongjie
			this.__v_raw.user_jingdou_dongjie = value
			_tRS(this.__v_raw, "user_jingdou_dongjie", old, value)
		}
	/**
	 * yongjin_dongjie and brokerage_ok are the only Number fields here, the rest are String, so
	 * callers must pass the matching type.
	 */
	override var yongjin_dongjie: Number
		get() {
			return _tRG(this.__v_raw, "yongjin_dongjie", this.__v_raw.yongjin_dongjie, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!__v_canSet("yongjin_dongjie")) {
				return;
			}
			val old = this.__v_raw.yongjin_dongjie
			this.__v_raw.yongjin_dongjie = value
			_tRS(this.__v_raw, "yongjin_dongjie", old, value)
		}
}
