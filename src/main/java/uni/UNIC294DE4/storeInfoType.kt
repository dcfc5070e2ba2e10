/*
 * Holds one product record as a reactive object for the uni-app Vue runtime. Each constructor
 * argument is stored in an open, mutable property of the same name. The override at the end hands
 * the runtime a storeInfoTypeReactiveObject, so reactive reads and writes go through that wrapper
 * rather than this plain instance.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * userCollect defaults to false, but limit_type and limit_num follow it without defaults. A caller
 * that omits userCollect must therefore pass those two by name. Only min_qty can be dropped from
 * the end of a positional call, in which case it becomes null.
 */
open class storeInfoType (
    id: Number,
    image: String,
    slider_image: UTSArray<String>,
    store_name: String,
    price: String,
    unit_name: String,
    sort: Number,
    fsales: Number,
    stock: Number,
    is_show: Number,
    is_hot: Number,
    is_benefit: Number,
    is_best: Number,
    is_new: Number,
    is_virtual: Number,
    virtual_type: Number,
    is_kaiqi: Number,
    is_zhonglei: Number,
    goor_level: Number,
    add_time: Number,
    is_postage: Number,
    is_del: Number,
    mer_use: Number,
    give_integral: Number,
    cost: String,
    is_seckill: Number,
    is_bargain: Number,
    is_good: Number,
    is_sub: Number,
    is_vip: Number,
    ficti: Number,
    browse: Number,
    temp_id: Number,
    spec_type: Number,
    spu: String,
    vip_product: Number,
    description: String,
    small_image: String,
    userCollect : Boolean = false,
    limit_type: Number,
    limit_num: Number,
    min_qty: Number? = null
) : UTSReactiveObject() {
    @JsonNotNull
    open var id = id
    @JsonNotNull
    open var image = image
    /**
     * Holds a list of image strings, while image and small_image each hold one string.
     */
    @JsonNotNull
    open var slider_image = slider_image
    @JsonNotNull
    open var store_name = store_name
    /**
     * price and cost are Strings, whereas counts such as stock, sort and fsales are Numbers.
     */
    @JsonNotNull
    open var price = price
    @JsonNotNull
    open var unit_name = unit_name
    @JsonNotNull
    open var sort = sort
    @JsonNotNull
    open var fsales = fsales
    @JsonNotNull
    open var stock = stock
    @JsonNotNull
    open var is_show = is_show
    @JsonNotNull
    open var is_hot = is_hot
    @JsonNotNull
    open var is_benefit = is_benefit
    @JsonNotNull
    open var is_best = is_best
    @JsonNotNull
    open var is_new = is_new
    @JsonNotNull
    open var is_virtual = is_virtual
    @JsonNotNull
    open var virtual_type = virtual_type
    @JsonNotNull
    open var is_kaiqi = is_kaiqi
    @JsonNotNull
    open var is_zhonglei = is_zhonglei
    @JsonNotNull
    open var goor_level = goor_level
    @JsonNotNull
    open var add_time = add_time
    @JsonNotNull
    open var is_postage = is_postage
    @JsonNotNull
    open var is_del = is_del
    @JsonNotNull
    open var mer_use = mer_use
    @JsonNotNull
    open var give_integral = give_integral
    @JsonNotNull
    open var cost = cost
    @JsonNotNull
    open var is_seckill = is_seckill
    @JsonNotNull
    open var is_bargain = is_bargain
    @JsonNotNull
    open var is_good = is_good
    @JsonNotNull
    open var is_sub = is_sub
    @JsonNotNull
    open var is_vip = is_vip
    @JsonNotNull
    open var ficti = ficti
    @JsonNotNull
    open var browse = browse
    @JsonNotNull
    open var temp_id = temp_id
    @JsonNotNull
    open var spec_type = spec_type
    @JsonNotNull
    open var spu = spu
    @JsonNotNull
    open var vip_product = vip_product
    @JsonNotNull
    open var description = description
    @JsonNotNull
    open var small_image = small_image

    /**
     * Declared with an explicit Boolean type, unlike the inferred properties above it.
     */
    @JsonNotNull
    open var userCollect : Boolean = userCollect

    @JsonNotNull
    open var limit_type = limit_type
    @JsonNotNull
    open var limit_num = limit_num
    open var min_qty: Number? = min_qty

    // Wraps this object in its reactive proxy
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // Passes this object and all three flags through unchanged, so the wrapper's behaviour
        // depends on those flags.
        return storeInfoTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
