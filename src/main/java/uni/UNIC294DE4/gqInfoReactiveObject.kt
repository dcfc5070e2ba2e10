/*
 * Gives a gqInfo a reactive view in which each of the six properties reads from and writes to the
 * wrapped __v_raw rather than the wrapper's own fields. A read passes the raw object, the property
 * name, its current raw value and the readonly and shallow flags to _tRG. A write is gated by
 * __v_canSet, stores the value on the raw object, then calls _tRS with the old and new value. The
 * shown accessors do not use __v_skip; it is stored and handed on to clones.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class gqInfoReactiveObject : gqInfo, IUTSReactive<gqInfo> {
  
  override var __v_raw : gqInfo
  override var __v_isReadonly : Boolean
  override var __v_isShallow : Boolean
  override var __v_skip : Boolean
  
  override fun __v_clone(__v_isReadonly : Boolean , __v_isShallow : Boolean , __v_skip : Boolean) : gqInfoReactiveObject
   = gqInfoReactiveObject(__v_raw,__v_isReadonly,__v_isShallow,__v_skip)
  
  /**
   * gqInfo's constructor requires all six values, so they are copied from the raw object to
   * satisfy it; the accessors below do not read these copies.
   */
  constructor(__v_raw : gqInfo , __v_isReadonly : Boolean , __v_isShallow : Boolean , __v_skip : Boolean) : super(__v_raw.id,__v_raw.title,__v_raw.add_time,__v_raw.money,__v_raw.pm,__v_raw.is_shou)  {
    this.__v_raw = __v_raw
    this.__v_isReadonly = __v_isReadonly
    this.__v_isShallow = __v_isShallow
    this.__v_skip = __v_skip
  }
  
  override var id : Number
    get() = _tRG<Number>(__v_raw,"id",__v_raw.id,__v_isReadonly,__v_isShallow)
    set(id_) {
      if (!__v_canSet("id")) {
        return
      }
      var oldValue = __v_raw.id;
      __v_raw.id = id_
      _tRS(__v_raw, "id", oldValue, id_)
    }
  override var title : String
    get() = _tRG<String>(__v_raw,"title",__v_raw.title,__v_isReadonly,__v_isShallow)
    set(title_) {
      if (!__v_canSet("title")) {
        return
      }
      var oldValue = __v_raw.title;
      __v_raw.title = title_
      _tRS(__v_raw, "title", oldValue, title_)
    }
  override var add_time : String
    get() = _tRG<String>(__v_raw,"add_time",__v_raw.add_time,__v_isReadonly,__v_isShallow)
    set(add_time_) {
      if (!__v_canSet("add_time")) {
        return
      }
      var oldValue = __v_raw.add_time;
      __v_raw.add_time = add_time_
      _tRS(__v_raw, "add_time", oldValue, add_time_)
    }
  override var money : Number
    get() = _tRG<Number>(__v_raw,"money",__v_raw.money,__v_isReadonly,__v_isShallow)
    set(money_) {
      if (!__v_canSet("money")) {
        return
      }
      var oldValue = __v_raw.money;
      __v_raw.money = money_
      _tRS(__v_raw, "money", oldValue, money_)
    }
  override var pm : Number
    get() = _tRG<Number>(__v_raw,"pm",__v_raw.pm,__v_isReadonly,__v_isShallow)
    set(pm_) {
      if (!__v_canSet("pm")) {
        return
      }
      var oldValue = __v_raw.pm;
      __v_raw.pm = pm_
      _tRS(__v_raw, "pm", oldValue, pm_)
    }
  override var is_shou : Number
    get() = _tRG<Number>(__v_raw,"is_shou",__v_raw.is_shou,__v_isReadonly,__v_isShallow)
    set(value) {
      if (!__v_canSet("is_shou")) {
        return
      }
      // Reading oldValue before the assignment lets _tRS see the change from old to new; this
      // setter names its parameter value but follows the same steps as the others.
      var oldValue = __v_raw.is_shou;
      __v_raw.is_shou = value
      _tRS(__v_raw, "is_shou", oldValue, value)
    }
}
