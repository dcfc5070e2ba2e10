/*
 * Wraps an appListItem so that each read and write of its nine fields goes through the reactivity
 * helpers instead of straight to the object. Every getter passes __v_raw, the field name, its
 * current value and the readonly and shallow flags to _tRG and returns that result. Every setter
 * first asks __v_canSet, then stores into __v_raw and passes the previous and new value to _tRS.
 * The accessors keep no field data of their own, so several wrappers over one raw object all see
 * the same values.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
class appListItemReactiveObject : appListItem, IUTSReactive<appListItem> {
    /**
     * The raw object's current values go to the superclass constructor only because appListItem
     * requires them. The overridden accessors never read those copies, so the copies go stale as
     * soon as __v_raw changes.
     */
    constructor(__v_raw: appListItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.uid, __v_raw.real_name, __v_raw.avatar, __v_raw.agent_level, __v_raw.phone, __v_raw.only, __v_raw.agent_level_name, __v_raw.level_new, __v_raw.level_new_name) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * This is the object every accessor reads and writes. __v_isReadonly and __v_isShallow are
     * passed to each getter along with it.
     */
    override var __v_raw: appListItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds another wrapper over the same __v_raw with new flags, so a value set through one
     * wrapper is seen through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): appListItemReactiveObject {
        return appListItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var uid: Number
        get() {
            // The result is whatever _tRG returns for these arguments, not necessarily __v_raw.uid
            // itself.
            return _tRG(__v_raw, "uid", __v_raw.uid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns without error, so the caller cannot tell that the assignment
            // had no effect. __v_raw keeps its old value and _tRS is not called.
            if (!__v_canSet("uid")) {
                return
            }
            // Read the old value before assigning, since afterwards __v_raw.uid already holds the
            // new one. For example, changing uid from 5 to 7 reports oldVal 5 and value 7 to _tRS.
            var oldVal = __v_raw.uid
            __v_raw.uid = value
            _tRS(
                __v_raw,
                "uid",
                oldVal,
                value
            )
        }
    override var real_name: String
        get() {
            return _tRG(__v_raw, "real_name", __v_raw.real_name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("real_name")) {
                return
            }
            var oldVal = __v_raw.real_name
            __v_raw.real_name = value
            _tRS(
                __v_raw,
                "real_name",
                oldVal,
                value
            )
        }
    override var avatar: String
        get() {
            return _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("avatar")) {
                return
            }
            var oldVal = __v_raw.avatar
            __v_raw.avatar = value
            _tRS(
                __v_raw,
                "avatar",
                oldVal,
                value
            )
        }
    override var agent_level: String
        get() {
            return _tRG(__v_raw, "agent_level", __v_raw.agent_level, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("agent_level")) {
                return
            }
            var oldVal = __v_raw.agent_level
            __v_raw.agent_level = value
            _tRS(
                __v_raw,
                "agent_level",
                oldVal,
                value
            )
        }
    override var phone: String
        get() {
            return _tRG(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("phone")) {
                return
            }
            var oldVal = __v_raw.phone
            __v_raw.phone = value
            _tRS(
                __v_raw,
                "phone",
                oldVal,
                value
            )
        }
    override var only: String
        get() {
            return _tRG(__v_raw, "only", __v_raw.only, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("only")) {
                return
            }
            var oldVal = __v_raw.only
            __v_raw.only = value
            _tRS(
                __v_raw,
                "only",
                oldVal,
                value
            )
        }
    /**
     * The setter accepts null, so _tRS may receive null as either the old or the new value.
     */
    override var agent_level_name: String?
        get() {
            return _tRG(__v_raw, "agent_level_name", __v_raw.agent_level_name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("agent_level_name")) {
                return
            }
            var oldVal = __v_raw.agent_level_name
            __v_raw.agent_level_name = value
            _tRS(
                __v_raw,
                "agent_level_name",
                oldVal,
                value
            )
        }
    override var level_new: String
        get() {
            return _tRG(__v_raw, "level_new", __v_raw.level_new, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("level_new")) {
                return
            }
            var oldVal = __v_raw.level_new
            __v_raw.level_new = value
            _tRS(
                __v_raw,
                "level_new",
                oldVal,
                value
            )
        }
    /**
     * Each accessor repeats this check, write and report order. A field added to appListItem
     * without a matching override here would fall back to the stale superclass copy.
     */
    override var level_new_name: String?
        get() {
            return _tRG(__v_raw, "level_new_name", __v_raw.level_new_name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("level_new_name")) {
                return
            }
            var oldVal = __v_raw.level_new_name
            __v_raw.level_new_name = value
            _tRS(
                __v_raw,
                "level_new_name",
                oldVal,
                value
            )
        }
}
