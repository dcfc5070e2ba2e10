/*
 * Holds one group of bills, a time string and its billItem array, both marked non-null for JSON;
 * __v_create wraps this instance in a billListItemReactiveObject.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class billListItem(time: String, child: UTSArray<billItem>) : UTSReactiveObject() {
    @JsonNotNull
    open var time: String = time
    @JsonNotNull
    open var child: UTSArray<billItem> = child
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return billListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
