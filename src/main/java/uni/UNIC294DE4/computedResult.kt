/*
 * Holds eleven fields marked JsonNotNull, only isStoreFreePostage having a default (false), and
 * can build a reactive wrapper of itself.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class computedResult (
    @JsonNotNull
    open var SurplusIntegral: String,
    @JsonNotNull
    open var coupon_price: Number,
    @JsonNotNull
    open var deduction_price: Number,
    @JsonNotNull
    open var isStoreFreePostage: Boolean = false,
    @JsonNotNull
    open var pay_postage: String,
    @JsonNotNull
    open var pay_price: Number,
    @JsonNotNull
    open var storeFreePostage: Number,
    @JsonNotNull
    open var storePostageDiscount: Number,
    @JsonNotNull
    open var total_price: String,
    @JsonNotNull
    open var usedIntegral: Number,
    @JsonNotNull
    open var zhekou: String): UTSReactiveObject() {
    /**
     * Builds a computedResultReactiveObject around this instance with the requested flags. The
     * wrapper forwards every field read and write to this object instead of keeping its own
     * values.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return computedResultReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
