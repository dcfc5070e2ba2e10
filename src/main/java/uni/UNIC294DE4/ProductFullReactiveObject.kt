/*
 * Wraps a ProductFull so that access to its six fields goes through the uni-app reactive helpers.
 * All state lives in __v_raw. Getters forward the raw value and the readonly and shallow flags to
 * _tRG. Setters check __v_canSet, write into __v_raw, and then pass the old and new values to
 * _tRS. Clones made by __v_clone share the same raw object.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

internal class ProductFullReactiveObject : ProductFull, IUTSReactive<ProductFull> {
    /**
     * This is the wrapped product that every property below reads and writes; the wrapper itself
     * holds no copies that are kept current.
     */
    override var __v_raw: ProductFull
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call copies the six raw values into base class fields, but the overrides below
     * bypass those fields completely.
     */
    constructor(__v_raw: ProductFull, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.uid, __v_raw.storeInfo, __v_raw.is_fg, __v_raw.fghysp_zk, __v_raw.productValue, __v_raw.productAttr) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override var uid: Number
        get() {
            return _tRG(this.__v_raw, "uid", this.__v_raw.uid, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("uid")) {
                return;
            }
            val oldValue = this.__v_raw.uid;
            this.__v_raw.uid = value;
            _tRS(this.__v_raw, "uid", oldValue, value);
        }
    override var storeInfo: storeInfoType
        get() {
            // storeInfo is a nested object, and it is handed to _tRG unchanged together with both
            // flags.
            return _tRG(this.__v_raw, "storeInfo", this.__v_raw.storeInfo, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("storeInfo")) {
                return;
            }
            val oldValue = this.__v_raw.storeInfo;
            this.__v_raw.storeInfo = value;
            _tRS(this.__v_raw, "storeInfo", oldValue, value);
        }
    override var is_fg: Number
        get() {
            return _tRG(this.__v_raw, "is_fg", this.__v_raw.is_fg, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // A refused key makes the setter return early, so neither __v_raw nor _tRS sees the
            // new value.
            if (!this.__v_canSet("is_fg")) {
                return;
            }
            val oldValue = this.__v_raw.is_fg;
            this.__v_raw.is_fg = value;
            _tRS(this.__v_raw, "is_fg", oldValue, value);
        }
    override var fghysp_zk: String
        get() {
            return _tRG(this.__v_raw, "fghysp_zk", this.__v_raw.fghysp_zk, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("fghysp_zk")) {
                return;
            }
            // The previous value is captured before the overwrite so that _tRS receives two
            // distinct values.
            val oldValue = this.__v_raw.fghysp_zk;
            this.__v_raw.fghysp_zk = value;
            _tRS(this.__v_raw, "fghysp_zk", oldValue, value);
        }
    override var productValue: Any
        get() {
            // productValue is typed Any, so nothing in this getter or its setter checks the shape
            // of the value.
            return _tRG(this.__v_raw, "productValue", this.__v_raw.productValue, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("productValue")) {
                return;
            }
            val oldValue = this.__v_raw.productValue;
            this.__v_raw.productValue = value;
            _tRS(this.__v_raw, "productValue", oldValue, value);
        }
    override var productAttr: UTSArray<ProductAttrItem>
        get() {
            return _tRG(this.__v_raw, "productAttr", this.__v_raw.productAttr, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("productAttr")) {
                return;
            }
            val oldValue = this.__v_raw.productAttr;
            // Assigning a list swaps the reference in __v_raw; the ProductAttrItem entries inside
            // it are not wrapped by this setter.
            this.__v_raw.productAttr = value;
            _tRS(this.__v_raw, "productAttr", oldValue, value);
        }
    /**
     * This builds another view over the same __v_raw with new flags, so every clone writes to one
     * shared product.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductFullReactiveObject {
        return ProductFullReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
