/*
 * Wraps a raw useItemType so that path, icon and title pass through reactive hooks. Each getter
 * gives _tRG the key, the raw value and the readonly and shallow flags. Each setter first asks
 * __v_canSet, then writes to __v_raw and reports the old and new value to _tRS.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class useItemTypeReactiveObject : useItemType, IUTSReactive<useItemType> {
    override var __v_raw: useItemType;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Builds another wrapper over the same __v_raw with new flags, so both wrappers read and write
     * one item.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): useItemTypeReactiveObject {
        return useItemTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var path: String
        get() {
            return _tRG(__v_raw, "path", __v_raw.path, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("path")) {
                return
            }
            // The old value is captured before the write so _tRS gets both values; a refused write
            // returns early and reports nothing.
            val path = __v_raw.path
            __v_raw.path = value
            _tRS(__v_raw, "path", path, value)
        }
    override var icon: String
        get() {
            return _tRG(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            val icon = __v_raw.icon
            __v_raw.icon = value
            _tRS(__v_raw, "icon", icon, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val title = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", title, value)
        }
    /**
     * The super call only gets a snapshot; the overridden accessors always use __v_raw.
     */
    constructor(__v_raw: useItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.path, __v_raw.icon, __v_raw.title) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
