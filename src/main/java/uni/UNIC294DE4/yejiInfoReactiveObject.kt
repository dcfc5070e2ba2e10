/*
 * Wraps a yejiInfo so that each of its nine fields is read and written through the reactive
 * helpers. Every getter passes the raw object, the field name, the raw value and the readonly and
 * shallow flags to _tRG, and returns what it gives back. Every setter first asks __v_canSet, then
 * stores the new value on the raw object and calls _tRS with the old and new values. Wrappers made
 * by __v_clone share one raw object, so a write through one is seen by the others.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class yejiInfoReactiveObject(__v_raw: yejiInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : yejiInfo(__v_raw.money_all, __v_raw.money_all_da, __v_raw.money_all_xiao, __v_raw.money_shang, __v_raw.money_shang_da, __v_raw.money_shang_xiao, __v_raw.money_ben, __v_raw.money_ben_da, __v_raw.money_ben_xiao), IUTSReactive<yejiInfo> {
    /**
     * Shared with every clone, and all accessors below read and write this object.
     */
    override var __v_raw: yejiInfo;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Assigns the raw object and the three flags, which are the properties IUTSReactive requires
     * this class to override.
     */
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Builds a new wrapper over the same raw object with new flags, so a readonly view and a
     * writable view of the same data can exist side by side.
     */
    override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): yejiInfoReactiveObject {
        return yejiInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var money_all: Number
        get() = _tRG(this.__v_raw, "money_all", this.__v_raw.money_all, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            // When __v_canSet returns false the write is dropped without notice: the raw field
            // keeps its value and _tRS is not called.
            if (!__v_canSet("money_all")) {
                return;
            }
            // Read before the assignment so _tRS receives the previous value; for example, setting
            // money_all from 5 to 8 passes 5 and 8.
            val type = this.__v_raw.money_all;
            this.__v_raw.money_all = value;
            // Runs only after the raw field already holds the new value.
            _tRS(this.__v_raw, "money_all", type, value);
        }
    override var money_all_da: Number
        get() = _tRG(this.__v_raw, "money_all_da", this.__v_raw.money_all_da, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            if (!__v_canSet("money_all_da")) {
                return;
            }
            val type = this.__v_raw.money_all_da;
            this.__v_raw.money_all_da = value;
            _tRS(this.__v_raw, "money_all_da", type, value);
        }
    override var money_all_xiao: Number
        get() = _tRG(this.__v_raw, "money_all_xiao", this.__v_raw.money_all_xiao, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            if (!__v_canSet("money_all_xiao")) {
                return;
            }
            val type = this.__v_raw.money_all_xiao;
            this.__v_raw.money_all_xiao = value;
            _tRS(this.__v_raw, "money_all_xiao", type, value);
        }
    override var money_shang: Number
        get() = _tRG(this.__v_raw, "money_shang", this.__v_raw.money_shang, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            if (!__v_canSet("money_shang")) {
                return;
            }
            val type = this.__v_raw.money_shang;
            this.__v_raw.money_shang = value;
            _tRS(this.__v_raw, "money_shang", type, value);
        }
    override var money_shang_da: Number
        get() = _tRG(this.__v_raw, "money_shang_da", this.__v_raw.money_shang_da, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            if (!__v_canSet("money_shang_da")) {
                return;
            }
            val type = this.__v_raw.money_shang_da;
            this.__v_raw.money_shang_da = value;
            _tRS(this.__v_raw, "money_shang_da", type, value);
        }
    override var money_shang_xiao: Number
        get() = _tRG(this.__v_raw, "money_shang_xiao", this.__v_raw.money_shang_xiao, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            if (!__v_canSet("money_shang_xiao")) {
                return;
            }
            val type = this.__v_raw.money_shang_xiao;
            this.__v_raw.money_shang_xiao = value;
            _tRS(this.__v_raw, "money_shang_xiao", type, value);
        }
    /**
     * Each accessor passes its own property name as a string literal, so renaming a property means
     * changing that string in both its getter and its setter.
     */
    override var money_ben: Number
        get() = _tRG(this.__v_raw, "money_ben", this.__v_raw.money_ben, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            if (!__v_canSet("money_ben")) {
                return;
            }
            val type = this.__v_raw.money_ben;
            this.__v_raw.money_ben = value;
            _tRS(this.__v_raw, "money_ben", type, value);
        }
    override var money_ben_da: Number
        get() = _tRG(this.__v_raw, "money_ben_da", this.__v_raw.money_ben_da, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            if (!__v_canSet("money_ben_da")) {
                return;
            }
            val type = this.__v_raw.money_ben_da;
            this.__v_raw.money_ben_da = value;
            _tRS(this.__v_raw, "money_ben_da", type, value);
        }
    override var money_ben_xiao: Number
        get() = _tRG(this.__v_raw, "money_ben_xiao", this.__v_raw.money_ben_xiao, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            if (!__v_canSet("money_ben_xiao")) {
                return;
            }
            // The old value is captured before it is overwritten, in the same order as in every
            // setter above.
            val type = this.__v_raw.money_ben_xiao;
            this.__v_raw.money_ben_xiao = value;
            _tRS(this.__v_raw, "money_ben_xiao", type, value);
        }
}
