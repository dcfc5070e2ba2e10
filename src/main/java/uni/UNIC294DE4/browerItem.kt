/*
 * Holds a product record of nine fields (ids, image, is_show, price, stock, store name and two
 * time strings), each marked non-null for JSON, and hands out a reactive wrapper for itself.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class browerItem(add_time: String, id: Number, image: String, is_show: Number, product_id: Number, product_price: String, stock: Number, store_name: String, time_key: String) : UTSReactiveObject() {
    @JsonNotNull
    open var add_time: String = add_time
    @JsonNotNull
    open var id: Number = id
    @JsonNotNull
    open var image: String = image
    @JsonNotNull
    open var is_show: Number = is_show
    @JsonNotNull
    open var product_id: Number = product_id
    @JsonNotNull
    open var product_price: String = product_price
    @JsonNotNull
    open var stock: Number = stock
    @JsonNotNull
    open var store_name: String = store_name
    @JsonNotNull
    open var time_key: String = time_key
    /**
     * Builds a browerItemReactiveObject with this instance and the given flags as its arguments.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return browerItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
