/*
 * Holds one invoice's nine fields in a reactive object, each marked @JsonNotNull, and hands itself
 * to InvoiceReactiveObject whenever a reactive view is requested.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Invoice(id: Number, name: String, uid: Number, type: Number, header_type: Number, drawer_phone: String, duty_number: String, email: String, is_default: Number) : UTSReactiveObject() {
    @JsonNotNull
    open var id: Number = id
    @JsonNotNull
    open var name: String = name
    @JsonNotNull
    open var uid: Number = uid
    @JsonNotNull
    open var type: Number = type
    @JsonNotNull
    open var header_type: Number = header_type
    @JsonNotNull
    open var drawer_phone: String = drawer_phone
    @JsonNotNull
    open var duty_number: String = duty_number
    @JsonNotNull
    open var email: String = email
    @JsonNotNull
    open var is_default: Number = is_default
    /**
     * Passes this instance as the raw target, so writes made through the returned wrapper change
     * this object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return InvoiceReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
