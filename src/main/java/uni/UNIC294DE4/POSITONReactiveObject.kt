/*
 * Wraps a POSITON so that every read and write of x and y goes through the reactivity helpers.
 * Getters pass the raw value through _tRG with the readonly and shallow flags. Setters ask
 * __v_canSet first, then write to __v_raw and report the old and new values to _tRS.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class POSITONReactiveObject : POSITON, IUTSReactive<POSITON> {
    override var __v_raw: POSITON
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The clone keeps the same __v_raw and changes only the flags, so both wrappers share one
     * underlying position.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): POSITONReactiveObject {
        return POSITONReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var x: Number
        get() {
            return _tRG(__v_raw, "x", this.__v_raw.x, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("x")) {
                return
            }
            // The old value is read before the write so that _tRS receives both old and new
            // values.
            var _targetOld = this.__v_raw.x
            this.__v_raw.x = value
            _tRS(__v_raw, "x", _targetOld, value)
        }
    override var y: Number
        get() {
            return _tRG(__v_raw, "y", this.__v_raw.y, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("y")) {
                return
            }
            // If __v_canSet refuses, the setter returns early and neither the raw value nor the
            // tracking changes.
            var _targetOld = this.__v_raw.y
            this.__v_raw.y = value
            _tRS(__v_raw, "y", _targetOld, value)
        }
    /**
     * The superclass receives copies of x and y only because its constructor requires them; the
     * overridden accessors read and write __v_raw instead.
     */
    constructor(__v_raw: POSITON, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.x, __v_raw.y) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
