/*
 * Gives a detailnfo a reactive front for six fields: money, name, add_time, title, and the
 * nullable content and images. Every accessor works on __v_raw. Reads go through _tRG with the
 * readonly and shallow flags. Writes are dropped unless __v_canSet allows the key; if it does, the
 * raw field is set and _tRS receives the old and new values.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class detailnfoReactiveObject : detailnfo, IUTSReactive<detailnfo> {
    override var __v_raw: detailnfo
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The inherited fields are filled from raw, including a null content or images, but no
     * accessor here reads them back.
     */
    constructor(__v_raw: detailnfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(money = __v_raw.money, name = __v_raw.name, add_time = __v_raw.add_time, title = __v_raw.title, content = __v_raw.content, images = __v_raw.images) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * A clone with other flags still points at the same detailnfo, so both wrappers share one
     * state.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): detailnfoReactiveObject {
        return detailnfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var money: Number
        get() = _tRG(__v_raw, "money", __v_raw.money, __v_isReadonly, __v_isShallow)
        set(value) {
            // If __v_canSet says no, the write is lost without any error and _tRS never hears of
            // it.
            if (!__v_canSet("money")) {
                return
            }
            // Captured first so that _tRS gets the value from before and after the write; for
            // example, setting money from 10 to 25 passes 10 and 25.
            val oldValue = __v_raw.money
            __v_raw.money = value
            _tRS(__v_raw, "money", oldValue, value)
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
    override var add_time: String
        get() = _tRG(__v_raw, "add_time", __v_raw.add_time, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("add_time")) {
                return
            }
            val oldValue = __v_raw.add_time
            __v_raw.add_time = value
            _tRS(__v_raw, "add_time", oldValue, value)
        }
    override var title: String
        get() = _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    /**
     * Null is valid in both directions: a null content comes back from the raw object, can be
     * written back, and then reaches _tRS as the new value.
     */
    override var content: String?
        get() = _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val oldValue = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", oldValue, value)
        }
    /**
     * Assigning a new array replaces the raw list; editing items in the current array skips this
     * setter and _tRS.
     */
    override var images: UTSArray<String>?
        get() = _tRG(__v_raw, "images", __v_raw.images, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("images")) {
                return
            }
            val oldValue = __v_raw.images
            __v_raw.images = value
            _tRS(__v_raw, "images", oldValue, value)
        }
}
