/*
 * Holds one invoice record as a reactive object, including an optional linked Order and an
 * optional invoice_time. Every other field is marked @JsonNotNull, and __v_create wraps the record
 * in InvoiceRecordReactiveObject.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Only order and invoice_time have defaults (null), so callers may omit just those two. Every
 * other argument must be given.
 */
open class InvoiceRecord(id: Number, order: Order? = null, header_type: Number, add_time: String, is_invoice: Number, remark: String, name: String, invoice_number: String, invoice_time: Number? = null, drawer_phone: String, duty_number: String, email: String, type: Number) : UTSReactiveObject() {
    @JsonNotNull
    open var id: Number = id
    open var order: Order? = order
    @JsonNotNull
    open var header_type: Number = header_type
    @JsonNotNull
    open var add_time: String = add_time
    @JsonNotNull
    open var is_invoice: Number = is_invoice
    @JsonNotNull
    open var remark: String = remark
    @JsonNotNull
    open var name: String = name
    @JsonNotNull
    open var invoice_number: String = invoice_number
    open var invoice_time: Number? = invoice_time
    @JsonNotNull
    open var drawer_phone: String = drawer_phone
    @JsonNotNull
    open var duty_number: String = duty_number
    @JsonNotNull
    open var email: String = email
    @JsonNotNull
    open var type: Number = type
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // Passes this record itself, together with the three flags, as the wrapper's raw target.
        return InvoiceRecordReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
