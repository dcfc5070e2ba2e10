/*
 * Wraps an AttrInfo so that id and price are read and written through the raw object, not through
 * state of the proxy itself. Each getter hands the raw value and the readonly and shallow flags to
 * _tRG. Each setter checks __v_canSet, writes the raw object, then reports the old and new values
 * to _tRS. __v_clone builds another proxy over the same raw object, so the two proxies see each
 * other's writes.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy over an AttrInfo: reads are tracked and writes trigger updates on the raw object.
class AttrInfoReactiveObject(__v_raw: AttrInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AttrInfo(id = __v_raw.id, price = __v_raw.price), IUTSReactive<AttrInfo> {
    override var __v_raw: AttrInfo
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var price: String
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            // The old value is read before the write so that _tRS gets both; setting price from
            // "10" to "12" stores "12" and passes "10" and "12".
            val oldValue = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", oldValue, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AttrInfoReactiveObject {
        return AttrInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
