/*
 * Holds the three string fields of a password form; when the Vue runtime asks for a reactive view,
 * it wraps this very instance in passFromReactiveObject with the requested flags.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class passFrom(newpass: String, conpass: String, code: String) : UTSReactiveObject() {
    @JsonNotNull
    open var newpass: String = newpass
    @JsonNotNull
    open var conpass: String = conpass
    @JsonNotNull
    open var code: String = code
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return passFromReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
