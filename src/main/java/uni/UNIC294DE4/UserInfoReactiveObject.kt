/*
 * Wraps a UserInfo object so that each of its properties is read and written through the
 * reactivity helpers from io.dcloud.uniapp.vue. The wrapper is itself a UserInfo, but every
 * overridden property goes to the held __v_raw object, so several wrappers can share one
 * underlying record. Reads pass the raw value, the property name and the readonly and shallow
 * flags to _tRG and return whatever it gives back. Writes first ask __v_canSet, then store the
 * value on the raw object, then report the old and new values to _tRS, in that order.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Extends UserInfo so it can be used wherever a UserInfo is expected, and implements
 * IUTSReactive<UserInfo> to carry the raw object and the three flags.
 */
internal class UserInfoReactiveObject : UserInfo, IUTSReactive<UserInfo> {
    /**
     * Passes all twenty-one fields of the raw object to the UserInfo constructor, then keeps the
     * raw object itself; the accessors below read and write through __v_raw, not through these
     * copied values.
     */
    constructor(__v_raw: UserInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.uid, __v_raw.nickname, __v_raw.phone, __v_raw.avatar, __v_raw.now_money, __v_raw.brokerage_price, __v_raw.cx_integral, __v_raw.agent_level, __v_raw.agent_level_name, __v_raw.ka_name, __v_raw.orderStatusNum, __v_raw.orderStatusSum, __v_raw.commissionCount, __v_raw.broken_commission, __v_raw.is_agent_level, __v_raw.only, __v_raw.extract_type, __v_raw.consumer_money, __v_raw.gq_num, __v_raw.is_company, __v_raw.is_baodan) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The object every accessor reads from and writes to; the wrapper holds this reference without
     * copying it, so writes made through this wrapper land on the original UserInfo and are
     * visible through any other wrapper holding it.
     */
    override var __v_raw: UserInfo
    /**
     * Passed to _tRG on each read together with __v_isShallow; the setters in this class do not
     * consult either flag directly and rely on __v_canSet instead.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Stored and handed on by __v_clone; no accessor in this class reads it.
     */
    override var __v_skip: Boolean
    /**
     * Returns a new wrapper around the same __v_raw with the given flags, so a readonly view and a
     * writable view of one UserInfo see each other's writes; this wrapper's own flags stay
     * unchanged.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserInfoReactiveObject {
        return UserInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var uid: Number?
        get() {
            // Hands _tRG the raw object, the key "uid", the current raw value and both flags, and
            // returns its result; because the property type is Number?, the value may be null.
            return _tRG(this.__v_raw, "uid", this.__v_raw.uid, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            // When __v_canSet refuses the key, the setter returns silently: the raw object keeps
            // its value and _tRS is not called, so no change is reported.
            if (!this.__v_canSet("uid")) {
                return
            }
            // Captured before the write so that _tRS sees the prior value; reading it afterwards
            // would pass the new value twice. Example: setting uid from 5 to 7 stores 7 and then
            // calls _tRS(raw, "uid", 5, 7).
            val oldValue = this.__v_raw.uid
            this.__v_raw.uid = newValue
            // Called after the raw object already holds newValue, even when newValue equals
            // oldValue; this class does no equality check of its own.
            _tRS(this.__v_raw, "uid", oldValue, newValue)
        }
    override var nickname: String
        get() {
            // Every remaining accessor repeats the uid pattern, and in each getter and setter the
            // key string matches that property's own name.
            return _tRG(this.__v_raw, "nickname", this.__v_raw.nickname, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("nickname")) {
                return
            }
            val oldValue = this.__v_raw.nickname
            this.__v_raw.nickname = newValue
            _tRS(this.__v_raw, "nickname", oldValue, newValue)
        }
    override var phone: String
        get() {
            return _tRG(this.__v_raw, "phone", this.__v_raw.phone, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("phone")) {
                return
            }
            val oldValue = this.__v_raw.phone
            this.__v_raw.phone = newValue
            _tRS(this.__v_raw, "phone", oldValue, newValue)
        }
    override var avatar: String
        get() {
            return _tRG(this.__v_raw, "avatar", this.__v_raw.avatar, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("avatar")) {
                return
            }
            val oldValue = this.__v_raw.avatar
            this.__v_raw.avatar = newValue
            _tRS(this.__v_raw, "avatar", oldValue, newValue)
        }
    override var now_money: String
        get() {
            // now_money and brokerage_price are String values, so the wrapper passes them through
            // as text with no numeric conversion.
            return _tRG(this.__v_raw, "now_money", this.__v_raw.now_money, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("now_money")) {
                return
            }
            val oldValue = this.__v_raw.now_money
            this.__v_raw.now_money = newValue
            _tRS(this.__v_raw, "now_money", oldValue, newValue)
        }
    override var brokerage_price: String
        get() {
            return _tRG(this.__v_raw, "brokerage_price", this.__v_raw.brokerage_price, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("brokerage_price")) {
                return
            }
            val oldValue = this.__v_raw.brokerage_price
            this.__v_raw.brokerage_price = newValue
            _tRS(this.__v_raw, "brokerage_price", oldValue, newValue)
        }
    override var cx_integral: String
        get() {
            return _tRG(this.__v_raw, "cx_integral", this.__v_raw.cx_integral, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("cx_integral")) {
                return
            }
            val oldValue = this.__v_raw.cx_integral
            this.__v_raw.cx_integral = newValue
            _tRS(this.__v_raw, "cx_integral", oldValue, newValue)
        }
    override var agent_level: Number
        get() {
            // agent_level is a non-null Number, so unlike uid its setter cannot store null.
            return _tRG(this.__v_raw, "agent_level", this.__v_raw.agent_level, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("agent_level")) {
                return
            }
            val oldValue = this.__v_raw.agent_level
            this.__v_raw.agent_level = newValue
            _tRS(this.__v_raw, "agent_level", oldValue, newValue)
        }
    override var agent_level_name: String?
        get() {
            return _tRG(this.__v_raw, "agent_level_name", this.__v_raw.agent_level_name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("agent_level_name")) {
                return
            }
            val oldValue = this.__v_raw.agent_level_name
            this.__v_raw.agent_level_name = newValue
            _tRS(this.__v_raw, "agent_level_name", oldValue, newValue)
        }
    override var ka_name: String?
        get() {
            return _tRG(this.__v_raw, "ka_name", this.__v_raw.ka_name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("ka_name")) {
                return
            }
            val oldValue = this.__v_raw.ka_name
            this.__v_raw.ka_name = newValue
            _tRS(this.__v_raw, "ka_name", oldValue, newValue)
        }
    override var orderStatusNum: orderStatusNumType?
        get() {
            // orderStatusNum holds an orderStatusNumType object; the getter passes the stored
            // reference to _tRG along with __v_isShallow, and the setter stores the reference it
            // is given without copying it.
            return _tRG(this.__v_raw, "orderStatusNum", this.__v_raw.orderStatusNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("orderStatusNum")) {
                return
            }
            val oldValue = this.__v_raw.orderStatusNum
            this.__v_raw.orderStatusNum = newValue
            _tRS(this.__v_raw, "orderStatusNum", oldValue, newValue)
        }
    override var orderStatusSum: String?
        get() {
            return _tRG(this.__v_raw, "orderStatusSum", this.__v_raw.orderStatusSum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("orderStatusSum")) {
                return
            }
            val oldValue = this.__v_raw.orderStatusSum
            this.__v_raw.orderStatusSum = newValue
            _tRS(this.__v_raw, "orderStatusSum", oldValue, newValue)
        }
    override var commissionCount: String?
        get() {
            return _tRG(this.__v_raw, "commissionCount", this.__v_raw.commissionCount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("commissionCount")) {
                return
            }
            val oldValue = this.__v_raw.commissionCount
            this.__v_raw.commissionCount = newValue
            _tRS(this.__v_raw, "commissionCount", oldValue, newValue)
        }
    override var broken_commission: Number?
        get() {
            return _tRG(this.__v_raw, "broken_commission", this.__v_raw.broken_commission, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("broken_commission")) {
                return
            }
            val oldValue = this.__v_raw.broken_commission
            this.__v_raw.broken_commission = newValue
            _tRS(this.__v_raw, "broken_commission", oldValue, newValue)
        }
    override var is_agent_level: Number?
        get() {
            return _tRG(this.__v_raw, "is_agent_level", this.__v_raw.is_agent_level, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("is_agent_level")) {
                return
            }
            val oldValue = this.__v_raw.is_agent_level
            this.__v_raw.is_agent_level = newValue
            _tRS(this.__v_raw, "is_agent_level", oldValue, newValue)
        }
    override var only: String?
        get() {
            return _tRG(this.__v_raw, "only", this.__v_raw.only, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("only")) {
                return
            }
            val oldValue = this.__v_raw.only
            this.__v_raw.only = newValue
            _tRS(this.__v_raw, "only", oldValue, newValue)
        }
    override var extract_type: UTSArray<String>?
        get() {
            // The setter replaces the whole array reference, so _tRS receives the old and the new
            // arrays; changing elements inside the existing array does not go through this setter
            // at all.
            return _tRG(this.__v_raw, "extract_type", this.__v_raw.extract_type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("extract_type")) {
                return
            }
            val oldValue = this.__v_raw.extract_type
            this.__v_raw.extract_type = newValue
            _tRS(this.__v_raw, "extract_type", oldValue, newValue)
        }
    override var consumer_money: String?
        get() {
            return _tRG(this.__v_raw, "consumer_money", this.__v_raw.consumer_money, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("consumer_money")) {
                return
            }
            val oldValue = this.__v_raw.consumer_money
            this.__v_raw.consumer_money = newValue
            _tRS(this.__v_raw, "consumer_money", oldValue, newValue)
        }
    override var gq_num: Number?
        get() {
            return _tRG(this.__v_raw, "gq_num", this.__v_raw.gq_num, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("gq_num")) {
                return
            }
            val oldValue = this.__v_raw.gq_num
            this.__v_raw.gq_num = newValue
            _tRS(this.__v_raw, "gq_num", oldValue, newValue)
        }
    override var is_company: Number
        get() {
            return _tRG(this.__v_raw, "is_company", this.__v_raw.is_company, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("is_company")) {
                return
            }
            val oldValue = this.__v_raw.is_company
            this.__v_raw.is_company = newValue
            _tRS(this.__v_raw, "is_company", oldValue, newValue)
        }
    override var is_baodan: Number
        get() {
            // is_baodan, like is_company and the other non-null properties, cannot hold null, so
            // its setter never passes null to _tRS.
            return _tRG(this.__v_raw, "is_baodan", this.__v_raw.is_baodan, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("is_baodan")) {
                return
            }
            val oldValue = this.__v_raw.is_baodan
            this.__v_raw.is_baodan = newValue
            _tRS(this.__v_raw, "is_baodan", oldValue, newValue)
        }
}
