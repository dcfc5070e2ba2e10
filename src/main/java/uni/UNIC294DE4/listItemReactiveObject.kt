/*
 * Serves each of listItem's seven properties from the wrapped raw object rather than from this
 * object's own inherited fields. The superclass constructor receives the raw values, but the
 * overriding accessors never read those inherited copies, so they keep their construction-time
 * values. Every getter goes through _tRG with the current flags. Every setter runs __v_canSet,
 * writes the raw field, then hands the old and new value to _tRS.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads and writes go through the wrapped raw item and are tracked.
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class listItemReactiveObject(
    override var __v_raw: listItem,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : listItem(__v_raw.title,__v_raw.add_time,__v_raw.add_time_cn,__v_raw.money,__v_raw.pm,__v_raw.id,__v_raw.is_shou), IUTSReactive<listItem> {
    /**
     * Clones share the same raw listItem, so a write through one proxy is visible through every
     * other proxy of that item; only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): listItemReactiveObject {
        return listItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * _tRG gets the key, the raw value and both flags, and its result is what callers see.
     */
    override var title: String
        get() = _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses, the setter returns silently: the raw field keeps its value
            // and no change is reported.
            if (!__v_canSet("title")) {
                return
            }
            // Captured before the write; for example with title "A" and a new value "B", _tRS
            // receives "A" then "B".
            val oldValue = (__v_raw.title)
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var add_time: Number
        get() = _tRG(__v_raw, "add_time", __v_raw.add_time, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("add_time")) {
                return
            }
            val oldValue = (__v_raw.add_time)
            __v_raw.add_time = value
            _tRS(__v_raw, "add_time", oldValue, value)
        }
    override var add_time_cn: String?
        get() = _tRG(__v_raw, "add_time_cn", __v_raw.add_time_cn, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("add_time_cn")) {
                return
            }
            val oldValue = (__v_raw.add_time_cn)
            __v_raw.add_time_cn = value
            _tRS(__v_raw, "add_time_cn", oldValue, value)
        }
    override var money: String
        get() = _tRG(__v_raw, "money", __v_raw.money, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("money")) {
                return
            }
            val oldValue = (__v_raw.money)
            __v_raw.money = value
            _tRS(__v_raw, "money", oldValue, value)
        }
    override var pm: Number
        get() = _tRG(__v_raw, "pm", __v_raw.pm, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("pm")) {
                return
            }
            val oldValue = (__v_raw.pm)
            __v_raw.pm = value
            _tRS(__v_raw, "pm", oldValue, value)
        }
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = (__v_raw.id)
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var is_shou: Number
        get() = _tRG(__v_raw, "is_shou", __v_raw.is_shou, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("is_shou")) {
                return
            }
            val oldValue = (__v_raw.is_shou)
            __v_raw.is_shou = value
            // Same guard, write and notify order as title; any Number is stored as given.
            _tRS(__v_raw, "is_shou", oldValue, value)
        }
}
