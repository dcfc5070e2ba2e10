package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class browerItem : UTSReactiveObject {
    @JsonNotNull
    open lateinit var add_time: String
    @JsonNotNull
    open lateinit var id: Number
    @JsonNotNull
    open lateinit var image: String
    @JsonNotNull
    open lateinit var is_show: Number
    @JsonNotNull
    open lateinit var product_id: Number
    /**
     * The price is kept as a String while the ids and stock are Number, so convert it before doing
     * arithmetic with it.
     */
    @JsonNotNull
    open lateinit var product_price: String
    @JsonNotNull
    open lateinit var stock: Number
    @JsonNotNull
    open lateinit var store_name: String
    @JsonNotNull
    open lateinit var time_key: String
    constructor(add_time: String, id: Number, image: String, is_show: Number, product_id: Number, product_price: String, stock: Number, store_name: String, time_key: String) : super() {
        this.add_time = add_time
        this.id = id
        this.image = image
        this.is_show = is_show
        this.product_id = product_id
        this.product_price = product_price
        this.stock = stock
        this.store_name = store_name
        this.time_key = time_key
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return browerItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
