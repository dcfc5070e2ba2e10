/*
 * Reactive wrapper around a passFrom. Getters route newpass, conpass and code through _tRG with
 * the readonly and shallow flags. Setters write straight into the wrapped raw object and then call
 * _tRS with the key, the old value and the new value. The constructor stores a reference to the
 * raw instance, not a copy, so changes made here show through the original passFrom.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class passFromReactiveObject : passFrom, IUTSReactive<passFrom> {
    override var __v_raw: passFrom
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): passFromReactiveObject {
        return passFromReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    constructor(__v_raw: passFrom, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.newpass, __v_raw.conpass, __v_raw.code) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var newpass: String
        get() {
            return _tRG(__v_raw, "newpass", __v_raw.newpass, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: the raw field
            // keeps its old value and _tRS is never called. Every setter here follows the same
            // order: check, capture the old value, write, notify.
            if (!__v_canSet("newpass")) {
                return
            }
            val oldValue = __v_raw.newpass
            __v_raw.newpass = value
            _tRS(__v_raw, "newpass", oldValue, value)
        }
    override var conpass: String
        get() {
            return _tRG(__v_raw, "conpass", __v_raw.conpass, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("conpass")) {
                return
            }
            val oldValue = __v_raw.conpass
            __v_raw.conpass = value
            _tRS(__v_raw, "conpass", oldValue, value)
        }
    override var code: String
        get() {
            return _tRG(__v_raw, "code", __v_raw.code, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("code")) {
                return
            }
            val oldValue = __v_raw.code
            __v_raw.code = value
            _tRS(__v_raw, "code", oldValue, value)
        }
}
