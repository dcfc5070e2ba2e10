/*
 * Wraps a billItem in a reactive view, so that reads and writes of its twelve fields go through
 * the uni-app Vue reactivity helpers. The wrapper is itself a billItem, but every overridden
 * property reads and writes the wrapped __v_raw object and never its own inherited state. Getters
 * pass the field name, the raw value and the readonly and shallow flags to _tRG and return its
 * result. Setters first ask __v_canSet, then store into __v_raw and hand the old and new values to
 * _tRS. Several wrappers with different flags can share one raw object.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class billItemReactiveObject : billItem, IUTSReactive<billItem> {
    /**
     * The billItem that holds the real data; every accessor below goes to it, so a change made
     * through any wrapper on it is seen by all of them.
     */
    override var __v_raw: billItem
    /**
     * Passed to _tRG on every read; __v_clone builds a view with other flag values over the same
     * raw object.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The base constructor needs every field, so raw's current values are passed to it; the
     * overrides below never read those inherited copies.
     */
    constructor(__v_raw: billItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.uid, __v_raw.type, __v_raw.title, __v_raw.number, __v_raw.balance, __v_raw.mark, __v_raw.status, __v_raw.add_time, __v_raw.time_key, __v_raw.time, __v_raw.pm) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Makes a new wrapper over the same __v_raw, not a copy of the data: for example, a readonly
     * clone and this writable wrapper still see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): billItemReactiveObject {
        return billItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // The string key must match the property name exactly, in both the getter and the
            // setter; renaming a field without changing its literals would report a different key.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped without an error and _tRS is not
            // called.
            if (__v_canSet("id")) {
                // The old value is captured before the store so that _tRS receives both values;
                // reading it afterwards would give the new value twice.
                val oldValue = __v_raw.id
                __v_raw.id = value
                
                _tRS(__v_raw, "id", oldValue, value)
            }
        }
    override var uid: Number
        get() {
            return _tRG(__v_raw, "uid", __v_raw.uid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("uid")) {
                val oldValue = __v_raw.uid
                __v_raw.uid = value
                
                _tRS(__v_raw, "uid", oldValue, value)
            }
        }
    override var type: String
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("type")) {
                val oldValue = __v_raw.type
                __v_raw.type = value
                
                _tRS(__v_raw, "type", oldValue, value)
            }
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("title")) {
                val oldValue = __v_raw.title
                __v_raw.title = value
                
                _tRS(__v_raw, "title", oldValue, value)
            }
        }
    override var number: String
        get() {
            return _tRG(__v_raw, "number", __v_raw.number, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("number")) {
                val oldValue = __v_raw.number
                __v_raw.number = value
                
                _tRS(__v_raw, "number", oldValue, value)
            }
        }
    override var balance: String
        get() {
            return _tRG(__v_raw, "balance", __v_raw.balance, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("balance")) {
                val oldValue = __v_raw.balance
                __v_raw.balance = value
                
                _tRS(__v_raw, "balance", oldValue, value)
            }
        }
    override var mark: String
        get() {
            return _tRG(__v_raw, "mark", __v_raw.mark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("mark")) {
                val oldValue = __v_raw.mark
                __v_raw.mark = value
                
                _tRS(__v_raw, "mark", oldValue, value)
            }
        }
    /**
     * Number fields such as status take the same path as the String ones; no conversion or range
     * check is done here.
     */
    override var status: Number
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("status")) {
                val oldValue = __v_raw.status
                __v_raw.status = value
                
                _tRS(__v_raw, "status", oldValue, value)
            }
        }
    override var add_time: String
        get() {
            return _tRG(__v_raw, "add_time", __v_raw.add_time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("add_time")) {
                val oldValue = __v_raw.add_time
                __v_raw.add_time = value
                
                _tRS(__v_raw, "add_time", oldValue, value)
            }
        }
    override var time_key: String
        get() {
            return _tRG(__v_raw, "time_key", __v_raw.time_key, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("time_key")) {
                val oldValue = __v_raw.time_key
                __v_raw.time_key = value
                
                _tRS(__v_raw, "time_key", oldValue, value)
            }
        }
    override var time: String
        get() {
            return _tRG(__v_raw, "time", __v_raw.time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("time")) {
                val oldValue = __v_raw.time
                __v_raw.time = value
                
                _tRS(__v_raw, "time", oldValue, value)
            }
        }
    override var pm: Number
        get() {
            return _tRG(__v_raw, "pm", __v_raw.pm, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Only __v_raw.pm changes here; the copy that the constructor handed to the base class
            // keeps its first value.
            if (__v_canSet("pm")) {
                val oldValue = __v_raw.pm
                __v_raw.pm = value
                
                _tRS(__v_raw, "pm", oldValue, value)
            }
        }
}
