/*
 * Reactive wrapper around an agentItemInfo. It keeps the raw object plus readonly, shallow and
 * skip flags. Reads of value and label go through _tRG with those flags. Writes first ask
 * __v_canSet, then update the raw object and pass the old and new values to _tRS.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("invisible_member")
internal class agentItemInfoReactiveObject : agentItemInfo, io.dcloud.uniapp.vue.IUTSReactive<agentItemInfo> {
    /**
     * The superclass gets copies of the raw value and label, but the accessors below always read
     * and write __v_raw.
     */
    constructor(__v_raw: agentItemInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(value = __v_raw.value, label = __v_raw.label) {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
        this.__v_raw = __v_raw
    }
    override var __v_raw: agentItemInfo
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The clone wraps the same raw object and changes only the flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): agentItemInfoReactiveObject {
        return agentItemInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var value: String
        get() {
            return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses, the assignment is dropped and the raw object is left as it
            // was.
            if (!__v_canSet("value")) {
                return
            }
            // The old value is saved before the overwrite, so _tRS receives both old and new
            // values.
            val _tmp_v = __v_raw.value
            __v_raw.value = value
            _tRS(__v_raw, "value", _tmp_v, value)
        }
    override var label: String
        get() {
            return _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("label")) {
                return
            }
            val _tmp_v = __v_raw.label
            __v_raw.label = value
            _tRS(__v_raw, "label", _tmp_v, value)
        }
}
