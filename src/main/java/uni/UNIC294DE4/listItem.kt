/*
 * Plain record whose __v_create returns a listItemReactiveObject wrapping this very instance, so
 * proxy writes change its fields.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class listItem(
  @JsonNotNull open var title: String,
  @JsonNotNull open var add_time: Number,
  open var add_time_cn: String? = null,
  @JsonNotNull open var money: String,
  @JsonNotNull open var pm: Number,
  @JsonNotNull open var id: Number,
  @JsonNotNull open var is_shou: Number
) : UTSReactiveObject() {
  /**
   * The three flags pass to the proxy unchanged.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return listItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
