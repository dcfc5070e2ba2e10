/*
 * Carries an account and password pair, both marked @JsonNotNull. __v_create wraps this instance
 * in a LOGIN_TYPEReactiveObject for reactive use.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LOGIN_TYPE (
    @JsonNotNull
    open var account: String,
    @JsonNotNull
    open var password: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LOGIN_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
