/*
 * Holds a single progress flag, false by default, and builds a WebViewStylesReactiveObject around
 * itself when __v_create is called.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class WebViewStyles(@JsonNotNull progress: Boolean = false) : UTSReactiveObject() {
    @JsonNotNull
    open var progress: Boolean = progress
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return WebViewStylesReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
