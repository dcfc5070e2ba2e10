/*
 * Wraps a FORM_TYPE so that account, captcha and password are read and written through the shared
 * __v_raw object. A getter passes the raw value, the key and the readonly and shallow flags to
 * _tRG and returns its result. A setter checks __v_canSet, writes the raw field, then reports the
 * old and new values to _tRS. Instances come from FORM_TYPE.__v_create or from __v_clone.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class FORM_TYPEReactiveObject : FORM_TYPE, IUTSReactive<FORM_TYPE> {
    override var __v_raw: FORM_TYPE
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * The super call copies the three strings into the base fields, but the accessor overrides
     * ignore those copies and use __v_raw.
     */
    constructor(__v_raw: FORM_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.account, __v_raw.captcha, __v_raw.password) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON();
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog();
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple();
    }
    /**
     * Only the flags change: both wrappers point at one raw object, so their writes are visible to
     * each other.
     */
    override open fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_TYPEReactiveObject {
        return FORM_TYPEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override open var account: String
        get() {
            return _tRG<FORM_TYPE, String>(__v_raw, "account", __v_raw.account, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A refused key makes the setter return without touching the raw object or calling
            // _tRS.
            if (!__v_canSet("account")) {
                return;
            }
            // Captured before the write so that _tRS sees the previous value, for example ""
            // before and "abc" after.
            var oldValue = __v_raw.account;
            __v_raw.account = value;
            _tRS<FORM_TYPE>(__v_raw, "account", oldValue, value);
        }
    override open var captcha: String
        get() {
            return _tRG<FORM_TYPE, String>(__v_raw, "captcha", __v_raw.captcha, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("captcha")) {
                return;
            }
            var oldValue = __v_raw.captcha;
            __v_raw.captcha = value;
            _tRS<FORM_TYPE>(__v_raw, "captcha", oldValue, value);
        }
    override open var password: String
        get() {
            return _tRG<FORM_TYPE, String>(__v_raw, "password", __v_raw.password, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("password")) {
                return;
            }
            var oldValue = __v_raw.password;
            __v_raw.password = value;
            _tRS<FORM_TYPE>(__v_raw, "password", oldValue, value);
        }
}
