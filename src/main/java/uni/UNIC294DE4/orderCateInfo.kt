/*
 * Holds an id, type, product_id, cart_num and a Product, plus an optional refund_num. refund_num
 * defaults to null and is the only field without @JsonNotNull.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class orderCateInfo(id: String, type: Number, product_id: Number, cart_num: Number, productInfo: Product, refund_num: Number? = null) : UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id;
    @JsonNotNull
    open var type: Number = type;
    @JsonNotNull
    open var product_id: Number = product_id;
    @JsonNotNull
    open var cart_num: Number = cart_num;
    @JsonNotNull
    open var productInfo: Product = productInfo;
    open var refund_num: Number? = refund_num;
    /**
     * Builds the reactive view by passing this instance itself as the raw object, together with
     * the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return orderCateInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
