package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class CateItem : UTSReactiveObject {
    @JsonNotNull
    open lateinit var id: String
    @JsonNotNull
    open lateinit var type: Number
    @JsonNotNull
    open lateinit var product_attr_unique: String
    @JsonNotNull
    open lateinit var cart_num: Number
    @JsonNotNull
    open lateinit var productInfo: orderProduct
    @JsonNotNull
    open lateinit var sum_price: String
    @JsonNotNull
    open lateinit var truePrice: Number
    @JsonNotNull
    open lateinit var trueStock: Number
    @JsonNotNull
    open lateinit var costPrice: String
    /**
     * Boolean cannot be lateinit, so attrStatus is a plain var. When the argument is omitted, it
     * defaults to false.
     */
    @JsonNotNull
    open var attrStatus: Boolean = false
    @JsonNotNull
    open lateinit var price_type: String
    @JsonNotNull
    open lateinit var product_id: Number
    /**
     * Every lateinit field is assigned here, so an instance built by this constructor never reads
     * an uninitialized property.
     */
    constructor(id: String, type: Number, product_attr_unique: String, cart_num: Number, productInfo: orderProduct, sum_price: String, truePrice: Number, trueStock: Number, costPrice: String, attrStatus: Boolean = false, price_type: String, product_id: Number) : super() {
        this.id = id
        this.type = type
        this.product_attr_unique = product_attr_unique
        this.cart_num = cart_num
        this.productInfo = productInfo
        this.sum_price = sum_price
        this.truePrice = truePrice
        this.trueStock = trueStock
        this.costPrice = costPrice
        this.attrStatus = attrStatus
        this.price_type = price_type
        this.product_id = product_id
    }
    /**
     * The wrapper keeps this instance as its raw object, so edits through it change this CateItem.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CateItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
