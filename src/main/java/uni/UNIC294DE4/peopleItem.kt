/*
 * Reactive record of ten fields whose __v_create hands this instance and the readonly, shallow and
 * skip flags to peopleItemReactiveObject.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Because level_name follows the defaulted orderCount and numberCount, a call that leaves those
 * two out must pass level_name by name.
 */
open class peopleItem(uid: Number, nickname: String, avatar: String, agent_level: Number, time: String, spread_time: Number, childCount: Number, orderCount: Number? = null, numberCount: String? = null, level_name: String) : UTSReactiveObject() {
    @JsonNotNull
    open var uid: Number = uid
    @JsonNotNull
    open var nickname: String = nickname
    @JsonNotNull
    open var avatar: String = avatar
    @JsonNotNull
    open var agent_level: Number = agent_level
    @JsonNotNull
    open var time: String = time
    @JsonNotNull
    open var spread_time: Number = spread_time
    @JsonNotNull
    open var childCount: Number = childCount
    /**
     * Unlike the other eight fields, orderCount and numberCount are nullable and default to null.
     */
    open var orderCount: Number? = orderCount
    open var numberCount: String? = numberCount
    @JsonNotNull
    open var level_name: String = level_name
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return peopleItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
