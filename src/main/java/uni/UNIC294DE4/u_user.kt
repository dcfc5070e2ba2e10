/*
 * Holds a user's uid, nickname, avatar and phone as a record whose reactive view is built by
 * __v_create.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 用户信息
 */
open class u_user (
    @JsonNotNull
    open var uid: Number,
    @JsonNotNull
    open var nickname: String,
    @JsonNotNull
    open var avatar: String,
    @JsonNotNull
    open var phone: String,
) : UTSReactiveObject() {
    /**
     * The wrapper receives this same instance, so writes through it change this object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return u_userReactiveObject(this as u_user, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
