/*
 * Wraps a FORM_ITEM so that reads of id, ele, top and name go through _tRG, and writes go through
 * a __v_canSet check before _tRS. All four properties follow the same order: check, save the old
 * raw value, assign it on __v_raw, then report old and new to _tRS. State lives only in __v_raw,
 * which clones share.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class FORM_ITEMReactiveObject(__v_raw: FORM_ITEM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_ITEM(__v_raw.id, __v_raw.ele, __v_raw.top, __v_raw.name), IUTSReactive<FORM_ITEM> {
    override var __v_raw: FORM_ITEM = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    /**
     * The clone shares __v_raw, so a write through any clone changes the same FORM_ITEM.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_ITEMReactiveObject {
        return FORM_ITEMReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A refused write returns silently and leaves the raw id untouched.
            if (!__v_canSet("id")) {
                return;
            }
            val __v_rawValue = __v_raw.id;
            __v_raw.id = value;
            _tRS(__v_raw, "id", __v_rawValue, value);
        }
    /**
     * ele holds a component instance, not a plain value. Whether the getter's result is wrapped
     * depends on what _tRG does with the shallow flag.
     */
    override var ele: GenUniModulesTmxUiComponentsXFormItemXFormItem
        get() {
            return _tRG(__v_raw, "ele", __v_raw.ele, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("ele")) {
                return;
            }
            val __v_rawValue = __v_raw.ele;
            __v_raw.ele = value;
            _tRS(__v_raw, "ele", __v_rawValue, value);
        }
    override var top: Number
        get() {
            return _tRG(__v_raw, "top", __v_raw.top, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("top")) {
                return;
            }
            // Reading top before the assignment lets _tRS see both the old and the new number.
            val __v_rawValue = __v_raw.top;
            __v_raw.top = value;
            _tRS(__v_raw, "top", __v_rawValue, value);
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("name")) {
                return;
            }
            val __v_rawValue = __v_raw.name;
            __v_raw.name = value;
            _tRS(__v_raw, "name", __v_rawValue, value);
        }
}
