/*
 * Wraps an InvoiceRecord so that every property read and write goes through the reactive helpers,
 * while the data itself stays in the wrapped raw record. The constructor copies the raw record's
 * thirteen values into the superclass, but every overridden property reads and writes __v_raw
 * instead, so the accessors never use those copies. Getters hand _tRG the raw record, the key, the
 * current value and the readonly and shallow flags, and return its result. Setters first consult
 * __v_canSet, then store into the raw record and report the old and new value to _tRS. __v_clone
 * builds another wrapper over the same raw record, so wrappers with different flags share one set
 * of data.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class InvoiceRecordReactiveObject (
    __v_raw: InvoiceRecord,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : InvoiceRecord(
    id = (__v_raw).id,
    order = (__v_raw).order,
    header_type = (__v_raw).header_type,
    add_time = (__v_raw).add_time,
    is_invoice = (__v_raw).is_invoice,
    remark = (__v_raw).remark,
    name = (__v_raw).name,
    invoice_number = (__v_raw).invoice_number,
    invoice_time = (__v_raw).invoice_time,
    drawer_phone = (__v_raw).drawer_phone,
    duty_number = (__v_raw).duty_number,
    email = (__v_raw).email,
    type = (__v_raw).type
), IUTSReactive<InvoiceRecord> {
    /**
     * These flags are mutable and are read on every access, so changing __v_isReadonly or
     * __v_isShallow later changes what each following getter passes to _tRG.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The raw record is the single store behind all the properties below; reassigning it points
     * every accessor at another record without copying any values.
     */
    override var __v_raw: InvoiceRecord = __v_raw
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): InvoiceRecordReactiveObject {
        // This passes this.__v_raw, not this, so a clone never wraps a wrapper, and writes made
        // through any clone land in the same record.
        return InvoiceRecordReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses, the setter returns silently: the raw record is left
            // untouched and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment; for example, changing id from 3 to
            // 5 hands _tRS oldValue 3 and value 5, whereas reading it afterwards would give 5
            // twice.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // The key string must match the property name exactly, as it does in every accessor
            // here, or the change is reported under a different key.
            _tRS(__v_raw, "id", oldValue, value)
        }
    /**
     * order is nullable, so null passes through both the getter and the setter unchanged.
     */
    override var order: Order?
        get() = _tRG(__v_raw, "order", __v_raw.order, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("order")) {
                return
            }
            val oldValue = __v_raw.order
            __v_raw.order = value
            _tRS(__v_raw, "order", oldValue, value)
        }
    override var header_type: Number
        get() = _tRG(__v_raw, "header_type", __v_raw.header_type, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("header_type")) {
                return
            }
            val oldValue = __v_raw.header_type
            __v_raw.header_type = value
            _tRS(__v_raw, "header_type", oldValue, value)
        }
    override var add_time: String
        get() = _tRG(__v_raw, "add_time", __v_raw.add_time, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("add_time")) {
                return
            }
            val oldValue = __v_raw.add_time
            __v_raw.add_time = value
            _tRS(__v_raw, "add_time", oldValue, value)
        }
    override var is_invoice: Number
        get() = _tRG(__v_raw, "is_invoice", __v_raw.is_invoice, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("is_invoice")) {
                return
            }
            val oldValue = __v_raw.is_invoice
            __v_raw.is_invoice = value
            _tRS(__v_raw, "is_invoice", oldValue, value)
        }
    override var remark: String
        get() = _tRG(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("remark")) {
                return
            }
            val oldValue = __v_raw.remark
            __v_raw.remark = value
            _tRS(__v_raw, "remark", oldValue, value)
        }
    override var name: String
        get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var invoice_number: String
        get() = _tRG(__v_raw, "invoice_number", __v_raw.invoice_number, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("invoice_number")) {
                return
            }
            val oldValue = __v_raw.invoice_number
            __v_raw.invoice_number = value
            _tRS(__v_raw, "invoice_number", oldValue, value)
        }
    /**
     * Like order, invoice_time accepts null, and oldValue may be null when a value is set for the
     * first time.
     */
    override var invoice_time: Number?
        get() = _tRG(__v_raw, "invoice_time", __v_raw.invoice_time, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("invoice_time")) {
                return
            }
            val oldValue = __v_raw.invoice_time
            __v_raw.invoice_time = value
            _tRS(__v_raw, "invoice_time", oldValue, value)
        }
    override var drawer_phone: String
        get() = _tRG(__v_raw, "drawer_phone", __v_raw.drawer_phone, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("drawer_phone")) {
                return
            }
            val oldValue = __v_raw.drawer_phone
            __v_raw.drawer_phone = value
            _tRS(__v_raw, "drawer_phone", oldValue, value)
        }
    override var duty_number: String
        get() = _tRG(__v_raw, "duty_number", __v_raw.duty_number, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("duty_number")) {
                return
            }
            val oldValue = __v_raw.duty_number
            __v_raw.duty_number = value
            _tRS(__v_raw, "duty_number", oldValue, value)
        }
    override var email: String
        get() = _tRG(__v_raw, "email", __v_raw.email, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("email")) {
                return
            }
            val oldValue = __v_raw.email
            __v_raw.email = value
            _tRS(__v_raw, "email", oldValue, value)
        }
    /**
     * This is the last of the thirteen accessors; a field added to InvoiceRecord needs a matching
     * override here that follows the same read, write and report pattern, or its reads would
     * return the superclass copy made at construction.
     */
    override var type: Number
        get() = _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", oldValue, value)
        }
}
