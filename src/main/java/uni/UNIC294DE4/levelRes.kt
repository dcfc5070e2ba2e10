/*
 * Holds a user, a list of levelItem and one levelItem; __v_create wraps this instance in a
 * levelResReactiveObject with the given readonly, shallow and skip flags.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class levelRes(user: UserInfo, level_list: UTSArray<levelItem>, level_info: levelItem) : UTSReactiveObject() {
    @JsonNotNull
    open var user: UserInfo = user
    @JsonNotNull
    open var level_list: UTSArray<levelItem> = level_list
    @JsonNotNull
    open var level_info: levelItem = level_info
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return levelResReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
