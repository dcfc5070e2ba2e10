/*
 * Wraps an existing Address so that every property read and write goes through the reactive
 * helpers instead of the plain fields. Each getter passes the raw object, the key, the raw value
 * and the readonly and shallow flags to _tRG and returns its result. Each setter first asks
 * __v_canSet, then writes the raw Address and passes the key with the old and new value to _tRS.
 * All data lives in __v_raw, so several wrappers made by __v_clone over one Address share the same
 * values.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class AddressReactiveObject : Address, IUTSReactive<Address> {
    /**
     * The Address that every accessor below reads and writes; the wrapper keeps no field values of
     * its own that the overrides use.
     */
    override var __v_raw: Address
    /**
     * __v_isReadonly and __v_isShallow are forwarded to _tRG on every read, so the same raw
     * Address can answer differently through wrappers built with different flags.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call fills the Address base fields from the raw values at construction time.
     * Because every property is overridden here, the accessors in this class never read or update
     * those base fields afterwards.
     */
    constructor(__v_raw: Address, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.city, __v_raw.city_dd_id, __v_raw.city_id, __v_raw.detail, __v_raw.district, __v_raw.district_dd_id, __v_raw.id, __v_raw.is_default, __v_raw.phone, __v_raw.province, __v_raw.province_dd_id, __v_raw.real_name) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same raw Address with new flags, for example a readonly view
     * of an editable one. A write made through either wrapper lands on the one shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AddressReactiveObject {
        return AddressReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var city: String
        get() = _tRG<Address, String>(this.__v_raw, "city", (this.__v_raw.city), this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When __v_canSet rejects the key, the write is dropped silently: the raw city stays
            // as it was and _tRS is not called.
            if (!this.__v_canSet("city")) {
                return
            }
            // The old value is read before the assignment so that _tRS gets both sides of the
            // change. Read after the assignment, it would pass the new value twice.
            val oldValue = this.__v_raw.city
            this.__v_raw.city = value
            _tRS(this.__v_raw, "city", oldValue, value)
        }
    override var city_dd_id: Number
        get() = _tRG<Address, Number>(this.__v_raw, "city_dd_id", (this.__v_raw.city_dd_id), this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("city_dd_id")) {
                return
            }
            val oldValue = this.__v_raw.city_dd_id
            this.__v_raw.city_dd_id = value
            _tRS(this.__v_raw, "city_dd_id", oldValue, value)
        }
    /**
     * city_id is the only nullable field in Address, so a null passes through _tRG and _tRS
     * unchanged. The other setters follow the same pattern as city: check the key, write it, then
     * report it.
     */
    override var city_id: Number?
        get() = _tRG<Address, Number?>(this.__v_raw, "city_id", (this.__v_raw.city_id), this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("city_id")) {
                return
            }
            val oldValue = this.__v_raw.city_id
            this.__v_raw.city_id = value
            _tRS(this.__v_raw, "city_id", oldValue, value)
        }
    override var detail: String
        get() = _tRG<Address, String>(this.__v_raw, "detail", (this.__v_raw.detail), this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("detail")) {
                return
            }
            val oldValue = this.__v_raw.detail
            this.__v_raw.detail = value
            _tRS(this.__v_raw, "detail", oldValue, value)
        }
    override var district: String
        get() = _tRG<Address, String>(this.__v_raw, "district", (this.__v_raw.district), this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("district")) {
                return
            }
            val oldValue = this.__v_raw.district
            this.__v_raw.district = value
            _tRS(this.__v_raw, "district", oldValue, value)
        }
    override var district_dd_id: Number
        get() = _tRG<Address, Number>(this.__v_raw, "district_dd_id", (this.__v_raw.district_dd_id), this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("district_dd_id")) {
                return
            }
            val oldValue = this.__v_raw.district_dd_id
            this.__v_raw.district_dd_id = value
            _tRS(this.__v_raw, "district_dd_id", oldValue, value)
        }
    override var id: Number
        get() = _tRG<Address, Number>(this.__v_raw, "id", (this.__v_raw.id), this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    /**
     * is_default is held as a Number, not a Boolean, and is stored exactly as given; no range
     * check is made.
     */
    override var is_default: Number
        get() = _tRG<Address, Number>(this.__v_raw, "is_default", (this.__v_raw.is_default), this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("is_default")) {
                return
            }
            val oldValue = this.__v_raw.is_default
            this.__v_raw.is_default = value
            _tRS(this.__v_raw, "is_default", oldValue, value)
        }
    override var phone: String
        get() = _tRG<Address, String>(this.__v_raw, "phone", (this.__v_raw.phone), this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("phone")) {
                return
            }
            val oldValue = this.__v_raw.phone
            this.__v_raw.phone = value
            _tRS(this.__v_raw, "phone", oldValue, value)
        }
    override var province: String
        get() = _tRG<Address, String>(this.__v_raw, "province", (this.__v_raw.province), this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("province")) {
                return
            }
            val oldValue = this.__v_raw.province
            this.__v_raw.province = value
            _tRS(this.__v_raw, "province", oldValue, value)
        }
    override var province_dd_id: Number
        get() = _tRG<Address, Number>(this.__v_raw, "province_dd_id", (this.__v_raw.province_dd_id), this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("province_dd_id")) {
                return
            }
            val oldValue = this.__v_raw.province_dd_id
            this.__v_raw.province_dd_id = value
            _tRS(this.__v_raw, "province_dd_id", oldValue, value)
        }
    override var real_name: String
        get() = _tRG<Address, String>(this.__v_raw, "real_name", (this.__v_raw.real_name), this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("real_name")) {
                return
            }
            val oldValue = this.__v_raw.real_name
            this.__v_raw.real_name = value
            _tRS(this.__v_raw, "real_name", oldValue, value)
        }
}
