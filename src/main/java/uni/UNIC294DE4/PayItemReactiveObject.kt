/*
 * Makes a PayItem reactive by routing id, name and provider through _tRG on read and through
 * __v_canSet and _tRS on write. The wrapper forwards every access to the PayItem it wraps, so
 * changes made through it land in that object. The flags chosen at construction decide how _tRG
 * treats reads and whether writes are allowed.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UniProvider

class PayItemReactiveObject : PayItem, IUTSReactive<PayItem> {
    override var __v_raw: PayItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Returns a new wrapper over the same raw PayItem with new flags, so edits through either
     * wrapper reach one shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PayItemReactiveObject {
        return PayItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: String
        get() {
            return _tRG(__v_raw, "id", this.__v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            // The previous id is captured before the write so that _tRS gets both old and new
            // values.
            var _targetOld = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(__v_raw, "id", _targetOld, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", this.__v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            var _targetOld = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(__v_raw, "name", _targetOld, value)
        }
    /**
     * provider may be null both when read and when assigned, since the raw field defaults to null.
     */
    override var provider: UniProvider?
        get() {
            return _tRG(__v_raw, "provider", this.__v_raw.provider, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses, the assignment is dropped silently with no error.
            if (!__v_canSet("provider")) {
                return
            }
            var _targetOld = this.__v_raw.provider
            this.__v_raw.provider = value
            _tRS(__v_raw, "provider", _targetOld, value)
        }
    /**
     * The superclass constructor gets the current id, name and provider only to satisfy its
     * parameters; the accessors use __v_raw.
     */
    constructor(__v_raw: PayItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.name, __v_raw.provider) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
