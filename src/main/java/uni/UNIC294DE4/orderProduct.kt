/*
 * Holds one product record as it appears in an order, with one property per JSON key, and can
 * produce a reactive wrapper of itself. Every constructor property except cx_bfb is marked
 * @JsonNotNull. cx_bfb is nullable and defaults to null, so it may be left out. The class and its
 * properties are open, which lets a subclass override each accessor, as
 * orderCateInfoReactiveObject does for orderCateInfo.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("invisible_member", "invisible_reference") open class orderProduct (@JsonNotNull open var attrInfo: SpecValueItem, @JsonNotNull open var id: Number, @JsonNotNull open var image: String, @JsonNotNull open var slider_image: UTSArray<String>, @JsonNotNull open var store_name: String, @JsonNotNull open var price: String, @JsonNotNull open var unit_name: String, @JsonNotNull open var sort: Number, @JsonNotNull open var stock: Number, @JsonNotNull open var is_show: Number, @JsonNotNull open var is_hot: Number, @JsonNotNull open var is_benefit: Number, @JsonNotNull open var is_best: Number, @JsonNotNull open var is_new: Number, @JsonNotNull open var is_virtual: Number, @JsonNotNull open var virtual_type: Number, @JsonNotNull open var is_kaiqi: Number, @JsonNotNull open var is_zhonglei: Number, @JsonNotNull open var goor_level: Number, @JsonNotNull open var add_time: Number, @JsonNotNull open var is_postage: Number, @JsonNotNull open var is_del: Number, @JsonNotNull open var mer_use: Number, @JsonNotNull open var give_integral: Number, @JsonNotNull open var cost: String, @JsonNotNull open var is_seckill: Number, @JsonNotNull open var is_bargain: Number, @JsonNotNull open var is_good: Number, @JsonNotNull open var is_sub: Number, @JsonNotNull open var is_vip: Number, @JsonNotNull open var ficti: Number, @JsonNotNull open var browse: Number, @JsonNotNull open var temp_id: Number, @JsonNotNull open var spec_type: Number, @JsonNotNull open var spu: String, @JsonNotNull open var vip_product: Number, @JsonNotNull open var limit_type: Number, @JsonNotNull open var limit_num: Number, open var cx_bfb: String? = null): UTSReactiveObject() {
    // Takes the readonly, shallow and skip flags, passes this instance and those flags unchanged
    // to orderProductReactiveObject, and returns the result typed as UTSReactiveObject.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return orderProductReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
