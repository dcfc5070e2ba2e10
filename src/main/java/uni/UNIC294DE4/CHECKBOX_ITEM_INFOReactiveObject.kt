/*
 * Wraps a CHECKBOX_ITEM_INFO so that reads and writes of its four string fields go through the
 * uni-app reactivity helpers. Each getter reads the value from __v_raw through _tRG, passing the
 * readonly and shallow flags. Each setter checks __v_canSet, writes to __v_raw, then passes the
 * old and new values to _tRS.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class CHECKBOX_ITEM_INFOReactiveObject : CHECKBOX_ITEM_INFO, IUTSReactive<CHECKBOX_ITEM_INFO> {
    override var __v_raw: CHECKBOX_ITEM_INFO
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass receives a copy of the raw fields, but the overridden properties below read
     * and write __v_raw instead.
     */
    constructor(__v_raw: CHECKBOX_ITEM_INFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, nowvalue = __v_raw.nowvalue, value = __v_raw.value, unvalue = __v_raw.unvalue) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * A clone keeps the same __v_raw and changes only the flags, so writes made through one
     * wrapper show up in the others.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CHECKBOX_ITEM_INFOReactiveObject {
        return CHECKBOX_ITEM_INFOReactiveObject(__v_raw = __v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var id: String
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // If __v_canSet refuses, the write is dropped with no exception, no change to __v_raw
            // and no _tRS call.
            if (!(this.__v_canSet("id"))) {
                return
            }
            // The old value is read before the write so that _tRS gets both values; the other
            // three setters use the same order.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var nowvalue: String
        get() = _tRG(__v_raw, "nowvalue", __v_raw.nowvalue, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!(this.__v_canSet("nowvalue"))) {
                return
            }
            val oldValue = __v_raw.nowvalue
            __v_raw.nowvalue = value
            _tRS(__v_raw, "nowvalue", oldValue, value)
        }
    override var value: String
        get() = _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!(this.__v_canSet("value"))) {
                return
            }
            val oldValue = __v_raw.value
            __v_raw.value = value
            _tRS(__v_raw, "value", oldValue, value)
        }
    override var unvalue: String
        get() = _tRG(__v_raw, "unvalue", __v_raw.unvalue, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!(this.__v_canSet("unvalue"))) {
                return
            }
            val oldValue = __v_raw.unvalue
            __v_raw.unvalue = value
            _tRS(__v_raw, "unvalue", oldValue, value)
        }
}
