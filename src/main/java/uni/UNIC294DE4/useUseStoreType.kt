/*
 * Holds the store's token, user and netStatus, and __v_create wraps this instance in
 * useUseStoreTypeReactiveObject with the given readonly, shallow and skip flags.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invalid char in method name :__v_")
open class useUseStoreType(token: String? = null, user: UserInfo, netStatus: Boolean = false) : UTSReactiveObject() {
    open var token: String? = token;
    @JsonNotNull
    open var user: UserInfo = user;
    @JsonNotNull
    open var netStatus: Boolean = netStatus;
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return useUseStoreTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
