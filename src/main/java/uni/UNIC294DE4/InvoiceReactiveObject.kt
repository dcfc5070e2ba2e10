/*
 * Wraps an Invoice so that every property read and write goes through the reactive helpers. Reads
 * pass the raw value, the property name and the readonly and shallow flags to _tRG and return its
 * result. Writes are first checked by __v_canSet, then applied to the wrapped raw Invoice, then
 * reported to _tRS with the old and new values. The superclass constructor copies the raw fields,
 * but every overridden property uses __v_raw instead, so those copies are never read. __v_clone
 * builds another wrapper over the same raw object with different flags.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class InvoiceReactiveObject(__v_raw: Invoice, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): Invoice(__v_raw.id, __v_raw.name, __v_raw.uid, __v_raw.type, __v_raw.header_type, __v_raw.drawer_phone, __v_raw.duty_number, __v_raw.email, __v_raw.is_default), IUTSReactive<Invoice> {
    /**
     * Every getter and setter below reads or writes this object. Clones made by __v_clone share
     * it, so a write through one wrapper shows through the others.
     */
    override var __v_raw: Invoice = __v_raw
    /**
     * These three output methods forward to the interface's default implementations and pass this
     * wrapper.
     */
    override fun toJSON(): Any {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }
    override fun toLog(): Any {
        return IUTSReactive.DefaultImpls.toLog(this)
    }
    override fun toLogV2Simple(): Any {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
    /**
     * Reuses the same __v_raw rather than copying it, and only the three flags change. For
     * example, a readonly view of an editable wrapper still sees that wrapper's later writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): InvoiceReactiveObject {
        return InvoiceReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // The property name string must match the field. The same read pattern repeats for
            // every property below.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is dropped without an error and _tRS
            // is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is captured before the write so that _tRS receives both values. For
            // example, changing id from 1 to 2 passes oldValue 1 and value 2.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // Runs only after the raw field has changed. Keep this key identical to the one used
            // in the getter and in __v_canSet.
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var uid: Number
        get() {
            return _tRG(__v_raw, "uid", __v_raw.uid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("uid")) {
                return
            }
            val oldValue = __v_raw.uid
            __v_raw.uid = value
            _tRS(__v_raw, "uid", oldValue, value)
        }
    override var type: Number
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", oldValue, value)
        }
    override var header_type: Number
        get() {
            return _tRG(__v_raw, "header_type", __v_raw.header_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("header_type")) {
                return
            }
            val oldValue = __v_raw.header_type
            __v_raw.header_type = value
            _tRS(__v_raw, "header_type", oldValue, value)
        }
    override var drawer_phone: String
        get() {
            return _tRG(__v_raw, "drawer_phone", __v_raw.drawer_phone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("drawer_phone")) {
                return
            }
            val oldValue = __v_raw.drawer_phone
            __v_raw.drawer_phone = value
            _tRS(__v_raw, "drawer_phone", oldValue, value)
        }
    override var duty_number: String
        get() {
            return _tRG(__v_raw, "duty_number", __v_raw.duty_number, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("duty_number")) {
                return
            }
            val oldValue = __v_raw.duty_number
            __v_raw.duty_number = value
            _tRS(__v_raw, "duty_number", oldValue, value)
        }
    override var email: String
        get() {
            return _tRG(__v_raw, "email", __v_raw.email, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("email")) {
                return
            }
            val oldValue = __v_raw.email
            __v_raw.email = value
            _tRS(__v_raw, "email", oldValue, value)
        }
    /**
     * is_default follows the same order as the other eight properties: a guarded write, then the
     * report with the old and new values.
     */
    override var is_default: Number
        get() {
            return _tRG(__v_raw, "is_default", __v_raw.is_default, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_default")) {
                return
            }
            val oldValue = __v_raw.is_default
            __v_raw.is_default = value
            _tRS(__v_raw, "is_default", oldValue, value)
        }
}
