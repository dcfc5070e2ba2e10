/*
 * Wraps a peopleItem so that property reads and writes go through the reactive layer rather than
 * through the inherited fields. Each overridden property reads from and writes to __v_raw, so the
 * wrapper, the raw item and any clone share one set of values. Reads pass the raw value and the
 * readonly and shallow flags to _tRG. Writes first ask __v_canSet, then store into the raw item
 * and report the old and new values to _tRS.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The ten values handed to peopleItem are a copy taken once at construction; all ten properties
 * are overridden below, so this class never reads those copies again.
 */
class peopleItemReactiveObject (
	__v_raw: peopleItem,
	__v_isReadonly: Boolean,
	__v_isShallow: Boolean,
	__v_skip: Boolean,
) : peopleItem(
	__v_raw.uid,
	__v_raw.nickname,
	__v_raw.avatar,
	__v_raw.agent_level,
	__v_raw.time,
	__v_raw.spread_time,
	__v_raw.childCount,
	__v_raw.orderCount,
	__v_raw.numberCount,
	__v_raw.level_name,
), IUTSReactive<peopleItem> {
	/**
	 * This is the shared backing object: every getter and setter below reads or writes it, not the
	 * superclass storage.
	 */
	override var __v_raw: peopleItem = __v_raw
	override var __v_isReadonly: Boolean = __v_isReadonly
	override var __v_isShallow: Boolean = __v_isShallow
	override var __v_skip: Boolean = __v_skip

	/**
	 * Reuses the same __v_raw with new flags, so a readonly or shallow clone and this wrapper see
	 * each other's writes.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): peopleItemReactiveObject {
		return peopleItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}

	override var uid: Number
		get() {
			// The key string must equal the property name, as in every accessor below, or the
			// wrong key is reported.
			return _tRG(this.__v_raw, "uid", this.__v_raw.uid, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			// A refused write returns silently, leaving the raw value unchanged and _tRS uncalled;
			// the same guard opens every setter.
			if (!this.__v_canSet("uid")) {
				return
			}
			// The old value is read before the assignment so _tRS gets both values: changing uid
			// from 5 to 7 reports from 5 and value 7.
			val from = this.__v_raw.uid
			this.__v_raw.uid = value
			_tRS(this.__v_raw, "uid", from, value)
		}
	override var nickname: String
		get() {
			return _tRG(this.__v_raw, "nickname", this.__v_raw.nickname, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("nickname")) {
				return
			}
			val from = this.__v_raw.nickname
			this.__v_raw.nickname = value
			_tRS(this.__v_raw, "nickname", from, value)
		}
	override var avatar: String
		get() {
			return _tRG(this.__v_raw, "avatar", this.__v_raw.avatar, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("avatar")) {
				return
			}
			val from = this.__v_raw.avatar
			this.__v_raw.avatar = value
			_tRS(this.__v_raw, "avatar", from, value)
		}
	override var agent_level: Number
		get() {
			return _tRG(this.__v_raw, "agent_level", this.__v_raw.agent_level, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("agent_level")) {
				return
			}
			val from = this.__v_raw.agent_level
			this.__v_raw.agent_level = value
			_tRS(this.__v_raw, "agent_level", from, value)
		}
	override var time: String
		get() {
			return _tRG(this.__v_raw, "time", this.__v_raw.time, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("time")) {
				return
			}
			val from = this.__v_raw.time
			this.__v_raw.time = value
			_tRS(this.__v_raw, "time", from, value)
		}
	override var spread_time: Number
		get() {
			return _tRG(this.__v_raw, "spread_time", this.__v_raw.spread_time, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("spread_time")) {
				return
			}
			val from = this.__v_raw.spread_time
			this.__v_raw.spread_time = value
			_tRS(this.__v_raw, "spread_time", from, value)
		}
	override var childCount: Number
		get() {
			return _tRG(this.__v_raw, "childCount", this.__v_raw.childCount, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("childCount")) {
				return
			}
			val from = this.__v_raw.childCount
			this.__v_raw.childCount = value
			_tRS(this.__v_raw, "childCount", from, value)
		}
	/**
	 * Nullable, like numberCount: null is stored and passed to _tRG and _tRS like any other value.
	 */
	override var orderCount: Number?
		get() {
			return _tRG(this.__v_raw, "orderCount", this.__v_raw.orderCount, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("orderCount")) {
				return
			}
			val from = this.__v_raw.orderCount
			this.__v_raw.orderCount = value
			_tRS(this.__v_raw, "orderCount", from, value)
		}
	override var numberCount: String?
		get() {
			return _tRG(this.__v_raw, "numberCount", this.__v_raw.numberCount, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("numberCount")) {
				return
			}
			val from = this.__v_raw.numberCount
			this.__v_raw.numberCount = value
			_tRS(this.__v_raw, "numberCount", from, value)
		}
	override var level_name: String
		get() {
			return _tRG(this.__v_raw, "level_name", this.__v_raw.level_name, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("level_name")) {
				return
			}
			val from = this.__v_raw.level_name
			this.__v_raw.level_name = value
			_tRS(this.__v_raw, "level_name", from, value)
		}
}
