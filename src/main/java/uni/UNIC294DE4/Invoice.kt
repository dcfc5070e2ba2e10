package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Invoice : UTSReactiveObject {
    @JsonNotNull
    open lateinit var id: Number
    @JsonNotNull
    open lateinit var name: String
    @JsonNotNull
    open lateinit var uid: Number
    @JsonNotNull
    open lateinit var type: Number
    @JsonNotNull
    open lateinit var header_type: Number
    @JsonNotNull
    open lateinit var drawer_phone: String
    @JsonNotNull
    open lateinit var duty_number: String
    @JsonNotNull
    open lateinit var email: String
    @JsonNotNull
    open lateinit var is_default: Number
    constructor(id: Number, name: String, uid: Number, type: Number, header_type: Number, drawer_phone: String, duty_number: String, email: String, is_default: Number) {
        this.id = id
        this.name = name
        this.uid = uid
        this.type = type
        this.header_type = header_type
        this.drawer_phone = drawer_phone
        this.duty_number = duty_number
        this.email = email
        this.is_default = is_default
    }
    /**
     * Wraps this instance as the raw object, so the reactive view reads and writes this same
     * record rather than a copy of it.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return InvoiceReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
