/*
 * Puts a reactive view over a dakaInfo record: every overridden property reads and writes the
 * shared __v_raw instance, sending reads through _tRG with the readonly and shallow flags, and
 * sending writes through a __v_canSet check and then _tRS with the old and new values. Clones made
 * by __v_clone keep the same raw record, so every view of it sees each write at once; only the
 * flags differ between them.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

@Suppress("invisible_member", "invisible_reference")
class dakaInfoReactiveObject : dakaInfo, IUTSReactive<dakaInfo> {
    /**
     * The record behind every accessor; __v_clone shares it and does not copy it.
     */
    override var __v_raw: dakaInfo
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw values given to super only satisfy the parent constructor; the overriding accessors
     * below never use that inherited storage, so a later change to __v_raw still shows through
     * this view.
     */
    constructor(__v_raw: dakaInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.add_name, __v_raw.add_tel, __v_raw.content, __v_raw.address, __v_raw.time, __v_raw.images, __v_raw.status, __v_raw.status_time) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new view on the same __v_raw with other flags, so a readonly view can sit over a
     * record that a writable view still changes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): dakaInfoReactiveObject {
        return dakaInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // The current raw value, the property name and the readonly and shallow flags go to
            // _tRG, and whatever it returns is handed to the caller.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently: the raw field keeps its
            // value and _tRS is not called.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value is read before the write so that _tRS gets both; _tRS runs only after
            // __v_raw already holds the new value.
            val __v_oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", __v_oldValue, value)
        }
    override var add_name: String
        get() {
            return _tRG(__v_raw, "add_name", __v_raw.add_name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("add_name")) {
                return
            }
            val __v_oldValue = __v_raw.add_name
            __v_raw.add_name = value
            _tRS(__v_raw, "add_name", __v_oldValue, value)
        }
    override var add_tel: String
        get() {
            return _tRG(__v_raw, "add_tel", __v_raw.add_tel, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("add_tel")) {
                return
            }
            val __v_oldValue = __v_raw.add_tel
            __v_raw.add_tel = value
            _tRS(__v_raw, "add_tel", __v_oldValue, value)
        }
    override var content: String
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("content")) {
                return
            }
            val __v_oldValue = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", __v_oldValue, value)
        }
    override var address: String
        get() {
            return _tRG(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("address")) {
                return
            }
            val __v_oldValue = __v_raw.address
            __v_raw.address = value
            _tRS(__v_raw, "address", __v_oldValue, value)
        }
    override var time: String
        get() {
            return _tRG(__v_raw, "time", __v_raw.time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("time")) {
                return
            }
            val __v_oldValue = __v_raw.time
            __v_raw.time = value
            _tRS(__v_raw, "time", __v_oldValue, value)
        }
    override var images: UTSArray<String>
        get() {
            // The setter below runs only when the whole array is replaced, not when its elements
            // change.
            return _tRG(__v_raw, "images", __v_raw.images, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("images")) {
                return
            }
            val __v_oldValue = __v_raw.images
            __v_raw.images = value
            _tRS(__v_raw, "images", __v_oldValue, value)
        }
    override var status: String
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            val __v_oldValue = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", __v_oldValue, value)
        }
    override var status_time: String
        get() {
            return _tRG(__v_raw, "status_time", __v_raw.status_time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("status_time")) {
                return
            }
            // As with every property here, the new status_time is stored even if it equals the old
            // one; nothing compares the two before _tRS.
            val __v_oldValue = __v_raw.status_time
            __v_raw.status_time = value
            _tRS(__v_raw, "status_time", __v_oldValue, value)
        }
}
