/*
 * Groups listItem__1 entries in child under one time string, and the reactive system can wrap it.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class comListItem (
    @JsonNotNull
    open var time: String,
    @JsonNotNull
    open var child: UTSArray<listItem__1>
) : UTSReactiveObject() {
    /**
     * Wraps this instance itself in a comListItemReactiveObject with the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return comListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
