/*
 * Wraps a listtype so that reads of label and id pass the name, the raw value and the readonly and
 * shallow flags to _tRG. Writes are gated by __v_canSet, stored on __v_raw and reported to _tRS
 * with the old and new values.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class listtypeReactiveObject (
  override var __v_raw: listtype,
  override var __v_isReadonly: Boolean,
  override var __v_isShallow: Boolean,
  override var __v_skip: Boolean) : listtype(__v_raw.label, __v_raw.id), IUTSReactive<listtype> {
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): listtypeReactiveObject {
    return listtypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var label: String
    get() {
      return _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("label")) {
        return
      }
      // Saved first so that _tRS receives the label as it was before this assignment.
      val old = __v_raw.label
      __v_raw.label = value
      _tRS(__v_raw, "label", old, value)
    }
  override var id: String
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
}
