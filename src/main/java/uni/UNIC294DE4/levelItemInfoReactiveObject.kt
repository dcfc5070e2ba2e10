/*
 * Wraps a levelItemInfo so that its value and label are read and written through the wrapped raw
 * object. Getters pass the raw field and the readonly and shallow flags to _tRG. Setters first
 * check __v_canSet, then write to the raw object and hand the old and new values to _tRS.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
class levelItemInfoReactiveObject : levelItemInfo, IUTSReactive<levelItemInfo> {
    /**
     * The inherited fields are seeded from the raw object, but the overridden accessors below
     * always go to __v_raw.
     */
    constructor(__v_raw: levelItemInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.value, __v_raw.label) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: levelItemInfo
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The clone shares the same raw object and differs only in its flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): levelItemInfoReactiveObject = levelItemInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    override var value: String
        get() = _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        set(value) {
            // When setting is refused, the assignment does nothing, and neither the raw object nor
            // _tRS is touched.
            if (!__v_canSet("value")) {
                return
            }
            // The old value is kept before overwriting so that _tRS receives both the previous and
            // the new value.
            val _value = __v_raw.value
            __v_raw.value = value
            _tRS(__v_raw, "value", _value, value)
        }
    override var label: String
        get() = _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("label")) {
                return
            }
            val _value = __v_raw.label
            __v_raw.label = value
            _tRS(__v_raw, "label", _value, value)
        }
}
