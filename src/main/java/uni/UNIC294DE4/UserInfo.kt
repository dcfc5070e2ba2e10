/*
 * Profile record for a user. nickname, phone, avatar, now_money, brokerage_price, cx_integral,
 * agent_level, is_company and is_baodan are marked @JsonNotNull. uid and every other field are
 * nullable and default to null. Money-like amounts such as now_money and commissionCount are held
 * as strings, not numbers.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class UserInfo (
    open var uid: Number? = null,
    @JsonNotNull
    open var nickname: String,
    @JsonNotNull
    open var phone: String,
    @JsonNotNull
    open var avatar: String,
    @JsonNotNull
    open var now_money: String,
    @JsonNotNull
    open var brokerage_price: String,
    @JsonNotNull
    open var cx_integral: String,
    @JsonNotNull
    open var agent_level: Number,
    open var agent_level_name: String? = null,
    open var ka_name: String? = null,
    open var orderStatusNum: orderStatusNumType? = null,
    open var orderStatusSum: String? = null,
    open var commissionCount: String? = null,
    open var broken_commission: Number? = null,
    open var is_agent_level: Number? = null,
    open var only: String? = null,
    open var extract_type: UTSArray<String>? = null,
    open var consumer_money: String? = null,
    open var gq_num: Number? = null,
    @JsonNotNull
    open var is_company: Number,
    @JsonNotNull
    open var is_baodan: Number
) : UTSReactiveObject() {
    /**
     * Wraps this same instance in a UserInfoReactiveObject, passing the three flags through
     * unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
