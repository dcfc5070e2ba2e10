/*
 * Wraps an uploadOptionType so that reads and writes of url, name, header and formData pass
 * through the uniapp Vue reactive hooks. The wrapper keeps the raw object and three flags:
 * readonly, shallow and skip. Each getter hands the raw field value, its key and the readonly and
 * shallow flags to _tRG and returns the result. Each setter first asks __v_canSet for that key,
 * then writes the raw object and reports the key with the old and new values to _tRS.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSJSONObject

class uploadOptionTypeReactiveObject : uploadOptionType, IUTSReactive<uploadOptionType> {
    override var __v_raw: uploadOptionType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass gets the raw object's current values only to satisfy its constructor. The
     * accessors below never read those copies, so later changes made directly on the raw object
     * still show through.
     */
    constructor(__v_raw: uploadOptionType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.url, __v_raw.name, __v_raw.header, __v_raw.formData){
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone keeps the same raw object and changes only the flags, so writes made through a
     * readonly or shallow clone and through this wrapper land in one place.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): uploadOptionTypeReactiveObject {
        return uploadOptionTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var url: String
        get() {
            return _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without an error and _tRS
            // is not called.
            if (__v_canSet("url")) {
                // The old value must be read before the assignment, or _tRS would receive the new
                // value twice.
                val __v_oldValue = __v_raw.url
                __v_raw.url = value
                _tRS(__v_raw, "url", __v_oldValue, value)
            }
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("name")) {
                val __v_oldValue = __v_raw.name
                __v_raw.name = value
                _tRS(__v_raw, "name", __v_oldValue, value)
            }
        }
    override var header: UTSJSONObject
        get() {
            return _tRG(__v_raw, "header", __v_raw.header, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("header")) {
                val __v_oldValue = __v_raw.header
                __v_raw.header = value
                _tRS(__v_raw, "header", __v_oldValue, value)
            }
        }
    override var formData: UTSJSONObject
        get() {
            return _tRG(__v_raw, "formData", __v_raw.formData, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("formData")) {
                val __v_oldValue = __v_raw.formData
                __v_raw.formData = value
                _tRS(__v_raw, "formData", __v_oldValue, value)
            }
        }
}
