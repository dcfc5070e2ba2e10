/*
 * Product record with store info and an attribute list; __v_create turns it into a reactive view
 * by wrapping this instance.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ProductFull (
    @JsonNotNull
    open var uid: Number,
    @JsonNotNull
    open var storeInfo: storeInfoType,
    @JsonNotNull
    open var is_fg: Number,
    @JsonNotNull
    open var fghysp_zk: String,
    @JsonNotNull
    open var productValue: Any,
    @JsonNotNull
    open var productAttr: UTSArray<ProductAttrItem>,
) : UTSReactiveObject() {
    /**
     * The returned wrapper keeps this instance as its raw object, so writes made through the
     * wrapper change these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProductFullReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
