/*
 * Holds seven required fields, each marked non-null for JSON, and makes itself reactive by
 * wrapping itself in a BankResReactiveObject.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class BankRes(@JsonNotNull
open var broken_commission: Number, @JsonNotNull
open var brokerageType: String, @JsonNotNull
open var brokerage_price: String, @JsonNotNull
open var commissionCount: String, @JsonNotNull
open var extractBank: UTSArray<String>, @JsonNotNull
open var minPrice: String, @JsonNotNull
open var withdrawal_fee: String): UTSReactiveObject() {
    /**
     * The flags are passed on unchanged, and the new proxy writes back into this same instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BankResReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
