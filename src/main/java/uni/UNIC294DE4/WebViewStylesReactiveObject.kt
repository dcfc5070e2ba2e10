/*
 * Wraps a WebViewStyles so that its one property, progress, is read through _tRG and written
 * through _tRS, following the same pattern as UserInfoReactiveObject. The wrapper keeps the
 * original object in __v_raw, and __v_clone makes another wrapper over that same object with new
 * flags.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class WebViewStylesReactiveObject : WebViewStyles, IUTSReactive<WebViewStyles> {
    constructor(__v_raw: WebViewStyles, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.progress) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: WebViewStyles
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WebViewStylesReactiveObject {
        return WebViewStylesReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var progress: Boolean
        get() {
            return _tRG(this.__v_raw, "progress", this.__v_raw.progress, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("progress")) {
                return
            }
            // Read before the assignment so that _tRS receives both values, for example false
            // followed by true.
            val oldValue = this.__v_raw.progress
            this.__v_raw.progress = newValue
            _tRS(this.__v_raw, "progress", oldValue, newValue)
        }
}
