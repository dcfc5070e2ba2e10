/*
 * Wraps a miniAddress so that each of its four fields is read and written through the raw instance
 * it was built from. The constructor copies the raw fields into the superclass, but the overridden
 * accessors never use those copies: every get and set goes to __v_raw. Reads hand the field name,
 * the raw value and the readonly and shallow flags to _tRG. Writes first ask __v_canSet, then
 * assign the raw field and pass the old and new values to _tRS.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class miniAddressReactiveObject: miniAddress, IUTSReactive<miniAddress> {
    override var __v_raw: miniAddress;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The superclass copies are set once here, and the setters below never update them.
     */
    constructor(__v_raw: miniAddress, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.city, __v_raw.city_id, __v_raw.district, __v_raw.province) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * The clone shares the same __v_raw, so writes through either wrapper reach one underlying
     * object; only the three flags can differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): miniAddressReactiveObject {
        return miniAddressReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var city: String
        get() {
            return _tRG(this.__v_raw, "city", this.__v_raw.city, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value_) {
            // When this check fails, the setter returns early, leaving the raw field unchanged and
            // never calling _tRS.
            if (!__v_canSet("city")) {
                return;
            }
            // The old value is read before the assignment so _tRS gets both values; changing city
            // from A to B passes A and then B.
            val oldValue = this.__v_raw.city;
            this.__v_raw.city = value_;
            _tRS(this.__v_raw, "city", oldValue, value_);
        }
    override var city_id: Number
        get() {
            return _tRG(this.__v_raw, "city_id", this.__v_raw.city_id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value_) {
            if (!__v_canSet("city_id")) {
                return;
            }
            val oldValue = this.__v_raw.city_id;
            this.__v_raw.city_id = value_;
            _tRS(this.__v_raw, "city_id", oldValue, value_);
        }
    override var district: String
        get() {
            return _tRG(this.__v_raw, "district", this.__v_raw.district, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value_) {
            if (!__v_canSet("district")) {
                return;
            }
            val oldValue = this.__v_raw.district;
            this.__v_raw.district = value_;
            _tRS(this.__v_raw, "district", oldValue, value_);
        }
    override var province: String
        get() {
            return _tRG(this.__v_raw, "province", this.__v_raw.province, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value_) {
            if (!__v_canSet("province")) {
                return;
            }
            val oldValue = this.__v_raw.province;
            this.__v_raw.province = value_;
            _tRS(this.__v_raw, "province", oldValue, value_);
        }
}
