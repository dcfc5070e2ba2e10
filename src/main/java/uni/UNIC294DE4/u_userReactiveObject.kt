/*
 * Wraps a u_user so that uid, nickname, avatar and phone are read from and written to the wrapped
 * __v_raw through the uniapp reactivity helpers; u_user.__v_create returns it. Reads pass the raw
 * field and both flags to _tRG, while writes check __v_canSet first, store into __v_raw, then give
 * _tRS the key with old and new values.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class u_userReactiveObject : u_user, IUTSReactive<u_user> {
    override var __v_raw: u_user;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Shares __v_raw with the wrapper it was cloned from instead of copying it, so only the flags
     * change.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean):u_userReactiveObject {
        return u_userReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * Arguments must stay in u_user's constructor order: uid, nickname, avatar, phone.
     */
    constructor(__v_raw: u_user, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.uid, __v_raw.nickname, __v_raw.avatar, __v_raw.phone){
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override open var uid: Number
        get() {
            return _tRG(__v_raw, "uid", __v_raw.uid, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A rejected key leaves uid unchanged and skips _tRS without any error.
            if (__v_canSet("uid")) {
                // Captured before the write so _tRS gets the previous uid, not the new one.
                val oldValue:Number = __v_raw.uid
                __v_raw.uid = value;
                _tRS(__v_raw, "uid", oldValue, value);
            }
        }
    override open var nickname: String
        get() {
            return _tRG(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("nickname")) {
                val oldValue:String = __v_raw.nickname
                __v_raw.nickname = value;
                _tRS(__v_raw, "nickname", oldValue, value);
            }
        }
    override open var avatar: String
        get() {
            return _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("avatar")) {
                val oldValue:String = __v_raw.avatar
                __v_raw.avatar = value;
                _tRS(__v_raw, "avatar", oldValue, value);
            }
        }
    override open var phone: String
        get() {
            return _tRG(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("phone")) {
                val oldValue:String = __v_raw.phone
                __v_raw.phone = value;
                _tRS(__v_raw, "phone", oldValue, value);
            }
        }
}
