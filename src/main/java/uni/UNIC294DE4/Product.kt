/*
 * Describes a product by id, store name, image, price and sales, with an optional attrInfo. Price
 * and sales are held as strings, not numbers.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Product (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var store_name: String,
    @JsonNotNull
    open var image: String,
    @JsonNotNull
    open var price: String,
    @JsonNotNull
    open var sales: String,
    open var attrInfo: AttrInfo? = null
    ): UTSReactiveObject() {
    /**
     * Creating a reactive view wraps this instance in a ProductReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return ProductReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
