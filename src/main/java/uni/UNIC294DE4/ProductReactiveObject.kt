/*
 * Wraps a Product so that reads and writes of its six fields go through the uni-app reactive
 * helpers. The wrapper keeps the product in __v_raw. Each getter passes the raw value and the
 * readonly and shallow flags to _tRG. Each setter checks __v_canSet, assigns into __v_raw, and
 * reports the old and new values to _tRS.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class ProductReactiveObject : Product, IUTSReactive<Product> {
    /**
     * This is the wrapped product that backs every property below; writes through the wrapper land
     * here.
     */
    override var __v_raw: Product
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call copies the raw values into base class fields, which these overriding
     * accessors never read or update.
     */
    constructor(__v_raw: Product, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.store_name, __v_raw.image, __v_raw.price, __v_raw.sales, __v_raw.attrInfo) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override var id: Number
        get() {
            // id is read from __v_raw at each access, never from a cached copy.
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
    override var store_name: String
        get() {
            return _tRG(this.__v_raw, "store_name", this.__v_raw.store_name, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet returns false the write is ignored, and no error reaches the caller.
            if (!this.__v_canSet("store_name")) {
                return;
            }
            val oldValue = this.__v_raw.store_name;
            this.__v_raw.store_name = value;
            _tRS(this.__v_raw, "store_name", oldValue, value);
        }
    override var image: String
        get() {
            return _tRG(this.__v_raw, "image", this.__v_raw.image, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("image")) {
                return;
            }
            val oldValue = this.__v_raw.image;
            this.__v_raw.image = value;
            _tRS(this.__v_raw, "image", oldValue, value);
        }
    override var price: String
        get() {
            // price is held as a String, so the setter stores the text exactly as given and
            // nothing here parses it as a number.
            return _tRG(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("price")) {
                return;
            }
            val oldValue = this.__v_raw.price;
            this.__v_raw.price = value;
            _tRS(this.__v_raw, "price", oldValue, value);
        }
    override var sales: String
        get() {
            return _tRG(this.__v_raw, "sales", this.__v_raw.sales, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("sales")) {
                return;
            }
            val oldValue = this.__v_raw.sales;
            this.__v_raw.sales = value;
            _tRS(this.__v_raw, "sales", oldValue, value);
        }
    override var attrInfo: AttrInfo?
        get() {
            // attrInfo may be null, and a null is passed to _tRG like any other value.
            return _tRG(this.__v_raw, "attrInfo", this.__v_raw.attrInfo, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // Setting null is accepted and clears attrInfo on __v_raw; _tRS still receives the
            // earlier value as oldValue.
            if (!this.__v_canSet("attrInfo")) {
                return;
            }
            val oldValue = this.__v_raw.attrInfo;
            this.__v_raw.attrInfo = value;
            _tRS(this.__v_raw, "attrInfo", oldValue, value);
        }
    /**
     * The clone shares __v_raw with this wrapper and changes only the flags, so writes through
     * either one reach the same product.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductReactiveObject {
        return ProductReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
