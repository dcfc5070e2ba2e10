package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Plain data for the level screen. __v_create wraps this very instance, so writes made through the
 * wrapper change this object.
 */
open class levelRes : UTSReactiveObject {
    @JsonNotNull
    open lateinit var user: UserInfo
    @JsonNotNull
    open lateinit var level_list: UTSArray<levelItem>
    @JsonNotNull
    open lateinit var level_info: levelItem
    constructor(user: UserInfo, level_list: UTSArray<levelItem>, level_info: levelItem) : super() {
        this.user = user
        this.level_list = level_list
        this.level_info = level_info
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return levelResReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
