/*
 * Wraps a goodInfo so that every property read and write goes to the instance held in __v_raw, not
 * to the wrapper's own fields. Getters pass the raw object, the property name, its current raw
 * value and the readonly and shallow flags to _tRG. Setters first ask __v_canSet, then write the
 * raw object and hand the old and new value to _tRS. goodInfo.__v_create builds this wrapper, and
 * __v_clone makes another one over the same raw object.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class goodInfoReactiveObject : goodInfo, IUTSReactive<goodInfo> {
  
  override var __v_raw : goodInfo
  override var __v_isReadonly : Boolean
  override var __v_isShallow : Boolean
  override var __v_skip : Boolean
  
  override fun __v_clone(__v_isReadonly : Boolean , __v_isShallow : Boolean , __v_skip : Boolean) : goodInfoReactiveObject
   = goodInfoReactiveObject(__v_raw,__v_isReadonly,__v_isShallow,__v_skip)
  
  /**
   * The values passed to super only fill the inherited fields; the overridden accessors below
   * never read them and use __v_raw instead.
   */
  constructor(__v_raw : goodInfo , __v_isReadonly : Boolean , __v_isShallow : Boolean , __v_skip : Boolean) : super(__v_raw.id,__v_raw.image,__v_raw.store_name,__v_raw.price,__v_raw.sales)  {
    this.__v_raw = __v_raw
    this.__v_isReadonly = __v_isReadonly
    this.__v_isShallow = __v_isShallow
    this.__v_skip = __v_skip
  }
  
  override var id : String?
    get() = _tRG<String?>(__v_raw,"id",__v_raw.id,__v_isReadonly,__v_isShallow)
    set(id_) {
      if (!__v_canSet("id")) {
        return
      }
      // The old value must be read before the write, or _tRS would receive the new value twice;
      // every other setter here keeps the same order.
      var oldValue = __v_raw.id;
      __v_raw.id = id_
      _tRS(__v_raw, "id", oldValue, id_)
    }
  override var image : String?
    get() = _tRG<String?>(__v_raw,"image",__v_raw.image,__v_isReadonly,__v_isShallow)
    set(image_) {
      if (!__v_canSet("image")) {
        return
      }
      var oldValue = __v_raw.image;
      __v_raw.image = image_
      _tRS(__v_raw, "image", oldValue, image_)
    }
  override var store_name : String?
    get() = _tRG<String?>(__v_raw,"store_name",__v_raw.store_name,__v_isReadonly,__v_isShallow)
    set(store_name_) {
      if (!__v_canSet("store_name")) {
        return
      }
      var oldValue = __v_raw.store_name;
      __v_raw.store_name = store_name_
      _tRS(__v_raw, "store_name", oldValue, store_name_)
    }
  override var price : Number?
    get() = _tRG<Number?>(__v_raw,"price",__v_raw.price,__v_isReadonly,__v_isShallow)
    set(price_) {
      if (!__v_canSet("price")) {
        return
      }
      var oldValue = __v_raw.price;
      __v_raw.price = price_
      _tRS(__v_raw, "price", oldValue, price_)
    }
  override var sales : Number?
    get() = _tRG<Number?>(__v_raw,"sales",__v_raw.sales,__v_isReadonly,__v_isShallow)
    set(sales_) {
      if (!__v_canSet("sales")) {
        return
      }
      var oldValue = __v_raw.sales;
      __v_raw.sales = sales_
      _tRS(__v_raw, "sales", oldValue, sales_)
    }
}
