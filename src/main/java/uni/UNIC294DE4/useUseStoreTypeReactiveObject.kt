/*
 * Reactive wrapper for useUseStoreType. Reads of token, user and netStatus go through _tRG with
 * the readonly and shallow flags. A write reaches __v_raw only when __v_canSet allows that key,
 * and a _tRS call with the old and new value follows it. __v_clone and the constructor keep the
 * same raw store, so every wrapper of it shares one set of values.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class useUseStoreTypeReactiveObject : useUseStoreType, IUTSReactive<useUseStoreType> {
    override var __v_raw: useUseStoreType;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): useUseStoreTypeReactiveObject {
        return useUseStoreTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var token: String?
        get() {
            return _tRG(__v_raw, "token", __v_raw.token, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("token")) {
                return
            }
            // The previous token is saved before it is overwritten so _tRS can receive both
            // values; when __v_canSet refuses, the setter returns before touching __v_raw.
            val token = __v_raw.token
            __v_raw.token = value
            _tRS(__v_raw, "token", token, value)
        }
    override var user: UserInfo
        get() {
            return _tRG(__v_raw, "user", __v_raw.user, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("user")) {
                return
            }
            val user = __v_raw.user
            __v_raw.user = value
            _tRS(__v_raw, "user", user, value)
        }
    override var netStatus: Boolean
        get() {
            return _tRG(__v_raw, "netStatus", __v_raw.netStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("netStatus")) {
                return
            }
            val netStatus = __v_raw.netStatus
            __v_raw.netStatus = value
            _tRS(__v_raw, "netStatus", netStatus, value)
        }
    /**
     * super gets a copy of the raw values at construction, but the overridden properties never
     * read it and always go to __v_raw.
     */
    constructor(__v_raw: useUseStoreType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.token, __v_raw.user, __v_raw.netStatus) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
