/*
 * Wraps a CONFIG object so that every property read and write goes through the framework's
 * reactive helpers instead of touching the object directly. Reads call _tRG with the property
 * name, the raw value and the wrapper's readonly and shallow flags. Writes first ask __v_canSet,
 * then update the wrapped object and report the old and new values through _tRS. The CONFIG held
 * in __v_raw is the only live state: the overrides shadow the fields given to the superclass
 * constructor, and clones share the same raw object.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class CONFIGReactiveObject : CONFIG, IUTSReactive<CONFIG> {
    /**
     * The wrapped object. Every getter and setter below reads and writes this instance, so a
     * change made through the wrapper shows on it, and a direct change to it shows through the
     * getters.
     */
    override var __v_raw: CONFIG
    /**
     * These flags are passed to _tRG on each read and to clones. __v_isReadonly and __v_isShallow
     * shape each access, while __v_skip is only stored here and forwarded.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass needs all fourteen values, so they are taken from the raw object. After
     * construction, the overridden properties ignore these copies and always go to __v_raw.
     */
    constructor(__v_raw: CONFIG, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.count, __v_raw.sourceType, __v_raw.sizeType, __v_raw.hostUrl, __v_raw.name, __v_raw.header, __v_raw.formData, __v_raw.multipart, __v_raw.autoUpload, __v_raw.statusCode, __v_raw.compress, __v_raw.quality, __v_raw.compressedHeight, __v_raw.compressedWidth) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Serialization and logging use the interface's default implementations, with this wrapper as
     * the receiver.
     */
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this)
    }
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
    /**
     * Returns a new wrapper over the same raw object with other flags, for example a readonly view
     * of a mutable one. Writes that pass __v_canSet in either wrapper land on the same CONFIG.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CONFIGReactiveObject {
        return CONFIGReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property below follows this same pattern. The getter returns whatever _tRG yields for
     * the raw value under the current flags.
     */
    override var count: Number
        get() = _tRG(__v_raw, "count", __v_raw.count, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet rejects the key, the assignment is dropped silently, with no error
            // and no call to _tRS.
            if (!__v_canSet("count")) {
                return
            }
            // The previous value must be read before the write; otherwise _tRS would be handed the
            // new value as both old and new.
            val oldValue = __v_raw.count
            __v_raw.count = value
            // When _tRS runs, __v_raw already holds the new value.
            _tRS(__v_raw, "count", oldValue, value)
        }
    override var sourceType: UTSArray<String>
        get() = _tRG(__v_raw, "sourceType", __v_raw.sourceType, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("sourceType")) {
                return
            }
            val oldValue = __v_raw.sourceType
            __v_raw.sourceType = value
            _tRS(__v_raw, "sourceType", oldValue, value)
        }
    override var sizeType: UTSArray<String>
        get() = _tRG(__v_raw, "sizeType", __v_raw.sizeType, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("sizeType")) {
                return
            }
            val oldValue = __v_raw.sizeType
            __v_raw.sizeType = value
            _tRS(__v_raw, "sizeType", oldValue, value)
        }
    override var hostUrl: String
        get() = _tRG(__v_raw, "hostUrl", __v_raw.hostUrl, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("hostUrl")) {
                return
            }
            val oldValue = __v_raw.hostUrl
            __v_raw.hostUrl = value
            _tRS(__v_raw, "hostUrl", oldValue, value)
        }
    override var name: String
        get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    /**
     * For object-valued fields such as header, the setter replaces the whole reference. Changing
     * keys inside the existing UTSJSONObject never passes through this setter.
     */
    override var header: UTSJSONObject
        get() = _tRG(__v_raw, "header", __v_raw.header, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("header")) {
                return
            }
            val oldValue = __v_raw.header
            __v_raw.header = value
            _tRS(__v_raw, "header", oldValue, value)
        }
    override var formData: UTSJSONObject
        get() = _tRG(__v_raw, "formData", __v_raw.formData, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("formData")) {
                return
            }
            val oldValue = __v_raw.formData
            __v_raw.formData = value
            _tRS(__v_raw, "formData", oldValue, value)
        }
    override var multipart: Boolean
        get() = _tRG(__v_raw, "multipart", __v_raw.multipart, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("multipart")) {
                return
            }
            val oldValue = __v_raw.multipart
            __v_raw.multipart = value
            _tRS(__v_raw, "multipart", oldValue, value)
        }
    override var autoUpload: Boolean
        get() = _tRG(__v_raw, "autoUpload", __v_raw.autoUpload, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("autoUpload")) {
                return
            }
            val oldValue = __v_raw.autoUpload
            __v_raw.autoUpload = value
            _tRS(__v_raw, "autoUpload", oldValue, value)
        }
    override var statusCode: Number
        get() = _tRG(__v_raw, "statusCode", __v_raw.statusCode, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("statusCode")) {
                return
            }
            val oldValue = __v_raw.statusCode
            __v_raw.statusCode = value
            _tRS(__v_raw, "statusCode", oldValue, value)
        }
    override var compress: Boolean
        get() = _tRG(__v_raw, "compress", __v_raw.compress, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("compress")) {
                return
            }
            val oldValue = __v_raw.compress
            __v_raw.compress = value
            _tRS(__v_raw, "compress", oldValue, value)
        }
    /**
     * Like compressedHeight and compressedWidth, this property is nullable: null is stored and
     * passed to _tRS as is, with no default put in its place.
     */
    override var quality: Number?
        get() = _tRG(__v_raw, "quality", __v_raw.quality, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("quality")) {
                return
            }
            val oldValue = __v_raw.quality
            __v_raw.quality = value
            _tRS(__v_raw, "quality", oldValue, value)
        }
    override var compressedHeight: Number?
        get() = _tRG(__v_raw, "compressedHeight", __v_raw.compressedHeight, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("compressedHeight")) {
                return
            }
            val oldValue = __v_raw.compressedHeight
            __v_raw.compressedHeight = value
            _tRS(__v_raw, "compressedHeight", oldValue, value)
        }
    override var compressedWidth: Number?
        get() = _tRG(__v_raw, "compressedWidth", __v_raw.compressedWidth, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("compressedWidth")) {
                return
            }
            val oldValue = __v_raw.compressedWidth
            __v_raw.compressedWidth = value
            _tRS(__v_raw, "compressedWidth", oldValue, value)
        }
}
