/*
 * Wraps an orderStatusNumType so that every property read and write goes through the reactivity
 * hooks: each getter passes the raw value to _tRG with the readonly and shallow flags, and each
 * setter first asks __v_canSet, then writes into the wrapped object and hands the old and new
 * values to _tRS. All sixteen properties live in __v_raw rather than in the wrapper, so the raw
 * object, this wrapper and any wrapper made by __v_clone read and write the same values.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values copied from __v_raw only fill the superclass constructor parameters; every property
 * is overridden below with accessors that go straight to __v_raw, so reads never return those
 * copies and later raw changes show through the wrapper.
 */
class orderStatusNumTypeReactiveObject(__v_raw: orderStatusNumType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): orderStatusNumType(__v_raw.ali_pay_status, __v_raw.complete_count, __v_raw.evaluated_count, __v_raw.friend_pay_status, __v_raw.no_refund_count, __v_raw.order_count, __v_raw.pay_weixin_open, __v_raw.pc_order_count, __v_raw.received_count, __v_raw.refund_count, __v_raw.refunded_count, __v_raw.refunding_count, __v_raw.sum_price, __v_raw.unpaid_count, __v_raw.unshipped_count, __v_raw.yue_pay_status), IUTSReactive<orderStatusNumType> {
	/**
	 * Target of every forwarded read and write; __v_clone hands the same object to the new wrapper
	 * instead of copying it.
	 */
	override var __v_raw: orderStatusNumType
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	init {
		// The readonly and shallow flags stored here are passed on each read to _tRG, and
		// __v_clone can build a wrapper with different ones.
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): orderStatusNumTypeReactiveObject {
		// Makes a new wrapper over the same raw object with other flags, for example a readonly
		// view beside a writable one; a write through either changes the shared raw object.
		return orderStatusNumTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	/**
	 * Every property below follows this same getter and setter pattern, differing only in name and
	 * type.
	 */
	override var ali_pay_status: Boolean
		get() {
			return _tRG(__v_raw, "ali_pay_status", __v_raw.ali_pay_status, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses the key, the setter returns with no write and no call to
			// _tRS, so the assignment is silently dropped and no error reaches the caller.
			if (!__v_canSet("ali_pay_status")) {
				return
			}
			// The old value must be read before the write so _tRS receives both; reading it
			// afterwards would hand over the new value twice.
			val oldValue = __v_raw.ali_pay_status
			__v_raw.ali_pay_status = value
			_tRS(__v_raw, "ali_pay_status", oldValue, value)
		}
	override var complete_count: String
		get() {
			return _tRG(__v_raw, "complete_count", __v_raw.complete_count, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("complete_count")) {
				return
			}
			val oldValue = __v_raw.complete_count
			__v_raw.complete_count = value
			_tRS(__v_raw, "complete_count", oldValue, value)
		}
	override var evaluated_count: String
		get() {
			return _tRG(__v_raw, "evaluated_count", __v_raw.evaluated_count, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("evaluated_count")) {
				return
			}
			val oldValue = __v_raw.evaluated_count
			__v_raw.evaluated_count = value
			_tRS(__v_raw, "evaluated_count", oldValue, value)
		}
	/**
	 * One of the three Number properties; the forwarding is the same as for the String counters.
	 */
	override var friend_pay_status: Number
		get() {
			return _tRG(__v_raw, "friend_pay_status", __v_raw.friend_pay_status, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("friend_pay_status")) {
				return
			}
			val oldValue = __v_raw.friend_pay_status
			__v_raw.friend_pay_status = value
			_tRS(__v_raw, "friend_pay_status", oldValue, value)
		}
	override var no_refund_count: String
		get() {
			return _tRG(__v_raw, "no_refund_count", __v_raw.no_refund_count, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("no_refund_count")) {
				return
			}
			val oldValue = __v_raw.no_refund_count
			__v_raw.no_refund_count = value
			_tRS(__v_raw, "no_refund_count", oldValue, value)
		}
	override var order_count: String
		get() {
			return _tRG(__v_raw, "order_count", __v_raw.order_count, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("order_count")) {
				return
			}
			val oldValue = __v_raw.order_count
			__v_raw.order_count = value
			_tRS(__v_raw, "order_count", oldValue, value)
		}
	override var pay_weixin_open: Boolean
		get() {
			return _tRG(__v_raw, "pay_weixin_open", __v_raw.pay_weixin_open, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("pay_weixin_open")) {
				return
			}
			val oldValue = __v_raw.pay_weixin_open
			__v_raw.pay_weixin_open = value
			_tRS(__v_raw, "pay_weixin_open", oldValue, value)
		}
	override var pc_order_count: Number
		get() {
			return _tRG(__v_raw, "pc_order_count", __v_raw.pc_order_count, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("pc_order_count")) {
				return
			}
			val oldValue = __v_raw.pc_order_count
			__v_raw.pc_order_count = value
			_tRS(__v_raw, "pc_order_count", oldValue, value)
		}
	override var received_count: String
		get() {
			return _tRG(__v_raw, "received_count", __v_raw.received_count, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("received_count")) {
				return
			}
			val oldValue = __v_raw.received_count
			__v_raw.received_count = value
			_tRS(__v_raw, "received_count", oldValue, value)
		}
	override var refund_count: String
		get() {
			return _tRG(__v_raw, "refund_count", __v_raw.refund_count, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("refund_count")) {
				return
			}
			val oldValue = __v_raw.refund_count
			__v_raw.refund_count = value
			_tRS(__v_raw, "refund_count", oldValue, value)
		}
	override var refunded_count: String
		get() {
			return _tRG(__v_raw, "refunded_count", __v_raw.refunded_count, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("refunded_count")) {
				return
			}
			val oldValue = __v_raw.refunded_count
			__v_raw.refunded_count = value
			_tRS(__v_raw, "refunded_count", oldValue, value)
		}
	override var refunding_count: String
		get() {
			return _tRG(__v_raw, "refunding_count", __v_raw.refunding_count, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("refunding_count")) {
				return
			}
			val oldValue = __v_raw.refunding_count
			__v_raw.refunding_count = value
			_tRS(__v_raw, "refunding_count", oldValue, value)
		}
	override var sum_price: String
		get() {
			// sum_price is held as a String like the counters, so the wrapper passes it through
			// without any numeric handling.
			return _tRG(__v_raw, "sum_price", __v_raw.sum_price, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("sum_price")) {
				return
			}
			val oldValue = __v_raw.sum_price
			__v_raw.sum_price = value
			_tRS(__v_raw, "sum_price", oldValue, value)
		}
	override var unpaid_count: String
		get() {
			return _tRG(__v_raw, "unpaid_count", __v_raw.unpaid_count, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("unpaid_count")) {
				return
			}
			val oldValue = __v_raw.unpaid_count
			__v_raw.unpaid_count = value
			_tRS(__v_raw, "unpaid_count", oldValue, value)
		}
	override var unshipped_count: String
		get() {
			return _tRG(__v_raw, "unshipped_count", __v_raw.unshipped_count, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("unshipped_count")) {
				return
			}
			val oldValue = __v_raw.unshipped_count
			__v_raw.unshipped_count = value
			_tRS(__v_raw, "unshipped_count", oldValue, value)
		}
	override var yue_pay_status: Number
		get() {
			return _tRG(__v_raw, "yue_pay_status", __v_raw.yue_pay_status, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("yue_pay_status")) {
				return
			}
			val oldValue = __v_raw.yue_pay_status
			__v_raw.yue_pay_status = value
			// As in every setter here, the raw field is already updated when _tRS runs, so
			// anything _tRS sets off reads the new value from __v_raw.
			_tRS(__v_raw, "yue_pay_status", oldValue, value)
		}
}
