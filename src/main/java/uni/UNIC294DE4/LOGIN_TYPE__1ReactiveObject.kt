/*
 * Reactive wrapper for LOGIN_TYPE__1, built by its __v_create. The five strings are passed to the
 * superclass constructor, while each overridden property delegates to the wrapped raw object.
 * Getters return whatever _tRG yields for the raw object, the key, the current value and the
 * flags. Setters stop when __v_canSet refuses; otherwise they write the raw field and report the
 * old and new value to _tRS.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class LOGIN_TYPE__1ReactiveObject (
    __v_raw: LOGIN_TYPE__1,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : LOGIN_TYPE__1(
    account = (__v_raw).account,
    nickname = (__v_raw).nickname,
    password = (__v_raw).password,
    captcha = (__v_raw).captcha,
    only = (__v_raw).only
), IUTSReactive<LOGIN_TYPE__1> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * All five accessors use this object; the overrides shadow the superclass copies made at
     * construction, and those copies are never updated by writes.
     */
    override var __v_raw: LOGIN_TYPE__1 = __v_raw
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LOGIN_TYPE__1ReactiveObject {
        // Each clone wraps the same raw object with its own flags, so clones differ only in how
        // they are allowed to read and write.
        return LOGIN_TYPE__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var account: String
        get() = _tRG(__v_raw, "account", __v_raw.account, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused write returns without touching the raw object or calling _tRS.
            if (!__v_canSet("account")) {
                return
            }
            val oldValue = __v_raw.account
            __v_raw.account = value
            _tRS(__v_raw, "account", oldValue, value)
        }
    override var nickname: String
        get() = _tRG(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("nickname")) {
                return
            }
            val oldValue = __v_raw.nickname
            __v_raw.nickname = value
            _tRS(__v_raw, "nickname", oldValue, value)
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
    override var captcha: String
        get() = _tRG(__v_raw, "captcha", __v_raw.captcha, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("captcha")) {
                return
            }
            val oldValue = __v_raw.captcha
            __v_raw.captcha = value
            _tRS(__v_raw, "captcha", oldValue, value)
        }
    override var only: String
        get() = _tRG(__v_raw, "only", __v_raw.only, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("only")) {
                return
            }
            // As with every field, oldValue is read before the write so that _tRS sees the
            // pre-write value next to the new one.
            val oldValue = __v_raw.only
            __v_raw.only = value
            _tRS(__v_raw, "only", oldValue, value)
        }
}
