/*
 * Product details for a refund cart line; __v_create lets the reactive system wrap an instance in
 * refundCartInfoItemProductReactiveObject, which keeps this object as its raw store.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class refundCartInfoItemProduct (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var image: String,
    @JsonNotNull
    open var store_name: String,
    @JsonNotNull
    open var unit_name: String,
    @JsonNotNull
    open var price: String
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return refundCartInfoItemProductReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
