/*
 * Wraps a browerListItem so that its time and child fields go through the reactive runtime.
 * Getters return what _tRG yields for the raw value and flags. Setters write to __v_raw only when
 * __v_canSet allows it, then report the old and new values to _tRS. __v_clone shares the same raw
 * object.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

internal class browerListItemReactiveObject(
  __v_raw: browerListItem,
  __v_isReadonly: Boolean,
  __v_isShallow: Boolean,
  __v_skip: Boolean
) : browerListItem(
  __v_raw.time,
  __v_raw.child
), IUTSReactive<browerListItem> {
  override var __v_raw: browerListItem
  override var __v_isReadonly: Boolean
  override var __v_isShallow: Boolean
  override var __v_skip: Boolean
  init {
    this.__v_raw = __v_raw
    this.__v_isReadonly = __v_isReadonly
    this.__v_isShallow = __v_isShallow
    this.__v_skip = __v_skip
  }
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): browerListItemReactiveObject {
    return browerListItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var time: String
    get() {
      return _tRG(__v_raw, "time", __v_raw.time, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (__v_canSet("time")) {
        val oldValue = __v_raw.time
        __v_raw.time = value
        _tRS(__v_raw, "time", oldValue, value)
      }
    }
  override var child: UTSArray<browerItem>
    get() {
      return _tRG(__v_raw, "child", __v_raw.child, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      // Only assigning a whole new array passes through here. Changing elements of the array
      // returned by the getter does not reach this setter.
      if (__v_canSet("child")) {
        val oldValue = __v_raw.child
        __v_raw.child = value
        _tRS(__v_raw, "child", oldValue, value)
      }
    }
}
