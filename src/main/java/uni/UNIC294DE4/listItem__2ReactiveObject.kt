/*
 * Wraps a listItem__2 so that every property read and write goes through the wrapped raw instance
 * and the reactive hooks _tRG and _tRS. Each getter hands _tRG the property name, the raw value
 * and the readonly and shallow flags. Each setter first asks __v_canSet, then stores the value on
 * __v_raw and reports the key, previous value and new value to _tRS. Wrappers made by __v_clone
 * share the same raw object, so the state lives only in __v_raw.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The raw values passed up to the listItem__2 constructor only fill its required parameters; every
 * property is overridden below to use __v_raw, and those overrides never read the inherited
 * values.
 */
class listItem__2ReactiveObject (
  override var __v_raw: listItem__2,
  override var __v_isReadonly: Boolean,
  override var __v_isShallow: Boolean,
  override var __v_skip: Boolean) : listItem__2(__v_raw.add_time, __v_raw.add_time_cn, __v_raw.id, __v_raw.money, __v_raw.money_day_all, __v_raw.new, __v_raw.oid, __v_raw.old, __v_raw.title, __v_raw.type, __v_raw.user_id, __v_raw.user_name), IUTSReactive<listItem__2> {
  /**
   * Only the three flags differ; the clone wraps the same __v_raw, so a write through either
   * wrapper changes the one shared record.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): listItem__2ReactiveObject {
    return listItem__2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var add_time: Number
    get() {
      return _tRG(__v_raw, "add_time", __v_raw.add_time, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      // When __v_canSet refuses the key, the setter returns before touching __v_raw, so neither
      // the assignment nor _tRS is reached.
      if (!__v_canSet("add_time")) {
        return
      }
      // The previous value is captured before assignment so _tRS gets both sides of the change,
      // for example 100 and then 200 when add_time goes from 100 to 200.
      val old = __v_raw.add_time
      __v_raw.add_time = value
      _tRS(__v_raw, "add_time", old, value)
    }
  override var add_time_cn: String?
    get() {
      return _tRG(__v_raw, "add_time_cn", __v_raw.add_time_cn, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("add_time_cn")) {
        return
      }
      val old = __v_raw.add_time_cn
      __v_raw.add_time_cn = value
      _tRS(__v_raw, "add_time_cn", old, value)
    }
  override var id: Number
    get() {
      return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("id")) {
        return
      }
      val old = __v_raw.id
      __v_raw.id = value
      _tRS(__v_raw, "id", old, value)
    }
  override var money: String
    get() {
      return _tRG(__v_raw, "money", __v_raw.money, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("money")) {
        return
      }
      val old = __v_raw.money
      __v_raw.money = value
      _tRS(__v_raw, "money", old, value)
    }
  override var money_day_all: String
    get() {
      return _tRG(__v_raw, "money_day_all", __v_raw.money_day_all, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("money_day_all")) {
        return
      }
      val old = __v_raw.money_day_all
      __v_raw.money_day_all = value
      _tRS(__v_raw, "money_day_all", old, value)
    }
  override var new: String
    get() {
      return _tRG(__v_raw, "new", __v_raw.new, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("new")) {
        return
      }
      val old = __v_raw.new
      __v_raw.new = value
      _tRS(__v_raw, "new", old, value)
    }
  override var oid: Number
    get() {
      return _tRG(__v_raw, "oid", __v_raw.oid, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("oid")) {
        return
      }
      val old = __v_raw.oid
      __v_raw.oid = value
      _tRS(__v_raw, "oid", old, value)
    }
  override var old: String
    get() {
      return _tRG(__v_raw, "old", __v_raw.old, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("old")) {
        return
      }
      // Inside the setter of the property old, this local shadows the property, so the bare name
      // old below refers to the saved previous string, not the accessor.
      val old = __v_raw.old
      __v_raw.old = value
      _tRS(__v_raw, "old", old, value)
    }
  override var title: String
    get() {
      return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("title")) {
        return
      }
      val old = __v_raw.title
      __v_raw.title = value
      _tRS(__v_raw, "title", old, value)
    }
  override var type: Number
    get() {
      return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("type")) {
        return
      }
      val old = __v_raw.type
      __v_raw.type = value
      _tRS(__v_raw, "type", old, value)
    }
  override var user_id: Number
    get() {
      return _tRG(__v_raw, "user_id", __v_raw.user_id, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("user_id")) {
        return
      }
      val old = __v_raw.user_id
      __v_raw.user_id = value
      _tRS(__v_raw, "user_id", old, value)
    }
  override var user_name: String
    get() {
      // Like every getter here, it reads from __v_raw on each call, so the raw record's current
      // value is what goes to _tRG.
      return _tRG(__v_raw, "user_name", __v_raw.user_name, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("user_name")) {
        return
      }
      val old = __v_raw.user_name
      __v_raw.user_name = value
      _tRS(__v_raw, "user_name", old, value)
    }
}
