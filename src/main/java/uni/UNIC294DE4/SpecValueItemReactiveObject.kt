/*
 * Wraps a SpecValueItem in a reactive proxy by overriding each of its 23 properties so that reads
 * and writes go to the wrapped raw object instead of the superclass's own accessors. A getter
 * passes _tRG the raw object, the key name, the current raw value and this wrapper's readonly and
 * shallow flags, then returns what _tRG gives back. A setter first asks __v_canSet, then stores
 * into the raw object and reports the key, old value and new value to _tRS. Clones share one raw
 * object, so a change made through any wrapper shows through all of them.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives the raw object's current values, but none of the accessors
 * below read what it received. They always consult __v_raw, so a later change to the raw object is
 * seen on the next read.
 */
class SpecValueItemReactiveObject(public override var __v_raw: SpecValueItem, public override var __v_isReadonly: Boolean, public override var __v_isShallow: Boolean, public override var __v_skip: Boolean) : SpecValueItem(__v_raw.bar_code, __v_raw.brokerage, __v_raw.brokerage_two, __v_raw.cost, __v_raw.coupon_id, __v_raw.disk_info, __v_raw.id, __v_raw.image, __v_raw.is_virtual, __v_raw.ot_price, __v_raw.price, __v_raw.product_id, __v_raw.product_stock, __v_raw.quota, __v_raw.quota_show, __v_raw.sales, __v_raw.stock, __v_raw.suk, __v_raw.type, __v_raw.unique, __v_raw.vip_price, __v_raw.volume, __v_raw.weight), IUTSReactive<SpecValueItem> {
    
    /**
     * Builds a fresh wrapper around the same raw object with new flags rather than copying the
     * data. A readonly clone and a writable one over one item therefore see each other's writes,
     * and only their flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SpecValueItemReactiveObject {
        return SpecValueItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    
    /**
     * bar_code shows the pattern that every property below repeats, with only the key and the type
     * changing. The string literal passed to _tRG, __v_canSet and _tRS must match the property
     * name. A mismatched literal would make the read, the check and the notification name a
     * different key from the field actually touched.
     */
    override var bar_code: String
        get(): String {
            // The raw value is read here and passed in with its key, so _tRG gets both the lookup
            // key and the value itself. The readonly and shallow flags come from this wrapper, not
            // from the raw object.
            return _tRG(this.__v_raw, "bar_code", this.__v_raw.bar_code, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently. The raw object keeps
            // its old value, _tRS is never called and nothing tells the caller the write was
            // dropped.
            if (!this.__v_canSet("bar_code")) {
                return
            }
            val rawTarget = this.__v_raw;
            // The old value must be read before the assignment on the next line; swapping these
            // two steps would hand _tRS the new value as both old and new.
            val oldValue = rawTarget.bar_code;
            rawTarget.bar_code = value;
            // _tRS runs only after the raw object already holds the new value. It is called even
            // when the new value equals the old one, because the setter makes no comparison of its
            // own.
            _tRS(rawTarget, "bar_code", oldValue, value);
        }
    override var brokerage: String
        get(): String {
            return _tRG(this.__v_raw, "brokerage", this.__v_raw.brokerage, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("brokerage")) {
                return
            }
            val rawTarget = this.__v_raw;
            val oldValue = rawTarget.brokerage;
            rawTarget.brokerage = value;
            _tRS(rawTarget, "brokerage", oldValue, value);
        }
    override var brokerage_two: String
        get(): String {
            return _tRG(this.__v_raw, "brokerage_two", this.__v_raw.brokerage_two, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("brokerage_two")) {
                return
            }
            val rawTarget = this.__v_raw;
            val oldValue = rawTarget.brokerage_two;
            rawTarget.brokerage_two = value;
            _tRS(rawTarget, "brokerage_two", oldValue, value);
        }
    override var cost: String
        get(): String {
            return _tRG(this.__v_raw, "cost", this.__v_raw.cost, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("cost")) {
                return
            }
            val rawTarget = this.__v_raw;
            val oldValue = rawTarget.cost;
            rawTarget.cost = value;
            _tRS(rawTarget, "cost", oldValue, value);
        }
    override var coupon_id: Number
        get(): Number {
            return _tRG(this.__v_raw, "coupon_id", this.__v_raw.coupon_id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("coupon_id")) {
                return
            }
            val rawTarget = this.__v_raw;
            val oldValue = rawTarget.coupon_id;
            rawTarget.coupon_id = value;
            _tRS(rawTarget, "coupon_id", oldValue, value);
        }
    override var disk_info: String
        get(): String {
            return _tRG(this.__v_raw, "disk_info", this.__v_raw.disk_info, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("disk_info")) {
                return
            }
            val rawTarget = this.__v_raw;
            val oldValue = rawTarget.disk_info;
            rawTarget.disk_info = value;
            _tRS(rawTarget, "disk_info", oldValue, value);
        }
    override var id: Number
        get(): Number {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            val rawTarget = this.__v_raw;
            val oldValue = rawTarget.id;
            rawTarget.id = value;
            _tRS(rawTarget, "id", oldValue, value);
        }
    override var image: String
        get(): String {
            return _tRG(this.__v_raw, "image", this.__v_raw.image, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("image")) {
                return
            }
            val rawTarget = this.__v_raw;
            val oldValue = rawTarget.image;
            rawTarget.image = value;
            _tRS(rawTarget, "image", oldValue, value);
        }
    override var is_virtual: Number
        get(): Number {
            return _tRG(this.__v_raw, "is_virtual", this.__v_raw.is_virtual, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("is_virtual")) {
                return
            }
            val rawTarget = this.__v_raw;
            val oldValue = rawTarget.is_virtual;
            rawTarget.is_virtual = value;
            _tRS(rawTarget, "is_virtual", oldValue, value);
        }
    override var ot_price: String
        get(): String {
            return _tRG(this.__v_raw, "ot_price", this.__v_raw.ot_price, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("ot_price")) {
                return
            }
            val rawTarget = this.__v_raw;
            val oldValue = rawTarget.ot_price;
            rawTarget.ot_price = value;
            _tRS(rawTarget, "ot_price", oldValue, value);
        }
    override var price: String
        get(): String {
            return _tRG(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("price")) {
                return
            }
            val rawTarget = this.__v_raw;
            val oldValue = rawTarget.price;
            rawTarget.price = value;
            // Worked example: with raw.price at "10", setting "12" reads the old value "10",
            // stores "12" into the raw object, then calls _tRS(raw, "price", "10", "12").
            _tRS(rawTarget, "price", oldValue, value);
        }
    override var product_id: Number
        get(): Number {
            return _tRG(this.__v_raw, "product_id", this.__v_raw.product_id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("product_id")) {
                return
            }
            val rawTarget = this.__v_raw;
            val oldValue = rawTarget.product_id;
            rawTarget.product_id = value;
            _tRS(rawTarget, "product_id", oldValue, value);
        }
    /**
     * product_stock is the only nullable property. Its getter can return null, and its setter
     * accepts null and stores it into the raw object like any other value.
     */
    override var product_stock: Number?
        get(): Number? {
            return _tRG(this.__v_raw, "product_stock", this.__v_raw.product_stock, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("product_stock")) {
                return
            }
            val rawTarget = this.__v_raw;
            val oldValue = rawTarget.product_stock;
            rawTarget.product_stock = value;
            // With the raw value at 5, setting null calls _tRS(raw, "product_stock", 5, null).
            _tRS(rawTarget, "product_stock", oldValue, value);
        }
    override var quota: Number
        get(): Number {
            return _tRG(this.__v_raw, "quota", this.__v_raw.quota, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("quota")) {
                return
            }
            val rawTarget = this.__v_raw;
            val oldValue = rawTarget.quota;
            rawTarget.quota = value;
            _tRS(rawTarget, "quota", oldValue, value);
        }
    override var quota_show: Number
        get(): Number {
            return _tRG(this.__v_raw, "quota_show", this.__v_raw.quota_show, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("quota_show")) {
                return
            }
            val rawTarget = this.__v_raw;
            val oldValue = rawTarget.quota_show;
            rawTarget.quota_show = value;
            _tRS(rawTarget, "quota_show", oldValue, value);
        }
    override var sales: Number
        get(): Number {
            return _tRG(this.__v_raw, "sales", this.__v_raw.sales, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("sales")) {
                return
            }
            val rawTarget = this.__v_raw;
            val oldValue = rawTarget.sales;
            rawTarget.sales = value;
            _tRS(rawTarget, "sales", oldValue, value);
        }
    override var stock: Number
        get(): Number {
            return _tRG(this.__v_raw, "stock", this.__v_raw.stock, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("stock")) {
                return
            }
            val rawTarget = this.__v_raw;
            val oldValue = rawTarget.stock;
            rawTarget.stock = value;
            _tRS(rawTarget, "stock", oldValue, value);
        }
    override var suk: String
        get(): String {
            return _tRG(this.__v_raw, "suk", this.__v_raw.suk, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("suk")) {
                return
            }
            val rawTarget = this.__v_raw;
            val oldValue = rawTarget.suk;
            rawTarget.suk = value;
            _tRS(rawTarget, "suk", oldValue, value);
        }
    override var type: Number
        get(): Number {
            return _tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("type")) {
                return
            }
            val rawTarget = this.__v_raw;
            val oldValue = rawTarget.type;
            rawTarget.type = value;
            _tRS(rawTarget, "type", oldValue, value);
        }
    override var unique: String
        get(): String {
            return _tRG(this.__v_raw, "unique", this.__v_raw.unique, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("unique")) {
                return
            }
            val rawTarget = this.__v_raw;
            val oldValue = rawTarget.unique;
            rawTarget.unique = value;
            _tRS(rawTarget, "unique", oldValue, value);
        }
    /**
     * vip_price is a Number while price, ot_price and cost are Strings, so code comparing these
     * prices must convert between the two types.
     */
    override var vip_price: Number
        get(): Number {
            return _tRG(this.__v_raw, "vip_price", this.__v_raw.vip_price, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("vip_price")) {
                return
            }
            val rawTarget = this.__v_raw;
            val oldValue = rawTarget.vip_price;
            rawTarget.vip_price = value;
            _tRS(rawTarget, "vip_price", oldValue, value);
        }
    override var volume: String
        get(): String {
            return _tRG(this.__v_raw, "volume", this.__v_raw.volume, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("volume")) {
                return
            }
            val rawTarget = this.__v_raw;
            val oldValue = rawTarget.volume;
            rawTarget.volume = value;
            _tRS(rawTarget, "volume", oldValue, value);
        }
    /**
     * weight is the last override. A new field added to SpecValueItem needs its own override here
     * with the same check, store and report steps, and the superclass constructor call on the
     * class line must pass it too. Without the override, reads and writes of that field would skip
     * __v_raw, _tRG and _tRS.
     */
    override var weight: String
        get(): String {
            return _tRG(this.__v_raw, "weight", this.__v_raw.weight, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("weight")) {
                return
            }
            val rawTarget = this.__v_raw;
            val oldValue = rawTarget.weight;
            rawTarget.weight = value;
            _tRS(rawTarget, "weight", oldValue, value);
        }
}
