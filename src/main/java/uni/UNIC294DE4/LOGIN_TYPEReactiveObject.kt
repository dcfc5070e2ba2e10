/*
 * Gives LOGIN_TYPE the same reactive wrapper shape: account and password are copied into the
 * superclass at construction, but the overridden accessors read and write the wrapped raw object
 * through _tRG and _tRS, with each write gated by __v_canSet.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class LOGIN_TYPEReactiveObject (
    __v_raw: LOGIN_TYPE,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : LOGIN_TYPE(
    account = (__v_raw).account,
    password = (__v_raw).password
), IUTSReactive<LOGIN_TYPE> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override var __v_raw: LOGIN_TYPE = __v_raw
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LOGIN_TYPEReactiveObject {
        // The clone reuses the same raw object, so an account or password written through any
        // clone is seen by all of them.
        return LOGIN_TYPEReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var account: String
        get() = _tRG(__v_raw, "account", __v_raw.account, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("account")) {
                return
            }
            // This is captured before the write so that _tRS receives both the previous account
            // and the new one.
            val oldValue = __v_raw.account
            __v_raw.account = value
            _tRS(__v_raw, "account", oldValue, value)
        }
    override var password: String
        get() = _tRG(__v_raw, "password", __v_raw.password, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("password")) {
                return
            }
            val oldValue = __v_raw.password
            __v_raw.password = value
            _tRS(__v_raw, "password", oldValue, value)
        }
}
