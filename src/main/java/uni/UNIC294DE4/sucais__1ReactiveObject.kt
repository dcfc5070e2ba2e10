/*
 * Wraps a sucais__1 record so that field access goes through the uniapp reactivity helpers rather
 * than the wrapper's own inherited storage. Each overridden property passes the matching field of
 * the wrapped __v_raw, its name as a string key and the two flags to _tRG on read. On write it
 * first asks __v_canSet, then updates __v_raw and hands the old and new values to _tRS. The flags
 * are set per instance, and __v_clone produces a view with other flags over the same raw object.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The accessors keep no field data of their own, so two wrappers built over one sucais__1 read the
 * fields that writes through either of them changed.
 */
class sucais__1ReactiveObject : sucais__1, IUTSReactive<sucais__1> {
    /**
     * The wrapped object; all thirteen property accessors below read and write this instance.
     */
    override var __v_raw: sucais__1;
    /**
     * Passed into every _tRG call together with __v_isShallow; nothing in this class assigns it
     * after the constructor.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Builds a new wrapper around the same __v_raw instead of a copy, so only the flags differ; a
     * clone made with __v_isReadonly true still reads fields changed through the original.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean):sucais__1ReactiveObject {
        return sucais__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * The superclass constructor needs all thirteen values in sucais__1's parameter order, so the
     * raw object's current values are passed; the overrides below never consult those inherited
     * copies.
     */
    constructor(__v_raw: sucais__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.name, __v_raw.avatar, __v_raw.add_time, __v_raw.content, __v_raw.type, __v_raw.images, __v_raw.videos, __v_raw.good_id, __v_raw.good, __v_raw.num_all, __v_raw.status, __v_raw.good_msg){
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override open var id: String
        get() {
            // The string key is the property name and is repeated in the setter; both literals
            // must change together if the property is renamed.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is silently dropped: no field
            // changes, no _tRS call and no exception here.
            if (__v_canSet("id")) {
                // Read before the write on the next line because _tRS receives both; reading it
                // afterwards would pass the new value twice.
                val oldValue:String = __v_raw.id
                __v_raw.id = value;
                _tRS(__v_raw, "id", oldValue, value);
            }
        }
    override open var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("name")) {
                val oldValue:String = __v_raw.name
                __v_raw.name = value;
                _tRS(__v_raw, "name", oldValue, value);
            }
        }
    override open var avatar: String
        get() {
            return _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("avatar")) {
                val oldValue:String = __v_raw.avatar
                __v_raw.avatar = value;
                _tRS(__v_raw, "avatar", oldValue, value);
            }
        }
    override open var add_time: String
        get() {
            return _tRG(__v_raw, "add_time", __v_raw.add_time, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("add_time")) {
                val oldValue:String = __v_raw.add_time
                __v_raw.add_time = value;
                _tRS(__v_raw, "add_time", oldValue, value);
            }
        }
    override open var content: String
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("content")) {
                val oldValue:String = __v_raw.content
                __v_raw.content = value;
                _tRS(__v_raw, "content", oldValue, value);
            }
        }
    override open var type: Number
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("type")) {
                val oldValue:Number = __v_raw.type
                __v_raw.type = value;
                _tRS(__v_raw, "type", oldValue, value);
            }
        }
    override open var images: Any
        get() {
            // images and good are typed Any, so any value can be assigned and callers must cast
            // what the getter returns.
            return _tRG(__v_raw, "images", __v_raw.images, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("images")) {
                val oldValue:Any = __v_raw.images
                __v_raw.images = value;
                _tRS(__v_raw, "images", oldValue, value);
            }
        }
    override open var videos: String
        get() {
            return _tRG(__v_raw, "videos", __v_raw.videos, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("videos")) {
                val oldValue:String = __v_raw.videos
                __v_raw.videos = value;
                _tRS(__v_raw, "videos", oldValue, value);
            }
        }
    override open var good_id: Number
        get() {
            return _tRG(__v_raw, "good_id", __v_raw.good_id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("good_id")) {
                val oldValue:Number = __v_raw.good_id
                __v_raw.good_id = value;
                _tRS(__v_raw, "good_id", oldValue, value);
            }
        }
    override open var good: Any
        get() {
            return _tRG(__v_raw, "good", __v_raw.good, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("good")) {
                val oldValue:Any = __v_raw.good
                __v_raw.good = value;
                _tRS(__v_raw, "good", oldValue, value);
            }
        }
    override open var num_all: Number
        get() {
            return _tRG(__v_raw, "num_all", __v_raw.num_all, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("num_all")) {
                val oldValue:Number = __v_raw.num_all
                __v_raw.num_all = value;
                _tRS(__v_raw, "num_all", oldValue, value);
            }
        }
    override open var status: Number
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("status")) {
                val oldValue:Number = __v_raw.status
                __v_raw.status = value;
                _tRS(__v_raw, "status", oldValue, value);
            }
        }
    override open var good_msg: goodInfo__1?
        get() {
            // good_msg is the only nullable property; null is stored and passed to _tRS like any
            // other value.
            return _tRG(__v_raw, "good_msg", __v_raw.good_msg, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("good_msg")) {
                val oldValue:goodInfo__1? = __v_raw.good_msg
                __v_raw.good_msg = value;
                _tRS(__v_raw, "good_msg", oldValue, value);
            }
        }
}
