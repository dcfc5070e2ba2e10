package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class orderCateInfo: UTSReactiveObject {
    @JsonNotNull
    open lateinit var id: String;
    @JsonNotNull
    open lateinit var type: Number;
    @JsonNotNull
    open lateinit var product_id: Number;
    @JsonNotNull
    open lateinit var cart_num: Number;
    @JsonNotNull
    open lateinit var productInfo: Product;
    /**
     * This is the only optional field, and it stays null when the constructor omits it.
     */
    open var refund_num: Number? = null;
    constructor(id: String, type: Number, product_id: Number, cart_num: Number, productInfo: Product, refund_num: Number? = null) : super() {
        this.id = id;
        this.type = type;
        this.product_id = product_id;
        this.cart_num = cart_num;
        this.productInfo = productInfo;
        this.refund_num = refund_num;
    }
    /**
     * Passes this instance itself as the object the reactive wrapper holds.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return orderCateInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
