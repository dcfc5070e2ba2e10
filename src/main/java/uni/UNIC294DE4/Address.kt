/*
 * Holds an address record whose fields map JSON keys; only city_id is nullable, and it defaults to
 * null so it may be left out.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Address (
    @JsonNotNull
    open var city: String,
    @JsonNotNull
    open var city_dd_id: Number,
    open var city_id: Number? = null,
    @JsonNotNull
    open var detail: String,
    @JsonNotNull
    open var district: String,
    @JsonNotNull
    open var district_dd_id: Number,
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var is_default: Number,
    @JsonNotNull
    open var phone: String,
    @JsonNotNull
    open var province: String,
    @JsonNotNull
    open var province_dd_id: Number,
    @JsonNotNull
    open var real_name: String
) : UTSReactiveObject() {
    /**
     * The reactivity layer gets its wrapper from here, and AddressReactiveObject is the type it
     * receives for this class.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // This instance becomes the raw object, and the three flags are passed through unchanged.
        return AddressReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
