/*
 * Wraps a browerItem so that each of its nine fields is read and written through the reactive
 * runtime instead of directly. Every getter passes the raw object, the field name, the raw value
 * and the readonly and shallow flags to _tRG and returns its result. Every setter first asks
 * __v_canSet, then writes to __v_raw and hands the old and new values to _tRS. The wrapper keeps
 * no field data of its own, because the overriding accessors have no backing fields, so __v_raw is
 * the one store.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class browerItemReactiveObject(
  __v_raw: browerItem,
  __v_isReadonly: Boolean,
  __v_isShallow: Boolean,
  __v_skip: Boolean
) : browerItem(
  __v_raw.add_time,
  __v_raw.id,
  __v_raw.image,
  __v_raw.is_show,
  __v_raw.product_id,
  __v_raw.product_price,
  __v_raw.stock,
  __v_raw.store_name,
  __v_raw.time_key
), IUTSReactive<browerItem> {
  /**
   * This is the object every accessor reads and writes. It is shared with any wrapper made by
   * __v_clone, so a write through one wrapper is visible through the others.
   */
  override var __v_raw: browerItem
  override var __v_isReadonly: Boolean
  override var __v_isShallow: Boolean
  override var __v_skip: Boolean
  /**
   * The four properties are declared without initializers, so they must be assigned here before
   * any accessor runs.
   */
  init {
    this.__v_raw = __v_raw
    this.__v_isReadonly = __v_isReadonly
    this.__v_isShallow = __v_isShallow
    this.__v_skip = __v_skip
  }
  /**
   * Returns a new wrapper over the same __v_raw with different flags; the data is not copied.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): browerItemReactiveObject {
    return browerItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var add_time: String
    get() {
      return _tRG(__v_raw, "add_time", __v_raw.add_time, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (__v_canSet("add_time")) {
        // The old value is captured before the assignment, because afterwards __v_raw holds only
        // the new value and _tRS needs both.
        val oldValue = __v_raw.add_time
        __v_raw.add_time = value
        _tRS(__v_raw, "add_time", oldValue, value)
      }
    }
  override var id: Number
    get() {
      return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (__v_canSet("id")) {
        val oldValue = __v_raw.id
        __v_raw.id = value
        _tRS(__v_raw, "id", oldValue, value)
      }
    }
  override var image: String
    get() {
      return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (__v_canSet("image")) {
        val oldValue = __v_raw.image
        __v_raw.image = value
        _tRS(__v_raw, "image", oldValue, value)
      }
    }
  override var is_show: Number
    get() {
      return _tRG(__v_raw, "is_show", __v_raw.is_show, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (__v_canSet("is_show")) {
        val oldValue = __v_raw.is_show
        __v_raw.is_show = value
        _tRS(__v_raw, "is_show", oldValue, value)
      }
    }
  override var product_id: Number
    get() {
      return _tRG(__v_raw, "product_id", __v_raw.product_id, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (__v_canSet("product_id")) {
        val oldValue = __v_raw.product_id
        __v_raw.product_id = value
        _tRS(__v_raw, "product_id", oldValue, value)
      }
    }
  override var product_price: String
    get() {
      return _tRG(__v_raw, "product_price", __v_raw.product_price, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (__v_canSet("product_price")) {
        val oldValue = __v_raw.product_price
        __v_raw.product_price = value
        _tRS(__v_raw, "product_price", oldValue, value)
      }
    }
  override var stock: Number
    get() {
      return _tRG(__v_raw, "stock", __v_raw.stock, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (__v_canSet("stock")) {
        val oldValue = __v_raw.stock
        __v_raw.stock = value
        _tRS(__v_raw, "stock", oldValue, value)
      }
    }
  override var store_name: String
    get() {
      return _tRG(__v_raw, "store_name", __v_raw.store_name, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (__v_canSet("store_name")) {
        val oldValue = __v_raw.store_name
        __v_raw.store_name = value
        _tRS(__v_raw, "store_name", oldValue, value)
      }
    }
  override var time_key: String
    get() {
      return _tRG(__v_raw, "time_key", __v_raw.time_key, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      // As with every field here, a write refused by __v_canSet leaves __v_raw unchanged and makes
      // no _tRS call.
      if (__v_canSet("time_key")) {
        val oldValue = __v_raw.time_key
        __v_raw.time_key = value
        _tRS(__v_raw, "time_key", oldValue, value)
      }
    }
}
