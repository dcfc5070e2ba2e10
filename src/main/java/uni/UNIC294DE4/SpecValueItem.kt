/*
 * Holds one record of string and numeric fields as a reactive object, and builds its reactive
 * wrapper from those fields through the __v_create override.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SpecValueItem(
    @JsonNotNull
    open var bar_code: String,
    @JsonNotNull
    open var brokerage: String,
    @JsonNotNull
    open var brokerage_two: String,
    @JsonNotNull
    open var cost: String,
    @JsonNotNull
    open var coupon_id: Number,
    @JsonNotNull
    open var disk_info: String,
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var image: String,
    @JsonNotNull
    open var is_virtual: Number,
    @JsonNotNull
    open var ot_price: String,
    @JsonNotNull
    open var price: String,
    @JsonNotNull
    open var product_id: Number,
    open var product_stock: Number? = null,
    @JsonNotNull
    open var quota: Number,
    @JsonNotNull
    open var quota_show: Number,
    @JsonNotNull
    open var sales: Number,
    @JsonNotNull
    open var stock: Number,
    @JsonNotNull
    open var suk: String,
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var unique: String,
    @JsonNotNull
    open var vip_price: Number,
    @JsonNotNull
    open var volume: String,
    @JsonNotNull
    open var weight: String
) : UTSReactiveObject() {
    /**
     * Overrides the reactive-object hook by passing this instance and the readonly, shallow and
     * skip flags unchanged to SpecValueItemReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SpecValueItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
