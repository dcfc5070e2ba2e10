/*
 * Wraps an orderRefundItem so that each field access goes through the uni-app reactive helpers
 * instead of touching fields directly. Every property reads from and writes to the shared __v_raw
 * object. Getters hand the key, the raw value and the readonly/shallow flags to _tRG. Setters
 * check __v_canSet, save the old value, write the new one into __v_raw and then report both values
 * to _tRS. __v_clone builds another wrapper over the same raw object with new flags.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor gets a field-by-field copy of __v_raw only so that it can be built.
 * Every accessor below is overridden to use __v_raw, so later changes go to __v_raw and are read
 * from there, not from the inherited values.
 */
class orderRefundItemReactiveObject(__v_raw: orderRefundItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : orderRefundItem(__v_raw.add_time, __v_raw.id, __v_raw.is_cancel, __v_raw.is_del, __v_raw.is_pink_cancel, __v_raw.is_system_del, __v_raw.order_id, __v_raw.refund_explain, __v_raw.refund_express, __v_raw.refund_express_name, __v_raw.refund_img, __v_raw.refund_num, __v_raw.refund_phone, __v_raw.refund_price, __v_raw.refund_reason, __v_raw.refund_type, __v_raw.refunded_price, __v_raw.refunded_time, __v_raw.refuse_reason, __v_raw.remark, __v_raw.store_id, __v_raw.store_order_id, __v_raw.uid), IUTSReactive<orderRefundItem> {
		/**
		 * This object is held, not copied, so writes through this wrapper land on the caller's
		 * orderRefundItem, and any other wrapper around the same object sees them.
		 */
		override var __v_raw: orderRefundItem = __v_raw
	/**
	 * These three flags are fixed for the life of the wrapper; getting different flags requires
	 * __v_clone, which creates a new wrapper.
	 */
	override var __v_isReadonly: Boolean = __v_isReadonly
	override var __v_isShallow: Boolean = __v_isShallow
	override var __v_skip: Boolean = __v_skip
	/**
	 * Each getter reads the live value from __v_raw on every call and returns whatever _tRG gives
	 * back for the key "add_time", passing the readonly and shallow flags along.
	 */
	override open var add_time: Number
		get() = _tRG(__v_raw, "add_time", __v_raw.add_time, __v_isReadonly, __v_isShallow)
		set(value) {
			// When __v_canSet refuses the key, the setter returns before any write, so __v_raw
			// keeps its value and _tRS is never called.
			if (!__v_canSet("add_time")) {
				return
			}
			// The old value must be read before the assignment below; read afterwards it would
			// already equal the new one.
			val oldValue = __v_raw.add_time
			__v_raw.add_time = value
			// _tRS runs only after __v_raw holds the new value, so anything it triggers reads the
			// updated field.
			_tRS(__v_raw, "add_time", oldValue, value)
		}
	override open var id: Number
		get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("id")) {
				return
			}
			val oldValue = __v_raw.id
			__v_raw.id = value
			_tRS(__v_raw, "id", oldValue, value)
		}
	override open var is_cancel: Number
		get() = _tRG(__v_raw, "is_cancel", __v_raw.is_cancel, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("is_cancel")) {
				return
			}
			val oldValue = __v_raw.is_cancel
			__v_raw.is_cancel = value
			_tRS(__v_raw, "is_cancel", oldValue, value)
		}
	override open var is_del: Number
		get() = _tRG(__v_raw, "is_del", __v_raw.is_del, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("is_del")) {
				return
			}
			val oldValue = __v_raw.is_del
			__v_raw.is_del = value
			_tRS(__v_raw, "is_del", oldValue, value)
		}
	override open var is_pink_cancel: Number
		get() = _tRG(__v_raw, "is_pink_cancel", __v_raw.is_pink_cancel, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("is_pink_cancel")) {
				return
			}
			val oldValue = __v_raw.is_pink_cancel
			__v_raw.is_pink_cancel = value
			_tRS(__v_raw, "is_pink_cancel", oldValue, value)
		}
	override open var is_system_del: Number
		get() = _tRG(__v_raw, "is_system_del", __v_raw.is_system_del, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("is_system_del")) {
				return
			}
			val oldValue = __v_raw.is_system_del
			__v_raw.is_system_del = value
			_tRS(__v_raw, "is_system_del", oldValue, value)
		}
	/**
	 * String properties follow the same get/check/write/report pattern as the numeric ones; only
	 * the key and the type differ.
	 */
	override open var order_id: String
		get() = _tRG(__v_raw, "order_id", __v_raw.order_id, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("order_id")) {
				return
			}
			val oldValue = __v_raw.order_id
			__v_raw.order_id = value
			_tRS(__v_raw, "order_id", oldValue, value)
		}
	override open var refund_explain: String
		get() = _tRG(__v_raw, "refund_explain", __v_raw.refund_explain, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("refund_explain")) {
				return
			}
			val oldValue = __v_raw.refund_explain
			__v_raw.refund_explain = value
			_tRS(__v_raw, "refund_explain", oldValue, value)
		}
	override open var refund_express: String
		get() = _tRG(__v_raw, "refund_express", __v_raw.refund_express, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("refund_express")) {
				return
			}
			val oldValue = __v_raw.refund_express
			__v_raw.refund_express = value
			_tRS(__v_raw, "refund_express", oldValue, value)
		}
	override open var refund_express_name: String
		get() = _tRG(__v_raw, "refund_express_name", __v_raw.refund_express_name, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("refund_express_name")) {
				return
			}
			val oldValue = __v_raw.refund_express_name
			__v_raw.refund_express_name = value
			_tRS(__v_raw, "refund_express_name", oldValue, value)
		}
	/**
	 * The setter fires only when a whole new UTSArray is assigned; adding to or removing from the
	 * current array in place goes through neither this setter nor _tRS.
	 */
	override open var refund_img: UTSArray<String>
		get() = _tRG(__v_raw, "refund_img", __v_raw.refund_img, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("refund_img")) {
				return
			}
			// Here oldValue is the previous array reference, so _tRS receives two distinct array
			// objects even if their contents match.
			val oldValue = __v_raw.refund_img
			__v_raw.refund_img = value
			_tRS(__v_raw, "refund_img", oldValue, value)
		}
	override open var refund_num: Number
		get() = _tRG(__v_raw, "refund_num", __v_raw.refund_num, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("refund_num")) {
				return
			}
			// For example, setting refund_num from 1 to 2 stores 1 here, writes 2 into __v_raw,
			// then calls _tRS(__v_raw, "refund_num", 1, 2).
			val oldValue = __v_raw.refund_num
			__v_raw.refund_num = value
			_tRS(__v_raw, "refund_num", oldValue, value)
		}
	override open var refund_phone: String
		get() = _tRG(__v_raw, "refund_phone", __v_raw.refund_phone, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("refund_phone")) {
				return
			}
			val oldValue = __v_raw.refund_phone
			__v_raw.refund_phone = value
			_tRS(__v_raw, "refund_phone", oldValue, value)
		}
	/**
	 * Prices are held as String in this model, so no number formatting or rounding happens in
	 * these accessors.
	 */
	override open var refund_price: String
		get() = _tRG(__v_raw, "refund_price", __v_raw.refund_price, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("refund_price")) {
				return
			}
			val oldValue = __v_raw.refund_price
			__v_raw.refund_price = value
			_tRS(__v_raw, "refund_price", oldValue, value)
		}
	override open var refund_reason: String
		get() = _tRG(__v_raw, "refund_reason", __v_raw.refund_reason, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("refund_reason")) {
				return
			}
			val oldValue = __v_raw.refund_reason
			__v_raw.refund_reason = value
			_tRS(__v_raw, "refund_reason", oldValue, value)
		}
	override open var refund_type: Number
		get() = _tRG(__v_raw, "refund_type", __v_raw.refund_type, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("refund_type")) {
				return
			}
			val oldValue = __v_raw.refund_type
			__v_raw.refund_type = value
			_tRS(__v_raw, "refund_type", oldValue, value)
		}
	override open var refunded_price: String
		get() = _tRG(__v_raw, "refunded_price", __v_raw.refunded_price, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("refunded_price")) {
				return
			}
			val oldValue = __v_raw.refunded_price
			__v_raw.refunded_price = value
			_tRS(__v_raw, "refunded_price", oldValue, value)
		}
	override open var refunded_time: Number
		get() = _tRG(__v_raw, "refunded_time", __v_raw.refunded_time, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("refunded_time")) {
				return
			}
			val oldValue = __v_raw.refunded_time
			__v_raw.refunded_time = value
			_tRS(__v_raw, "refunded_time", oldValue, value)
		}
	override open var refuse_reason: String
		get() = _tRG(__v_raw, "refuse_reason", __v_raw.refuse_reason, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("refuse_reason")) {
				return
			}
			val oldValue = __v_raw.refuse_reason
			__v_raw.refuse_reason = value
			_tRS(__v_raw, "refuse_reason", oldValue, value)
		}
	override open var remark: String
		get() = _tRG(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("remark")) {
				return
			}
			val oldValue = __v_raw.remark
			__v_raw.remark = value
			_tRS(__v_raw, "remark", oldValue, value)
		}
	override open var store_id: Number
		get() = _tRG(__v_raw, "store_id", __v_raw.store_id, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("store_id")) {
				return
			}
			val oldValue = __v_raw.store_id
			__v_raw.store_id = value
			_tRS(__v_raw, "store_id", oldValue, value)
		}
	override open var store_order_id: Number
		get() = _tRG(__v_raw, "store_order_id", __v_raw.store_order_id, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("store_order_id")) {
				return
			}
			val oldValue = __v_raw.store_order_id
			__v_raw.store_order_id = value
			_tRS(__v_raw, "store_order_id", oldValue, value)
		}
	/**
	 * Like every other property, uid has no storage in this wrapper; get and set both act only on
	 * __v_raw.uid.
	 */
	override open var uid: Number
		get() = _tRG(__v_raw, "uid", __v_raw.uid, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("uid")) {
				return
			}
			val oldValue = __v_raw.uid
			__v_raw.uid = value
			_tRS(__v_raw, "uid", oldValue, value)
		}
	/**
	 * The clone shares __v_raw with this wrapper, so a readonly clone and a writable original show
	 * the same data, and writes through the original are visible through the clone.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): orderRefundItemReactiveObject {
		return orderRefundItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
