/*
 * Gives a billListItem a reactive view in the same way as its bill items. The wrapper extends
 * billListItem, but its time and child accessors read and write the wrapped __v_raw through _tRG
 * and _tRS, gated by __v_canSet. __v_clone makes another view over that same raw object with new
 * flags.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class billListItemReactiveObject : billListItem, IUTSReactive<billListItem> {
    override var __v_raw: billListItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: billListItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.time, __v_raw.child) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): billListItemReactiveObject {
        return billListItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var time: String
        get() {
            return _tRG(__v_raw, "time", __v_raw.time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("time")) {
                val oldValue = __v_raw.time
                __v_raw.time = value
                
                _tRS(__v_raw, "time", oldValue, value)
            }
        }
    override var child: UTSArray<billItem>
        get() {
            // Only replacing the whole child array goes through this setter; pushing into the
            // array or editing its billItem entries calls neither the setter nor _tRS from this
            // class.
            return _tRG(__v_raw, "child", __v_raw.child, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("child")) {
                val oldValue = __v_raw.child
                __v_raw.child = value
                
                _tRS(__v_raw, "child", oldValue, value)
            }
        }
}
