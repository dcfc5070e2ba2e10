/*
 * Wraps a levelRes so its three properties are read through _tRG and written through _tRS, the
 * same way levelItemReactiveObject wraps a levelItem. The real object sits in __v_raw; the values
 * passed to the super constructor are a copy the overridden accessors never read. Setters check
 * __v_canSet first, keep the old value, write into __v_raw and then report old and new to _tRS.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class levelResReactiveObject : levelRes, IUTSReactive<levelRes> {
    override var __v_raw: levelRes;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    constructor(__v_raw: levelRes, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.user, __v_raw.level_list, __v_raw.level_info) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): levelResReactiveObject {
        return levelResReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var user: UserInfo
        get() {
            return _tRG(__v_raw, "user", __v_raw.user, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("user")) {
                return
            }
            val oldValue = __v_raw.user
            __v_raw.user = value
            _tRS(__v_raw, "user", oldValue, value)
        }
    override var level_list: UTSArray<levelItem>
        get() {
            // Replacing level_list goes through the setter below; changing elements inside the
            // returned array does not call it, so any reaction to such edits depends on what _tRG
            // returns.
            return _tRG(__v_raw, "level_list", __v_raw.level_list, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("level_list")) {
                return
            }
            val oldValue = __v_raw.level_list
            __v_raw.level_list = value
            _tRS(__v_raw, "level_list", oldValue, value)
        }
    override var level_info: levelItem
        get() {
            return _tRG(__v_raw, "level_info", __v_raw.level_info, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("level_info")) {
                return
            }
            val oldValue = __v_raw.level_info
            __v_raw.level_info = value
            _tRS(__v_raw, "level_info", oldValue, value)
        }
}
