/*
 * Gives computedResult a reactive view by overriding all eleven fields. Reads call _tRG with the
 * field name, the value held by __v_raw and the readonly and shallow flags. Writes first ask
 * __v_canSet, then store into __v_raw and pass the previous and new values to _tRS. The wrapper
 * keeps no field data of its own, so wrappers made by __v_clone over one raw object see each
 * other's changes. computedResult.__v_create is what builds one.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives every raw field in declaration order. These copies satisfy
 * its parameters, but the overriding accessors below never read them.
 */
internal class computedResultReactiveObject (
    __v_raw: uni.UNIC294DE4.computedResult,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean): uni.UNIC294DE4.computedResult(__v_raw.SurplusIntegral, __v_raw.coupon_price, __v_raw.deduction_price, __v_raw.isStoreFreePostage, __v_raw.pay_postage, __v_raw.pay_price, __v_raw.storeFreePostage, __v_raw.storePostageDiscount, __v_raw.total_price, __v_raw.usedIntegral, __v_raw.zhekou), IUTSReactive<uni.UNIC294DE4.computedResult> {
    /**
     * This is the object that all reads and writes are forwarded to. __v_clone passes the same
     * reference on rather than a copy.
     */
    override var __v_raw: uni.UNIC294DE4.computedResult
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Returns a new wrapper over the same __v_raw with only the flags replaced. This wrapper's own
     * flags stay as they were.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): computedResultReactiveObject {
        return computedResultReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The getter passes the current __v_raw.SurplusIntegral, so the result reflects writes made
     * through any wrapper of the same raw object.
     */
    override open var SurplusIntegral: String
        get() {
            return _tRG(__v_raw, "SurplusIntegral", __v_raw.SurplusIntegral, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns without touching __v_raw and without
            // calling _tRS, so the caller gets no error.
            if (!this.__v_canSet("SurplusIntegral")) {
                return
            }
            // The old value must be read before the assignment; otherwise _tRS would receive the
            // new value twice.
            val __v_old = __v_raw.SurplusIntegral
            __v_raw.SurplusIntegral = value
            _tRS(__v_raw, "SurplusIntegral", __v_old, value)
        }
    override open var coupon_price: Number
        get() {
            return _tRG(__v_raw, "coupon_price", __v_raw.coupon_price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("coupon_price")) {
                return
            }
            val __v_old = __v_raw.coupon_price
            __v_raw.coupon_price = value
            _tRS(__v_raw, "coupon_price", __v_old, value)
        }
    override open var deduction_price: Number
        get() {
            return _tRG(__v_raw, "deduction_price", __v_raw.deduction_price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("deduction_price")) {
                return
            }
            val __v_old = __v_raw.deduction_price
            __v_raw.deduction_price = value
            _tRS(__v_raw, "deduction_price", __v_old, value)
        }
    /**
     * computedResult gives isStoreFreePostage a default of false, but this wrapper always passes
     * the raw value, so that default never applies here.
     */
    override open var isStoreFreePostage: Boolean
        get() {
            return _tRG(__v_raw, "isStoreFreePostage", __v_raw.isStoreFreePostage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isStoreFreePostage")) {
                return
            }
            val __v_old = __v_raw.isStoreFreePostage
            __v_raw.isStoreFreePostage = value
            _tRS(__v_raw, "isStoreFreePostage", __v_old, value)
        }
    override open var pay_postage: String
        get() {
            return _tRG(__v_raw, "pay_postage", __v_raw.pay_postage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("pay_postage")) {
                return
            }
            val __v_old = __v_raw.pay_postage
            __v_raw.pay_postage = value
            _tRS(__v_raw, "pay_postage", __v_old, value)
        }
    override open var pay_price: Number
        get() {
            return _tRG(__v_raw, "pay_price", __v_raw.pay_price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("pay_price")) {
                return
            }
            val __v_old = __v_raw.pay_price
            __v_raw.pay_price = value
            _tRS(__v_raw, "pay_price", __v_old, value)
        }
    override open var storeFreePostage: Number
        get() {
            return _tRG(__v_raw, "storeFreePostage", __v_raw.storeFreePostage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("storeFreePostage")) {
                return
            }
            val __v_old = __v_raw.storeFreePostage
            __v_raw.storeFreePostage = value
            _tRS(__v_raw, "storeFreePostage", __v_old, value)
        }
    override open var storePostageDiscount: Number
        get() {
            return _tRG(__v_raw, "storePostageDiscount", __v_raw.storePostageDiscount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("storePostageDiscount")) {
                return
            }
            val __v_old = __v_raw.storePostageDiscount
            __v_raw.storePostageDiscount = value
            _tRS(__v_raw, "storePostageDiscount", __v_old, value)
        }
    override open var total_price: String
        get() {
            return _tRG(__v_raw, "total_price", __v_raw.total_price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("total_price")) {
                return
            }
            val __v_old = __v_raw.total_price
            __v_raw.total_price = value
            _tRS(__v_raw, "total_price", __v_old, value)
        }
    override open var usedIntegral: Number
        get() {
            return _tRG(__v_raw, "usedIntegral", __v_raw.usedIntegral, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("usedIntegral")) {
                return
            }
            val __v_old = __v_raw.usedIntegral
            __v_raw.usedIntegral = value
            _tRS(__v_raw, "usedIntegral", __v_old, value)
        }
    /**
     * As with every setter here, writing a value equal to the old one still stores it and calls
     * _tRS, since this file makes no equality check.
     */
    override open var zhekou: String
        get() {
            return _tRG(__v_raw, "zhekou", __v_raw.zhekou, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("zhekou")) {
                return
            }
            val __v_old = __v_raw.zhekou
            __v_raw.zhekou = value
            _tRS(__v_raw, "zhekou", __v_old, value)
        }
    /**
     * This is needed because the four overriding properties declare no initializers. The
     * constructor parameters shadow those properties, which is why explicit this is used.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
