/*
 * Wraps a BankRes so that each of its seven fields is read and written through the raw object
 * instead of the proxy's inherited state. Every getter passes the field's key, its raw value and
 * the readonly and shallow flags to _tRG. Every setter asks __v_canSet, writes the raw object,
 * then sends the old and new values to _tRS. The superclass constructor gets the raw values only
 * to satisfy it. __v_clone yields another proxy over the same raw object, so changes made through
 * either proxy are shared.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

// Reactive proxy over a BankRes: reads are tracked and writes trigger updates on the raw object.
class BankResReactiveObject(__v_raw: BankRes, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BankRes(broken_commission = __v_raw.broken_commission, brokerageType = __v_raw.brokerageType, brokerage_price = __v_raw.brokerage_price, commissionCount = __v_raw.commissionCount, extractBank = __v_raw.extractBank, minPrice = __v_raw.minPrice, withdrawal_fee = __v_raw.withdrawal_fee), IUTSReactive<BankRes> {
    override var broken_commission: Number
        get() {
            return _tRG(__v_raw, "broken_commission", __v_raw.broken_commission, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When the key is refused, the setter returns early, which leaves the raw object
            // unchanged and skips _tRS.
            if (!__v_canSet("broken_commission")) {
                return
            }
            // The old value is read before the write so that _tRS sees both; setting
            // broken_commission from 5 to 8 stores 8 and passes 5 and 8.
            val oldValue = __v_raw.broken_commission
            __v_raw.broken_commission = value
            _tRS(__v_raw, "broken_commission", oldValue, value)
        }
    override var brokerageType: String
        get() {
            return _tRG(__v_raw, "brokerageType", __v_raw.brokerageType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("brokerageType")) {
                return
            }
            val oldValue = __v_raw.brokerageType
            __v_raw.brokerageType = value
            _tRS(__v_raw, "brokerageType", oldValue, value)
        }
    override var brokerage_price: String
        get() {
            return _tRG(__v_raw, "brokerage_price", __v_raw.brokerage_price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("brokerage_price")) {
                return
            }
            val oldValue = __v_raw.brokerage_price
            __v_raw.brokerage_price = value
            _tRS(__v_raw, "brokerage_price", oldValue, value)
        }
    override var commissionCount: String
        get() {
            return _tRG(__v_raw, "commissionCount", __v_raw.commissionCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("commissionCount")) {
                return
            }
            val oldValue = __v_raw.commissionCount
            __v_raw.commissionCount = value
            _tRS(__v_raw, "commissionCount", oldValue, value)
        }
    /**
     * This setter runs only when a whole new array is assigned; pushing into or removing from the
     * returned array does not go through it.
     */
    override var extractBank: UTSArray<String>
        get() {
            return _tRG(__v_raw, "extractBank", __v_raw.extractBank, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("extractBank")) {
                return
            }
            val oldValue = __v_raw.extractBank
            __v_raw.extractBank = value
            _tRS(__v_raw, "extractBank", oldValue, value)
        }
    override var minPrice: String
        get() {
            return _tRG(__v_raw, "minPrice", __v_raw.minPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("minPrice")) {
                return
            }
            val oldValue = __v_raw.minPrice
            __v_raw.minPrice = value
            _tRS(__v_raw, "minPrice", oldValue, value)
        }
    override var withdrawal_fee: String
        get() {
            return _tRG(__v_raw, "withdrawal_fee", __v_raw.withdrawal_fee, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("withdrawal_fee")) {
                return
            }
            val oldValue = __v_raw.withdrawal_fee
            __v_raw.withdrawal_fee = value
            _tRS(__v_raw, "withdrawal_fee", oldValue, value)
        }
    /**
     * These are assigned in init from the constructor arguments, and every accessor above reads
     * __v_raw and the two flags.
     */
    override var __v_raw: BankRes
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Each of these three calls the IUTSReactive implementation explicitly, so serialization and
     * logging follow the interface rather than the BankRes superclass.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * Only the flags change, and the clone keeps the same __v_raw reference, so a readonly clone
     * still reflects writes made through a writable proxy.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BankResReactiveObject {
        return BankResReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
