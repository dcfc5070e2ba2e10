/*
 * Wraps a ProductAttrItem so that reads and writes of its five fields go through the uni-app
 * reactive helpers instead of plain fields. The wrapped item is kept in __v_raw, and the wrapper
 * stores no field values of its own. Each getter reads the current value from __v_raw and passes
 * it to _tRG with the readonly and shallow flags. Each setter first asks __v_canSet, then writes
 * into __v_raw and reports the old and new values to _tRS.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

internal class ProductAttrItemReactiveObject : ProductAttrItem, IUTSReactive<ProductAttrItem> {
    /**
     * This is the wrapped item that every property below reads and writes, so a change made
     * through the wrapper is visible to any code that holds the item directly.
     */
    override var __v_raw: ProductAttrItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call copies the raw item's current values into the base class fields. The
     * overriding properties never read those copies, and their setters do not update them.
     */
    constructor(__v_raw: ProductAttrItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.attr_name, __v_raw.attr_values, __v_raw.id, __v_raw.product_id, __v_raw.type) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override var attr_name: String
        get() {
            // The value is read fresh from __v_raw on every access, and callers get whatever _tRG
            // returns for it.
            return _tRG(this.__v_raw, "attr_name", this.__v_raw.attr_name, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // If __v_canSet refuses the key, the assignment is dropped silently, with no
            // exception, and __v_raw keeps its previous value.
            if (!this.__v_canSet("attr_name")) {
                return;
            }
            // The old value must be taken before the assignment; taken afterwards, _tRS would get
            // the new value as both old and new.
            val oldValue = this.__v_raw.attr_name;
            this.__v_raw.attr_name = value;
            _tRS(this.__v_raw, "attr_name", oldValue, value);
        }
    override var attr_values: UTSArray<String>
        get() {
            // Adding to or removing from the returned array does not pass through the setter
            // below; only assigning a whole new array does.
            return _tRG(this.__v_raw, "attr_values", this.__v_raw.attr_values, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("attr_values")) {
                return;
            }
            val oldValue = this.__v_raw.attr_values;
            this.__v_raw.attr_values = value;
            _tRS(this.__v_raw, "attr_values", oldValue, value);
        }
    override var id: Number
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return;
            }
            val oldValue = this.__v_raw.id;
            this.__v_raw.id = value;
            _tRS(this.__v_raw, "id", oldValue, value);
        }
    override var product_id: Number
        get() {
            return _tRG(this.__v_raw, "product_id", this.__v_raw.product_id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("product_id")) {
                return;
            }
            val oldValue = this.__v_raw.product_id;
            this.__v_raw.product_id = value;
            _tRS(this.__v_raw, "product_id", oldValue, value);
        }
    override var type: Number
        get() {
            return _tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("type")) {
                return;
            }
            val oldValue = this.__v_raw.type;
            this.__v_raw.type = value;
            _tRS(this.__v_raw, "type", oldValue, value);
        }
    /**
     * The new wrapper shares this one's __v_raw and differs only in its flags, so writes through
     * either wrapper change the same item.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductAttrItemReactiveObject {
        return ProductAttrItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
