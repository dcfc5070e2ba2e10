/*
 * Wraps a levelItem so every property read and write goes through the uni-app Vue reactive
 * helpers. The wrapper extends levelItem but keeps the real object in __v_raw. Each overridden
 * getter hands _tRG the raw object, the property key, the raw value and the readonly and shallow
 * flags, and returns whatever _tRG gives back. Each setter first asks __v_canSet, then keeps the
 * old value, writes the new one into __v_raw and reports both values to _tRS. Clones share the
 * same raw object, so writes through any wrapper land in one place.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class levelItemReactiveObject : levelItem, IUTSReactive<levelItem> {
    /**
     * The wrapped levelItem; every accessor below reads from and writes to this object, not to the
     * fields inherited from levelItem.
     */
    override var __v_raw: levelItem;
    /**
     * The readonly and shallow flags are passed unchanged to _tRG on every read; this class only
     * stores __v_skip and hands it on through __v_clone.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The superclass constructor needs every levelItem field, so the raw object's current values
     * are copied in, but every property is overridden and those copies are never what the
     * accessors return. For example, if raw.name is later changed directly, reading name on this
     * wrapper reads raw.name and so gives the new value.
     */
    constructor(__v_raw: levelItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.name, __v_raw.image, __v_raw.one_brokerage, __v_raw.two_brokerage, __v_raw.grade, __v_raw.status, __v_raw.notes, __v_raw.sj_one, __v_raw.sj_two, __v_raw.v3, __v_raw.v4_one, __v_raw.v4_two, __v_raw.v5_one, __v_raw.v5_two, __v_raw.v6_one, __v_raw.v6_two, __v_raw.is_del, __v_raw.add_time, __v_raw.sum_task, __v_raw.finish_task, __v_raw.ready) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds another wrapper around the same __v_raw reference with different flags, so a readonly
     * clone and a writable one see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): levelItemReactiveObject {
        return levelItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // The string key must match the property name; returning __v_raw.id directly would
            // skip _tRG.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently: no exception is thrown
            // and the raw value stays as it was.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the write so _tRS gets both values; reading it
            // afterwards would pass the new value twice.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // _tRS runs after the write, so __v_raw.id already holds the new value when it is
            // called.
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var image: String
        get() {
            return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val oldValue = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", oldValue, value)
        }
    override var one_brokerage: Number
        get() {
            // Same pattern as id: the key string passed to __v_canSet, _tRG and _tRS must stay
            // identical to the property name, so renaming a property means editing all three
            // strings as well as the direct __v_raw accesses.
            return _tRG(__v_raw, "one_brokerage", __v_raw.one_brokerage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("one_brokerage")) {
                return
            }
            val oldValue = __v_raw.one_brokerage
            __v_raw.one_brokerage = value
            _tRS(__v_raw, "one_brokerage", oldValue, value)
        }
    override var two_brokerage: Number
        get() {
            return _tRG(__v_raw, "two_brokerage", __v_raw.two_brokerage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("two_brokerage")) {
                return
            }
            val oldValue = __v_raw.two_brokerage
            __v_raw.two_brokerage = value
            _tRS(__v_raw, "two_brokerage", oldValue, value)
        }
    override var grade: Number
        get() {
            return _tRG(__v_raw, "grade", __v_raw.grade, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("grade")) {
                return
            }
            val oldValue = __v_raw.grade
            __v_raw.grade = value
            _tRS(__v_raw, "grade", oldValue, value)
        }
    override var status: Number
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", oldValue, value)
        }
    override var notes: String
        get() {
            return _tRG(__v_raw, "notes", __v_raw.notes, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("notes")) {
                return
            }
            val oldValue = __v_raw.notes
            __v_raw.notes = value
            _tRS(__v_raw, "notes", oldValue, value)
        }
    override var sj_one: Number
        get() {
            return _tRG(__v_raw, "sj_one", __v_raw.sj_one, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sj_one")) {
                return
            }
            val oldValue = __v_raw.sj_one
            __v_raw.sj_one = value
            _tRS(__v_raw, "sj_one", oldValue, value)
        }
    override var sj_two: Number
        get() {
            return _tRG(__v_raw, "sj_two", __v_raw.sj_two, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sj_two")) {
                return
            }
            val oldValue = __v_raw.sj_two
            __v_raw.sj_two = value
            _tRS(__v_raw, "sj_two", oldValue, value)
        }
    override var v3: Number
        get() {
            return _tRG(__v_raw, "v3", __v_raw.v3, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("v3")) {
                return
            }
            val oldValue = __v_raw.v3
            __v_raw.v3 = value
            _tRS(__v_raw, "v3", oldValue, value)
        }
    override var v4_one: Number
        get() {
            return _tRG(__v_raw, "v4_one", __v_raw.v4_one, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("v4_one")) {
                return
            }
            val oldValue = __v_raw.v4_one
            __v_raw.v4_one = value
            _tRS(__v_raw, "v4_one", oldValue, value)
        }
    override var v4_two: Number
        get() {
            return _tRG(__v_raw, "v4_two", __v_raw.v4_two, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("v4_two")) {
                return
            }
            val oldValue = __v_raw.v4_two
            __v_raw.v4_two = value
            _tRS(__v_raw, "v4_two", oldValue, value)
        }
    override var v5_one: Number
        get() {
            return _tRG(__v_raw, "v5_one", __v_raw.v5_one, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("v5_one")) {
                return
            }
            val oldValue = __v_raw.v5_one
            __v_raw.v5_one = value
            _tRS(__v_raw, "v5_one", oldValue, value)
        }
    override var v5_two: Number
        get() {
            return _tRG(__v_raw, "v5_two", __v_raw.v5_two, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("v5_two")) {
                return
            }
            val oldValue = __v_raw.v5_two
            __v_raw.v5_two = value
            _tRS(__v_raw, "v5_two", oldValue, value)
        }
    override var v6_one: Number
        get() {
            return _tRG(__v_raw, "v6_one", __v_raw.v6_one, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("v6_one")) {
                return
            }
            val oldValue = __v_raw.v6_one
            __v_raw.v6_one = value
            _tRS(__v_raw, "v6_one", oldValue, value)
        }
    override var v6_two: Number
        get() {
            return _tRG(__v_raw, "v6_two", __v_raw.v6_two, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("v6_two")) {
                return
            }
            val oldValue = __v_raw.v6_two
            __v_raw.v6_two = value
            _tRS(__v_raw, "v6_two", oldValue, value)
        }
    override var is_del: Number
        get() {
            return _tRG(__v_raw, "is_del", __v_raw.is_del, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_del")) {
                return
            }
            val oldValue = __v_raw.is_del
            __v_raw.is_del = value
            _tRS(__v_raw, "is_del", oldValue, value)
        }
    override var add_time: Number
        get() {
            return _tRG(__v_raw, "add_time", __v_raw.add_time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("add_time")) {
                return
            }
            val oldValue = __v_raw.add_time
            __v_raw.add_time = value
            _tRS(__v_raw, "add_time", oldValue, value)
        }
    /**
     * sum_task, finish_task and ready are nullable; null goes through the same read and write
     * path, and _tRS can receive null as either the old or the new value with no special case
     * here.
     */
    override var sum_task: Number?
        get() {
            return _tRG(__v_raw, "sum_task", __v_raw.sum_task, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sum_task")) {
                return
            }
            val oldValue = __v_raw.sum_task
            __v_raw.sum_task = value
            _tRS(__v_raw, "sum_task", oldValue, value)
        }
    override var finish_task: Number?
        get() {
            return _tRG(__v_raw, "finish_task", __v_raw.finish_task, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("finish_task")) {
                return
            }
            val oldValue = __v_raw.finish_task
            __v_raw.finish_task = value
            _tRS(__v_raw, "finish_task", oldValue, value)
        }
    override var ready: Number?
        get() {
            return _tRG(__v_raw, "ready", __v_raw.ready, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ready")) {
                return
            }
            val oldValue = __v_raw.ready
            __v_raw.ready = value
            // Last of the per-field setters. A new levelItem field must be added to the super call
            // and given its own override like these; otherwise reads return the value copied at
            // construction and skip _tRG and _tRS.
            _tRS(__v_raw, "ready", oldValue, value)
        }
}
