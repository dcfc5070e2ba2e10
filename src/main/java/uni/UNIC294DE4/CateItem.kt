/*
 * Holds one item record, with identifiers, quantity, product info, prices and stock, as open
 * properties marked @JsonNotNull, and creates its reactive wrapper on request. Each constructor
 * argument sets the property of the same name; only attrStatus has a default.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * The price fields mix types: sum_price and costPrice are strings while truePrice is a Number, so
 * callers must convert them before doing arithmetic across them.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class CateItem(id: String, type: Number, product_attr_unique: String, cart_num: Number, productInfo: orderProduct, sum_price: String, truePrice: Number, trueStock: Number, costPrice: String, attrStatus: Boolean = false, price_type: String, product_id: Number) : UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var type: Number = type
    @JsonNotNull
    open var product_attr_unique: String = product_attr_unique
    @JsonNotNull
    open var cart_num: Number = cart_num
    @JsonNotNull
    open var productInfo: orderProduct = productInfo
    @JsonNotNull
    open var sum_price: String = sum_price
    @JsonNotNull
    open var truePrice: Number = truePrice
    @JsonNotNull
    open var trueStock: Number = trueStock
    @JsonNotNull
    open var costPrice: String = costPrice
    /**
     * When the argument is omitted, attrStatus defaults to false.
     */
    @JsonNotNull
    open var attrStatus: Boolean = attrStatus
    @JsonNotNull
    open var price_type: String = price_type
    @JsonNotNull
    open var product_id: Number = product_id
    /**
     * The reactive system calls this to wrap the object. The wrapper receives this instance
     * itself, not a copy, together with the three flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CateItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
