package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class peopleItem : UTSReactiveObject {
    @JsonNotNull
    open lateinit var uid: Number
    @JsonNotNull
    open lateinit var nickname: String
    @JsonNotNull
    open lateinit var avatar: String
    @JsonNotNull
    open lateinit var agent_level: Number
    @JsonNotNull
    open lateinit var time: String
    @JsonNotNull
    open lateinit var spread_time: Number
    @JsonNotNull
    open lateinit var childCount: Number
    /**
     * orderCount and numberCount are the only optional fields and default to null. numberCount is
     * a String while orderCount is a Number.
     */
    open var orderCount: Number? = null
    open var numberCount: String? = null
    @JsonNotNull
    open lateinit var level_name: String
    /**
     * level_name comes after the defaulted parameters, so a call that omits them must pass
     * level_name by name.
     */
    constructor(uid: Number, nickname: String, avatar: String, agent_level: Number, time: String, spread_time: Number, childCount: Number, orderCount: Number? = null, numberCount: String? = null, level_name: String) : super() {
        this.uid = uid
        this.nickname = nickname
        this.avatar = avatar
        this.agent_level = agent_level
        this.time = time
        this.spread_time = spread_time
        this.childCount = childCount
        this.orderCount = orderCount
        this.numberCount = numberCount
        this.level_name = level_name
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return peopleItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
