/*
 * Holds a time string and its list of browerItem entries. __v_create wraps this same instance in a
 * browerListItemReactiveObject with the given flags.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class browerListItem(
  @JsonNotNull
  open var time: String,
  @JsonNotNull
  open var child: UTSArray<browerItem>
) : UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return browerListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
