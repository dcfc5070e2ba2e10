/*
 * Wraps a FORM_RULE so that every read and write of type, errorMessage, max, min and trigger goes
 * to the wrapped __v_raw object. Getters hand the raw object, the key, the current raw value and
 * the readonly and shallow flags to _tRG and return its result. Setters first ask __v_canSet, then
 * write the raw field, then pass the old and new values to _tRS. valid has no accessor override
 * here, so it stays on the copy made at construction.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class FORM_RULEReactiveObject : FORM_RULE, IUTSReactive<FORM_RULE> {
    override var __v_raw: FORM_RULE
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * The base fields are seeded from the raw values, but the overridden accessors below read
     * __v_raw instead, so those seeded copies are not what callers see.
     */
    constructor(__v_raw: FORM_RULE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.type, __v_raw.valid, __v_raw.errorMessage, __v_raw.max, __v_raw.min, __v_raw.trigger) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Picks the IUTSReactive implementation explicitly for serialization and the two log forms
     * below.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON();
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog();
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple();
    }
    /**
     * The clone shares the same __v_raw, so a write made through either wrapper reaches the same
     * underlying object.
     */
    override open fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_RULEReactiveObject {
        return FORM_RULEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override open var type: String?
        get() {
            return _tRG<FORM_RULE, String?>(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: the raw field keeps
            // its value and _tRS is never called.
            if (!__v_canSet("type")) {
                return;
            }
            // The old value must be read before the assignment, otherwise _tRS would receive the
            // new value twice.
            var oldValue = __v_raw.type;
            __v_raw.type = value;
            _tRS<FORM_RULE>(__v_raw, "type", oldValue, value);
        }
    override open var errorMessage: String?
        get() {
            return _tRG<FORM_RULE, String?>(__v_raw, "errorMessage", __v_raw.errorMessage, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("errorMessage")) {
                return;
            }
            var oldValue = __v_raw.errorMessage;
            __v_raw.errorMessage = value;
            _tRS<FORM_RULE>(__v_raw, "errorMessage", oldValue, value);
        }
    override open var max: Number?
        get() {
            return _tRG<FORM_RULE, Number?>(__v_raw, "max", __v_raw.max, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("max")) {
                return;
            }
            var oldValue = __v_raw.max;
            __v_raw.max = value;
            _tRS<FORM_RULE>(__v_raw, "max", oldValue, value);
        }
    override open var min: Number?
        get() {
            return _tRG<FORM_RULE, Number?>(__v_raw, "min", __v_raw.min, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("min")) {
                return;
            }
            var oldValue = __v_raw.min;
            __v_raw.min = value;
            _tRS<FORM_RULE>(__v_raw, "min", oldValue, value);
        }
    override open var trigger: String?
        get() {
            return _tRG<FORM_RULE, String?>(__v_raw, "trigger", __v_raw.trigger, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("trigger")) {
                return;
            }
            var oldValue = __v_raw.trigger;
            __v_raw.trigger = value;
            _tRS<FORM_RULE>(__v_raw, "trigger", oldValue, value);
        }
}
