/*
 * Wraps a comListItem so that reads of time and child go through _tRG with the wrapper's readonly
 * and shallow flags. Writes are first checked with __v_canSet, then stored on the wrapped object
 * and passed to _tRS along with the previous value. All field state lives in __v_raw: the copies
 * handed to the superclass constructor are never read by these accessors.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

internal class comListItemReactiveObject (
    __v_raw: uni.UNIC294DE4.comListItem,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean): uni.UNIC294DE4.comListItem(__v_raw.time, __v_raw.child), IUTSReactive<uni.UNIC294DE4.comListItem> {
    override var __v_raw: uni.UNIC294DE4.comListItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): comListItemReactiveObject {
        return comListItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override open var time: String
        get() {
            return _tRG(__v_raw, "time", __v_raw.time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses, the setter returns silently, leaving __v_raw.time unchanged
            // and skipping _tRS.
            if (!this.__v_canSet("time")) {
                return
            }
            val __v_old = __v_raw.time
            __v_raw.time = value
            _tRS(__v_raw, "time", __v_old, value)
        }
    override open var child: UTSArray<uni.UNIC294DE4.listItem__1>
        get() {
            return _tRG(__v_raw, "child", __v_raw.child, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("child")) {
                return
            }
            val __v_old = __v_raw.child
            __v_raw.child = value
            _tRS(__v_raw, "child", __v_old, value)
        }
    /**
     * This is required because the overriding raw and flag properties have no initializers. It
     * runs after the superclass constructor has already copied time and child.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
