/*
 * Describes one product attribute: its name, the list of its values, its own id, the owning
 * product_id and a numeric type. All fields are marked JsonNotNull.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ProductAttrItem (
    @JsonNotNull
    open var attr_name: String,
    @JsonNotNull
    open var attr_values: UTSArray<String>,
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var product_id: Number,
    @JsonNotNull
    open var type: Number
    ): UTSReactiveObject() {
    /**
     * The reactive view is a ProductAttrItemReactiveObject built over this same instance, with the
     * given readonly, shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return ProductAttrItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
