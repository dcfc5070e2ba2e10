package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Wrapper over a levelItem. Every overridden property below reads and writes __v_raw, so callers
 * see the raw item's current values, not the values handed to the superclass.
 */
class levelItemReactiveObject : levelItem, IUTSReactive<levelItem> {
    override var __v_raw: levelItem;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The super call copies the raw values only to satisfy levelItem's constructor. Later changes
     * to __v_raw are read through the overrides below, not through these copies.
     */
    constructor(__v_raw: levelItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.name, __v_raw.image, __v_raw.one_brokerage, __v_raw.two_brokerage, __v_raw.grade, __v_raw.status, __v_raw.notes, __v_raw.sj_one, __v_raw.sj_two, __v_raw.v3, __v_raw.v4_one, __v_raw.v4_two, __v_raw.v5_one, __v_raw.v5_two, __v_raw.v6_one, __v_raw.v6_two, __v_raw.is_del, __v_raw.add_time, __v_raw.sum_task, __v_raw.finish_task, __v_raw.ready) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone keeps the same __v_raw and changes only the three flags. A readonly view and a
     * writable view of one item therefore see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): levelItemReactiveObject {
        return levelItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // The readonly and shallow flags go with every read, so _tRG can decide how the
            // returned value is handed back.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A write refused by __v_canSet returns silently. The caller gets no error, and the
            // raw field keeps its old value.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is taken before the assignment so that _tRS gets both values. Reading
            // it one line later would hand over the new value twice.
            val old_468 = __v_raw.id
            __v_raw.id = value
            // The notice is sent only after the raw field holds the new value, so anything
            // reacting to it reads the updated id.
            _tRS(__v_raw, "id", old_468, value)
        }
    /**
     * Each property below repeats the id pattern. Its key string is used in both _tRG and _tRS, so
     * it must be the same in the getter and the setter.
     */
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val old_470 = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", old_470, value)
        }
    override var image: String
        get() {
            return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val old_472 = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", old_472, value)
        }
    override var one_brokerage: Number
        get() {
            return _tRG(__v_raw, "one_brokerage", __v_raw.one_brokerage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("one_brokerage")) {
                return
            }
            val old_474 = __v_raw.one_brokerage
            __v_raw.one_brokerage = value
            _tRS(__v_raw, "one_brokerage", old_474, value)
        }
    override var two_brokerage: Number
        get() {
            return _tRG(__v_raw, "two_brokerage", __v_raw.two_brokerage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("two_brokerage")) {
                return
            }
            val old_476 = __v_raw.two_brokerage
            __v_raw.two_brokerage = value
            _tRS(__v_raw, "two_brokerage", old_476, value)
        }
    override var grade: Number
        get() {
            return _tRG(__v_raw, "grade", __v_raw.grade, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("grade")) {
                return
            }
            val old_478 = __v_raw.grade
            __v_raw.grade = value
            _tRS(__v_raw, "grade", old_478, value)
        }
    override var status: Number
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val old_480 = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", old_480, value)
        }
    override var notes: String
        get() {
            return _tRG(__v_raw, "notes", __v_raw.notes, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("notes")) {
                return
            }
            val old_482 = __v_raw.notes
            __v_raw.notes = value
            _tRS(__v_raw, "notes", old_482, value)
        }
    override var sj_one: Number
        get() {
            return _tRG(__v_raw, "sj_one", __v_raw.sj_one, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sj_one")) {
                return
            }
            val old_484 = __v_raw.sj_one
            __v_raw.sj_one = value
            _tRS(__v_raw, "sj_one", old_484, value)
        }
    override var sj_two: Number
        get() {
            return _tRG(__v_raw, "sj_two", __v_raw.sj_two, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sj_two")) {
                return
            }
            val old_486 = __v_raw.sj_two
            __v_raw.sj_two = value
            _tRS(__v_raw, "sj_two", old_486, value)
        }
    override var v3: Number
        get() {
            return _tRG(__v_raw, "v3", __v_raw.v3, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("v3")) {
                return
            }
            val old_488 = __v_raw.v3
            __v_raw.v3 = value
            _tRS(__v_raw, "v3", old_488, value)
        }
    override var v4_one: Number
        get() {
            return _tRG(__v_raw, "v4_one", __v_raw.v4_one, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("v4_one")) {
                return
            }
            val old_490 = __v_raw.v4_one
            __v_raw.v4_one = value
            _tRS(__v_raw, "v4_one", old_490, value)
        }
    override var v4_two: Number
        get() {
            return _tRG(__v_raw, "v4_two", __v_raw.v4_two, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("v4_two")) {
                return
            }
            val old_492 = __v_raw.v4_two
            __v_raw.v4_two = value
            _tRS(__v_raw, "v4_two", old_492, value)
        }
    override var v5_one: Number
        get() {
            return _tRG(__v_raw, "v5_one", __v_raw.v5_one, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("v5_one")) {
                return
            }
            val old_494 = __v_raw.v5_one
            __v_raw.v5_one = value
            _tRS(__v_raw, "v5_one", old_494, value)
        }
    override var v5_two: Number
        get() {
            return _tRG(__v_raw, "v5_two", __v_raw.v5_two, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("v5_two")) {
                return
            }
            val old_496 = __v_raw.v5_two
            __v_raw.v5_two = value
            _tRS(__v_raw, "v5_two", old_496, value)
        }
    override var v6_one: Number
        get() {
            return _tRG(__v_raw, "v6_one", __v_raw.v6_one, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("v6_one")) {
                return
            }
            val old_498 = __v_raw.v6_one
            __v_raw.v6_one = value
            _tRS(__v_raw, "v6_one", old_498, value)
        }
    override var v6_two: Number
        get() {
            return _tRG(__v_raw, "v6_two", __v_raw.v6_two, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("v6_two")) {
                return
            }
            val old_500 = __v_raw.v6_two
            __v_raw.v6_two = value
            _tRS(__v_raw, "v6_two", old_500, value)
        }
    override var is_del: Number
        get() {
            return _tRG(__v_raw, "is_del", __v_raw.is_del, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_del")) {
                return
            }
            val old_502 = __v_raw.is_del
            __v_raw.is_del = value
            _tRS(__v_raw, "is_del", old_502, value)
        }
    override var add_time: Number
        get() {
            return _tRG(__v_raw, "add_time", __v_raw.add_time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("add_time")) {
                return
            }
            val old_504 = __v_raw.add_time
            __v_raw.add_time = value
            _tRS(__v_raw, "add_time", old_504, value)
        }
    /**
     * sum_task, finish_task and ready are the only nullable fields. A null is stored and passed to
     * _tRS like any other value.
     */
    override var sum_task: Number?
        get() {
            return _tRG(__v_raw, "sum_task", __v_raw.sum_task, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sum_task")) {
                return
            }
            val old_506 = __v_raw.sum_task
            __v_raw.sum_task = value
            _tRS(__v_raw, "sum_task", old_506, value)
        }
    override var finish_task: Number?
        get() {
            return _tRG(__v_raw, "finish_task", __v_raw.finish_task, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("finish_task")) {
                return
            }
            val old_508 = __v_raw.finish_task
            __v_raw.finish_task = value
            _tRS(__v_raw, "finish_task", old_508, value)
        }
    override var ready: Number?
        get() {
            return _tRG(__v_raw, "ready", __v_raw.ready, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ready")) {
                return
            }
            val old_510 = __v_raw.ready
            __v_raw.ready = value
            _tRS(__v_raw, "ready", old_510, value)
        }
}
