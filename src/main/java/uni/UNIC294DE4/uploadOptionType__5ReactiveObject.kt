/*
 * Lets uploadOptionType__5 be read and written through reactive helpers. Every getter returns
 * _tRG's result for the raw object, the key, the raw value and the readonly and shallow flags.
 * Every setter is gated by __v_canSet, writes the raw object, and then calls _tRS with the old and
 * new value. The __v_raw instance is the single store behind all four properties, so wrappers made
 * by __v_clone and code holding the raw object all observe the same values.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSJSONObject

/**
 * The four values handed to the superclass are copied once and then shadowed by the overrides
 * below.
 */
class uploadOptionType__5ReactiveObject(__v_raw: uploadOptionType__5, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): uploadOptionType__5(url = __v_raw.url, name = __v_raw.name, header = __v_raw.header, formData = __v_raw.formData), IUTSReactive<uploadOptionType__5> {
    override var __v_raw: uploadOptionType__5 = __v_raw
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): uploadOptionType__5ReactiveObject {
        // The flags may change here; the raw object never does.
        return uploadOptionType__5ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override fun toJSON(): Any? {
        // The three output methods reuse the IUTSReactive default implementations with this
        // wrapper as receiver.
        return IUTSReactive.DefaultImpls.toJSON(this@uploadOptionType__5ReactiveObject)
    }
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this@uploadOptionType__5ReactiveObject)
    }
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this@uploadOptionType__5ReactiveObject)
    }
    override var url: String
        get() {
            return _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("url") != true) {
                return
            }
            val oldValue = __v_raw.url
            __v_raw.url = value
            _tRS(__v_raw, "url", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("name") != true) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var header: UTSJSONObject
        get() {
            return _tRG(__v_raw, "header", __v_raw.header, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("header") != true) {
                return
            }
            val oldValue = __v_raw.header
            __v_raw.header = value
            _tRS(__v_raw, "header", oldValue, value)
        }
    override var formData: UTSJSONObject
        get() {
            return _tRG(__v_raw, "formData", __v_raw.formData, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("formData") != true) {
                return
            }
            // Captured first, because after the next line the raw object no longer holds it.
            val oldValue = __v_raw.formData
            __v_raw.formData = value
            _tRS(__v_raw, "formData", oldValue, value)
        }
}
