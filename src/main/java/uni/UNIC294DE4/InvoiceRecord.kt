package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class InvoiceRecord : UTSReactiveObject {
    @JsonNotNull
    open lateinit var id: Number
    open var order: Order? = null
    @JsonNotNull
    open lateinit var header_type: Number
    @JsonNotNull
    open lateinit var add_time: String
    @JsonNotNull
    open lateinit var is_invoice: Number
    @JsonNotNull
    open lateinit var remark: String
    @JsonNotNull
    open lateinit var name: String
    @JsonNotNull
    open lateinit var invoice_number: String
    open var invoice_time: Number? = null
    @JsonNotNull
    open lateinit var drawer_phone: String
    @JsonNotNull
    open lateinit var duty_number: String
    @JsonNotNull
    open lateinit var email: String
    @JsonNotNull
    open lateinit var type: Number
    /**
     * order and invoice_time default to null, but later parameters have no defaults. To omit them,
     * callers must use named arguments.
     */
    constructor(id: Number, order: Order? = null, header_type: Number, add_time: String, is_invoice: Number, remark: String, name: String, invoice_number: String, invoice_time: Number? = null, drawer_phone: String, duty_number: String, email: String, type: Number) {
        this.id = id
        this.order = order
        this.header_type = header_type
        this.add_time = add_time
        this.is_invoice = is_invoice
        this.remark = remark
        this.name = name
        this.invoice_number = invoice_number
        this.invoice_time = invoice_time
        this.drawer_phone = drawer_phone
        this.duty_number = duty_number
        this.email = email
        this.type = type
    }
    /**
     * Wraps this instance as the raw object for InvoiceRecordReactiveObject, so its reactive view
     * shares this record's state.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return InvoiceRecordReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
