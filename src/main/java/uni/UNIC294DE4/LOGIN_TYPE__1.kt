/*
 * Holds five login form strings, each marked JsonNotNull, and builds reactive wrappers of itself.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LOGIN_TYPE__1 (
    @JsonNotNull
    open var account: String,
    @JsonNotNull
    open var nickname: String,
    @JsonNotNull
    open var password: String,
    @JsonNotNull
    open var captcha: String,
    @JsonNotNull
    open var only: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // This wraps this instance rather than a copy, so writes through the wrapper change these
        // very fields.
        return LOGIN_TYPE__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
