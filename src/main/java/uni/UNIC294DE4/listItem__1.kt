/*
 * Eleven-field record mixing Number and String types, whose __v_create wraps this instance in a
 * listItem__1ReactiveObject.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class listItem__1 (
  @JsonNotNull open var id: Number,
  @JsonNotNull open var uid: Number,
  @JsonNotNull open var title: String,
  @JsonNotNull open var number: String,
  @JsonNotNull open var balance: String,
  @JsonNotNull open var mark: String,
  @JsonNotNull open var status: Number,
  @JsonNotNull open var add_time: String,
  @JsonNotNull open var time_key: String,
  @JsonNotNull open var time: String,
  @JsonNotNull open var pm: Number,
) : UTSReactiveObject() {
  /**
   * Proxy writes land on this object, since it is passed as the raw target with the flags
   * unchanged.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return listItem__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
