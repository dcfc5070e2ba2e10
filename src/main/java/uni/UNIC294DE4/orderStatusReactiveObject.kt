/*
 * Wraps an orderStatus so that reads and writes of its four fields go through the uni-app Vue
 * reactive helpers. The wrapper holds the raw object plus readonly, shallow and skip flags. Each
 * getter hands the raw value and its key to _tRG. Each setter first asks __v_canSet, then writes
 * the raw object and reports the old and new values to _tRS. Clones share the same raw instance.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class orderStatusReactiveObject : orderStatus, IUTSReactive<orderStatus> {
    override var __v_raw: orderStatus
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds a second wrapper around the same __v_raw with new flags, so writes through either
     * wrapper change the one shared orderStatus.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): orderStatusReactiveObject {
        return orderStatusReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The raw values go to super only because orderStatus's constructor takes them; the overridden
     * accessors below read and write __v_raw, not whatever the base stores.
     */
    constructor(__v_raw: orderStatus, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw._type, __v_raw._payType, __v_raw._title, __v_raw._msg) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var _type: Number
        get() {
            return _tRG(__v_raw, "_type", __v_raw._type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("_type")) {
                return
            }
            val oldValue = __v_raw._type
            __v_raw._type = value
            _tRS(__v_raw, "_type", oldValue, value)
        }
    override var _payType: String?
        get() {
            return _tRG(__v_raw, "_payType", __v_raw._payType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("_payType")) {
                return
            }
            val oldValue = __v_raw._payType
            __v_raw._payType = value
            _tRS(__v_raw, "_payType", oldValue, value)
        }
    override var _title: String?
        get() {
            return _tRG(__v_raw, "_title", __v_raw._title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("_title")) {
                return
            }
            val oldValue = __v_raw._title
            __v_raw._title = value
            _tRS(__v_raw, "_title", oldValue, value)
        }
    override var _msg: String?
        get() {
            return _tRG(__v_raw, "_msg", __v_raw._msg, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("_msg")) {
                return
            }
            val oldValue = __v_raw._msg
            __v_raw._msg = value
            _tRS(__v_raw, "_msg", oldValue, value)
        }
}
