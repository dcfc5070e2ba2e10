/*
 * Gives typeItemInfo the same wrapper shape: value and label are read from the wrapped __v_raw
 * through _tRG, and a write reaches __v_raw only after __v_canSet allows the key, with the prior
 * value handed to _tRS alongside the new one.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class typeItemInfoReactiveObject : typeItemInfo, IUTSReactive<typeItemInfo> {
    override var __v_raw: typeItemInfo;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The clone points at the same __v_raw, so writing label through one wrapper changes what the
     * other reads; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean):typeItemInfoReactiveObject {
        return typeItemInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * value then label follow typeItemInfo's constructor order and only satisfy it; the accessors
     * ignore those inherited copies.
     */
    constructor(__v_raw: typeItemInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.value, __v_raw.label){
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override open var value: String
        get() {
            return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("value")) {
                val oldValue:String = __v_raw.value
                __v_raw.value = value;
                _tRS(__v_raw, "value", oldValue, value);
            }
        }
    override open var label: String
        get() {
            return _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("label")) {
                val oldValue:String = __v_raw.label
                __v_raw.label = value;
                _tRS(__v_raw, "label", oldValue, value);
            }
        }
}
