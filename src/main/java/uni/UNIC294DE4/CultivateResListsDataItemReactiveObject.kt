/*
 * Wraps a CultivateResListsDataItem so that every property read and write goes through the
 * reactive runtime. Each getter passes the raw item, the property name, its current raw value and
 * the readonly and shallow flags to _tRG, and returns what _tRG yields. Each setter first asks
 * __v_canSet, then writes the raw item and reports the old and new values to _tRS. The wrapper
 * keeps no field values of its own that these accessors use: all state lives in __v_raw, which
 * clones share.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The raw item's values are handed to the superclass constructor only once, at creation. Later
 * reads and writes use the overridden accessors, which go to __v_raw, so changes made directly on
 * the raw item still show through.
 */
class CultivateResListsDataItemReactiveObject(__v_raw: CultivateResListsDataItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CultivateResListsDataItem(__v_raw.id, __v_raw.user_id, __v_raw.user_name, __v_raw.lian_id, __v_raw.three_id, __v_raw.oid, __v_raw.money, __v_raw.is_del, __v_raw.add_time, __v_raw.edit_time, __v_raw.title, __v_raw.time_text), IUTSReactive<CultivateResListsDataItem> {
    override var __v_raw: CultivateResListsDataItem = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    /**
     * The clone wraps the same __v_raw object and differs only in its flags. A write through a
     * clone therefore changes the item seen by this wrapper as well.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CultivateResListsDataItemReactiveObject {
        return CultivateResListsDataItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: Number
        get() {
            // The raw value is read first and passed along, so _tRG decides what the caller gets
            // from both the value and the readonly and shallow flags.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses, the setter returns without any signal to the caller. The
            // raw item keeps its old id and _tRS is not called.
            if (!__v_canSet("id")) {
                return;
            }
            // The old value must be captured before the assignment. Otherwise _tRS would receive
            // the new value twice.
            val __v_rawValue = __v_raw.id;
            __v_raw.id = value;
            // _tRS runs only after the raw item already holds the new value.
            _tRS(__v_raw, "id", __v_rawValue, value);
        }
    override var user_id: Number
        get() {
            return _tRG(__v_raw, "user_id", __v_raw.user_id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("user_id")) {
                return;
            }
            val __v_rawValue = __v_raw.user_id;
            __v_raw.user_id = value;
            _tRS(__v_raw, "user_id", __v_rawValue, value);
        }
    /**
     * user_name is nullable, so null is written to the raw item and passed to _tRS like any other
     * value.
     */
    override var user_name: String?
        get() {
            return _tRG(__v_raw, "user_name", __v_raw.user_name, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("user_name")) {
                return;
            }
            val __v_rawValue = __v_raw.user_name;
            __v_raw.user_name = value;
            _tRS(__v_raw, "user_name", __v_rawValue, value);
        }
    override var lian_id: Number
        get() {
            return _tRG(__v_raw, "lian_id", __v_raw.lian_id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("lian_id")) {
                return;
            }
            val __v_rawValue = __v_raw.lian_id;
            __v_raw.lian_id = value;
            _tRS(__v_raw, "lian_id", __v_rawValue, value);
        }
    override var three_id: Number
        get() {
            return _tRG(__v_raw, "three_id", __v_raw.three_id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("three_id")) {
                return;
            }
            val __v_rawValue = __v_raw.three_id;
            __v_raw.three_id = value;
            _tRS(__v_raw, "three_id", __v_rawValue, value);
        }
    override var oid: Number
        get() {
            return _tRG(__v_raw, "oid", __v_raw.oid, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("oid")) {
                return;
            }
            val __v_rawValue = __v_raw.oid;
            __v_raw.oid = value;
            _tRS(__v_raw, "oid", __v_rawValue, value);
        }
    /**
     * money is held as a String, not a Number, so the setter stores exactly the text it is given.
     */
    override var money: String
        get() {
            return _tRG(__v_raw, "money", __v_raw.money, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("money")) {
                return;
            }
            val __v_rawValue = __v_raw.money;
            __v_raw.money = value;
            _tRS(__v_raw, "money", __v_rawValue, value);
        }
    /**
     * is_del follows the same guarded pattern. A refused write leaves the raw flag unchanged.
     */
    override var is_del: Number
        get() {
            return _tRG(__v_raw, "is_del", __v_raw.is_del, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("is_del")) {
                return;
            }
            val __v_rawValue = __v_raw.is_del;
            __v_raw.is_del = value;
            _tRS(__v_raw, "is_del", __v_rawValue, value);
        }
    override var add_time: Number
        get() {
            return _tRG(__v_raw, "add_time", __v_raw.add_time, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("add_time")) {
                return;
            }
            val __v_rawValue = __v_raw.add_time;
            __v_raw.add_time = value;
            _tRS(__v_raw, "add_time", __v_rawValue, value);
        }
    override var edit_time: Number
        get() {
            return _tRG(__v_raw, "edit_time", __v_raw.edit_time, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("edit_time")) {
                return;
            }
            val __v_rawValue = __v_raw.edit_time;
            __v_raw.edit_time = value;
            _tRS(__v_raw, "edit_time", __v_rawValue, value);
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("title")) {
                return;
            }
            val __v_rawValue = __v_raw.title;
            __v_raw.title = value;
            _tRS(__v_raw, "title", __v_rawValue, value);
        }
    /**
     * time_text is nullable like user_name, and the steps are the same: check, capture the old
     * value, assign, then report to _tRS.
     */
    override var time_text: String?
        get() {
            return _tRG(__v_raw, "time_text", __v_raw.time_text, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("time_text")) {
                return;
            }
            val __v_rawValue = __v_raw.time_text;
            __v_raw.time_text = value;
            _tRS(__v_raw, "time_text", __v_rawValue, value);
        }
}
