/*
 * Gives a collapseItem a reactive front in which every property read and write goes to the wrapped
 * __v_raw, not to this object's own inherited fields. Getters pass the raw value and the readonly
 * and shallow flags to _tRG. Setters first ask __v_canSet, then write the raw field and call _tRS
 * with the old and new values. Clones made by __v_clone share the same raw collapseItem.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class collapseItemReactiveObject : collapseItem, IUTSReactive<collapseItem> {
    override var __v_raw: collapseItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * super gets raw's values only to satisfy collapseItem's constructor; the overridden
     * properties below never read those inherited copies.
     */
    constructor(__v_raw: collapseItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(key = __v_raw.key, title = __v_raw.title, icon = __v_raw.icon, num = __v_raw.num, data = __v_raw.data) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the flags change: the clone wraps the same __v_raw, so a write through one wrapper
     * shows through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): collapseItemReactiveObject {
        return collapseItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var key: String
        get() = _tRG(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused key ends the setter quietly: nothing is thrown, the raw field keeps its
            // value and _tRS is not called.
            if (!__v_canSet("key")) {
                return
            }
            // Read before the assignment; if taken afterwards it would equal value, and _tRS would
            // get the new value twice.
            val oldValue = __v_raw.key
            __v_raw.key = value
            _tRS(__v_raw, "key", oldValue, value)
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
    override var icon: String
        get() = _tRG(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            val oldValue = __v_raw.icon
            __v_raw.icon = value
            _tRS(__v_raw, "icon", oldValue, value)
        }
    override var num: Number
        get() = _tRG(__v_raw, "num", __v_raw.num, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("num")) {
                return
            }
            val oldValue = __v_raw.num
            __v_raw.num = value
            _tRS(__v_raw, "num", oldValue, value)
        }
    /**
     * Only assigning a whole new array runs this setter; changing items inside the current array
     * bypasses it and _tRS.
     */
    override var data: UTSArray<relationResItem>
        get() = _tRG(__v_raw, "data", __v_raw.data, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("data")) {
                return
            }
            val oldValue = __v_raw.data
            __v_raw.data = value
            _tRS(__v_raw, "data", oldValue, value)
        }
}
