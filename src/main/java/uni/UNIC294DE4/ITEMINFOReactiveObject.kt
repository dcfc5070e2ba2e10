/*
 * Wraps an existing ITEMINFO so each of its three properties goes through __v_raw: getters pass
 * the raw value and the readonly and shallow flags to _tRG, while setters check __v_canSet, write
 * the raw object, then call _tRS with the old and new values.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy over an ITEMINFO: reads are tracked, writes update the raw object and trigger watchers.
class ITEMINFOReactiveObject(__v_raw: ITEMINFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ITEMINFO(__v_raw.text, __v_raw.color, __v_raw.isHeightLight), IUTSReactive<ITEMINFO> {
    override var __v_raw: ITEMINFO = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone wraps the same raw object with new flags, so a write through either wrapper
     * changes the state both of them read.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ITEMINFOReactiveObject {
        return ITEMINFOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var text: String
        get() = _tRG(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow)
        set(value) {
            // If __v_canSet refuses the key, the assignment is silently dropped: the raw value
            // stays and _tRS is not called.
            if (!__v_canSet("text")) {
                return
            }
            // The old value is captured before the raw write because _tRS receives both; reading
            // it afterwards would pass the new value twice.
            val old_text = __v_raw.text
            __v_raw.text = value
            _tRS(__v_raw, "text", old_text, value)
        }
    override var color: String
        get() = _tRG(__v_raw, "color", __v_raw.color, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("color")) {
                return
            }
            val old_color = __v_raw.color
            __v_raw.color = value
            _tRS(__v_raw, "color", old_color, value)
        }
    override var isHeightLight: Boolean
        get() = _tRG(__v_raw, "isHeightLight", __v_raw.isHeightLight, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("isHeightLight")) {
                return
            }
            val old_isHeightLight = __v_raw.isHeightLight
            __v_raw.isHeightLight = value
            _tRS(__v_raw, "isHeightLight", old_isHeightLight, value)
        }
}
