/*
 * Wraps a sucais object in a reactive view. Every sucais property is overridden so that reads and
 * writes go to the wrapped __v_raw instance, not to the fields this object inherits. Each getter
 * passes the raw value, the property name and the readonly and shallow flags to _tRG. Each setter
 * first checks __v_canSet, then writes into __v_raw and reports the old and new values to _tRS.
 * Because all state lives in __v_raw, wrappers built over the same raw object, such as those made
 * by __v_clone, see each other's writes.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor gets a snapshot of __v_raw's values only to satisfy sucais's
 * constructor. The overridden accessors below never read those inherited fields, so the fields
 * fall out of step with __v_raw after any write.
 */
class sucaisReactiveObject(
    override var __v_raw: sucais,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : sucais(__v_raw.id, __v_raw.name, __v_raw.avatar, __v_raw.add_time, __v_raw.content, __v_raw.type, __v_raw.images, __v_raw.videos, __v_raw.good_id, __v_raw.good, __v_raw.num_all), IUTSReactive<sucais> {
    /**
     * Builds a new wrapper around the same __v_raw reference with other flags. For example,
     * passing true for __v_isReadonly gives a view that shares all state with this one, because no
     * sucais fields are copied here.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): sucaisReactiveObject {
        return sucaisReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The getter returns the result of _tRG rather than this.__v_raw.id directly, so this
     * wrapper's readonly and shallow flags go with every read. Each property below follows the
     * same pattern.
     */
    override var id: String
        get() = _tRG<sucais, String>(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // A false answer from __v_canSet makes the assignment a silent no-op: __v_raw keeps
            // its old value and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            val __v_newValue = value
            // The old value must be read before the assignment below. Read afterwards, it would
            // hand _tRS the new value twice; changing id from "1" to "2" must report old "1" and
            // new "2".
            val __v_oldValue = this.__v_raw.id
            this.__v_raw.id = __v_newValue
            // Runs after the write, so by the time _tRS is called, __v_raw.id already equals
            // __v_newValue.
            _tRS<sucais, String>(this.__v_raw, "id", __v_oldValue, __v_newValue)
        }
    override var name: String
        get() = _tRG<sucais, String>(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val __v_newValue = value
            val __v_oldValue = this.__v_raw.name
            this.__v_raw.name = __v_newValue
            _tRS<sucais, String>(this.__v_raw, "name", __v_oldValue, __v_newValue)
        }
    override var avatar: String
        get() = _tRG<sucais, String>(this.__v_raw, "avatar", this.__v_raw.avatar, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("avatar")) {
                return
            }
            val __v_newValue = value
            val __v_oldValue = this.__v_raw.avatar
            this.__v_raw.avatar = __v_newValue
            _tRS<sucais, String>(this.__v_raw, "avatar", __v_oldValue, __v_newValue)
        }
    override var add_time: String
        get() = _tRG<sucais, String>(this.__v_raw, "add_time", this.__v_raw.add_time, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("add_time")) {
                return
            }
            val __v_newValue = value
            val __v_oldValue = this.__v_raw.add_time
            this.__v_raw.add_time = __v_newValue
            _tRS<sucais, String>(this.__v_raw, "add_time", __v_oldValue, __v_newValue)
        }
    override var content: String
        get() = _tRG<sucais, String>(this.__v_raw, "content", this.__v_raw.content, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val __v_newValue = value
            val __v_oldValue = this.__v_raw.content
            this.__v_raw.content = __v_newValue
            _tRS<sucais, String>(this.__v_raw, "content", __v_oldValue, __v_newValue)
        }
    override var type: Number
        get() = _tRG<sucais, Number>(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val __v_newValue = value
            val __v_oldValue = this.__v_raw.type
            this.__v_raw.type = __v_newValue
            _tRS<sucais, Number>(this.__v_raw, "type", __v_oldValue, __v_newValue)
        }
    /**
     * images and good are typed Any, so this layer accepts any value for them without a type
     * check.
     */
    override var images: Any
        get() = _tRG<sucais, Any>(this.__v_raw, "images", this.__v_raw.images, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("images")) {
                return
            }
            val __v_newValue = value
            val __v_oldValue = this.__v_raw.images
            this.__v_raw.images = __v_newValue
            _tRS<sucais, Any>(this.__v_raw, "images", __v_oldValue, __v_newValue)
        }
    override var videos: String
        get() = _tRG<sucais, String>(this.__v_raw, "videos", this.__v_raw.videos, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("videos")) {
                return
            }
            val __v_newValue = value
            val __v_oldValue = this.__v_raw.videos
            this.__v_raw.videos = __v_newValue
            _tRS<sucais, String>(this.__v_raw, "videos", __v_oldValue, __v_newValue)
        }
    override var good_id: Number
        get() = _tRG<sucais, Number>(this.__v_raw, "good_id", this.__v_raw.good_id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("good_id")) {
                return
            }
            val __v_newValue = value
            val __v_oldValue = this.__v_raw.good_id
            this.__v_raw.good_id = __v_newValue
            _tRS<sucais, Number>(this.__v_raw, "good_id", __v_oldValue, __v_newValue)
        }
    override var good: Any
        get() = _tRG<sucais, Any>(this.__v_raw, "good", this.__v_raw.good, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("good")) {
                return
            }
            val __v_newValue = value
            val __v_oldValue = this.__v_raw.good
            this.__v_raw.good = __v_newValue
            _tRS<sucais, Any>(this.__v_raw, "good", __v_oldValue, __v_newValue)
        }
    /**
     * num_all is the last wrapped property. Like the others, it keeps no copy and reads and writes
     * straight through to __v_raw.
     */
    override var num_all: Number
        get() = _tRG<sucais, Number>(this.__v_raw, "num_all", this.__v_raw.num_all, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("num_all")) {
                return
            }
            val __v_newValue = value
            val __v_oldValue = this.__v_raw.num_all
            this.__v_raw.num_all = __v_newValue
            _tRS<sucais, Number>(this.__v_raw, "num_all", __v_oldValue, __v_newValue)
        }
}
