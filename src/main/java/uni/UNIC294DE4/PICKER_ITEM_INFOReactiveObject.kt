/*
 * Wraps a PICKER_ITEM_INFO so that every property read and write goes through the raw instance.
 * The superclass constructor receives copies of the raw fields once. Each overridden getter
 * instead reads __v_raw via _tRG, and each setter writes __v_raw and then reports the change to
 * _tRS. __v_clone builds a new wrapper over the same raw instance.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class PICKER_ITEM_INFOReactiveObject (__v_raw: PICKER_ITEM_INFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : PICKER_ITEM_INFO(__v_raw.title, __v_raw.id, __v_raw.children, __v_raw.disabled), IUTSReactive<PICKER_ITEM_INFO> {
    override var __v_raw: PICKER_ITEM_INFO;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Passes the stored __v_raw reference, so writes made through a clone land on the object the
     * original wraps.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PICKER_ITEM_INFOReactiveObject {
        return PICKER_ITEM_INFOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var title: String
        get() {
            return _tRG(__v_raw, "title",  __v_raw.title, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is silently dropped and _tRS is
            // never called.
            if (!__v_canSet("title")) {
                return;
            }
            // The old value is read before overwriting, so _tRS receives both old and new values.
            // Reading it afterwards would pass the new value twice.
            val `prop$old` = this.__v_raw.title;
            this.__v_raw.title = value;
            _tRS(this.__v_raw, "title", `prop$old`, value);
        }
    override var id: String?
        get() {
            return _tRG(__v_raw, "id",  __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("id")) {
                return;
            }
            val `prop$old` = this.__v_raw.id;
            this.__v_raw.id = value;
            _tRS(this.__v_raw, "id", `prop$old`, value);
        }
    override var children: UTSArray<PICKER_ITEM_INFO>?
        get() {
            return _tRG(__v_raw, "children",  __v_raw.children, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("children")) {
                return;
            }
            val `prop$old` = this.__v_raw.children;
            this.__v_raw.children = value;
            _tRS(this.__v_raw, "children", `prop$old`, value);
        }
    override var disabled: Boolean?
        get() {
            return _tRG(__v_raw, "disabled",  __v_raw.disabled, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("disabled")) {
                return;
            }
            val `prop$old` = this.__v_raw.disabled;
            this.__v_raw.disabled = value;
            _tRS(this.__v_raw, "disabled", `prop$old`, value);
        }
}
