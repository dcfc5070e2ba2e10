/*
 * Reactive proxy for XANIMATE_OPIONS. It holds the raw options object and overrides all ten
 * properties, from ele through frame. Every read goes through _tRG with the readonly and shallow
 * flags, and every write goes to the raw object. A setter first asks __v_canSet; if refused, it
 * returns without changing anything. Otherwise it saves the old value, writes the new one and
 * passes both to _tRS. The callbacks complete, start and frame are handled the same way as the
 * plain data fields.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Both the superclass and IUTSReactive are typed on XANIMATE_OPIONS, so this proxy can stand
 * wherever the plain options are expected.
 */
class XANIMATE_OPIONSReactiveObject : XANIMATE_OPIONS, IUTSReactive<XANIMATE_OPIONS> {
    override var __v_raw: XANIMATE_OPIONS
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Super receives copies of the raw values, but the overriding properties below never read
     * those inherited fields; all state lives in __v_raw.
     */
    constructor(__v_raw: XANIMATE_OPIONS, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(ele = __v_raw.ele, duration = __v_raw.duration, timingFunction = __v_raw.timingFunction, loop = __v_raw.loop, tyty = __v_raw.tyty, isDescPlay = __v_raw.isDescPlay, bezier = __v_raw.bezier, complete = __v_raw.complete, start = __v_raw.start, frame = __v_raw.frame) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * A clone shares the same raw object under new flags, so writes through either proxy land in
     * one place.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): XANIMATE_OPIONSReactiveObject {
        return XANIMATE_OPIONSReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The key, the current raw value and both flags go to _tRG; its result is what callers see.
     */
    override var ele: String?
        get() = _tRG(__v_raw, "ele", __v_raw.ele, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("ele")) {
                return
            }
            // The old value is captured before the write so _tRS gets both the previous and the
            // new ele.
            val oldValue = __v_raw.ele
            __v_raw.ele = value
            _tRS(__v_raw, "ele", oldValue, value)
        }
    override var duration: Number?
        get() = _tRG(__v_raw, "duration", __v_raw.duration, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("duration")) {
                return
            }
            val oldValue = __v_raw.duration
            __v_raw.duration = value
            _tRS(__v_raw, "duration", oldValue, value)
        }
    override var timingFunction: String?
        get() = _tRG(__v_raw, "timingFunction", __v_raw.timingFunction, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("timingFunction")) {
                return
            }
            val oldValue = __v_raw.timingFunction
            __v_raw.timingFunction = value
            _tRS(__v_raw, "timingFunction", oldValue, value)
        }
    override var loop: Number?
        get() = _tRG(__v_raw, "loop", __v_raw.loop, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("loop")) {
                return
            }
            val oldValue = __v_raw.loop
            __v_raw.loop = value
            _tRS(__v_raw, "loop", oldValue, value)
        }
    /**
     * tyty and isDescPlay are nullable Booleans, so null is a third state distinct from false.
     */
    override var tyty: Boolean?
        get() = _tRG(__v_raw, "tyty", __v_raw.tyty, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("tyty")) {
                return
            }
            val oldValue = __v_raw.tyty
            __v_raw.tyty = value
            _tRS(__v_raw, "tyty", oldValue, value)
        }
    override var isDescPlay: Boolean?
        get() = _tRG(__v_raw, "isDescPlay", __v_raw.isDescPlay, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("isDescPlay")) {
                return
            }
            val oldValue = __v_raw.isDescPlay
            __v_raw.isDescPlay = value
            _tRS(__v_raw, "isDescPlay", oldValue, value)
        }
    /**
     * Only replacing the whole bezier array goes through this setter; changing its elements in
     * place does not.
     */
    override var bezier: UTSArray<Number>?
        get() = _tRG(__v_raw, "bezier", __v_raw.bezier, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("bezier")) {
                return
            }
            val oldValue = __v_raw.bezier
            __v_raw.bezier = value
            _tRS(__v_raw, "bezier", oldValue, value)
        }
    /**
     * Callbacks are stored and swapped like data; assigning null goes through the same guard and
     * notification.
     */
    override var complete: (() -> Unit)?
        get() = _tRG(__v_raw, "complete", __v_raw.complete, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("complete")) {
                return
            }
            val oldValue = __v_raw.complete
            __v_raw.complete = value
            _tRS(__v_raw, "complete", oldValue, value)
        }
    override var start: (() -> Unit)?
        get() = _tRG(__v_raw, "start", __v_raw.start, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("start")) {
                return
            }
            val oldValue = __v_raw.start
            __v_raw.start = value
            _tRS(__v_raw, "start", oldValue, value)
        }
    override var frame: ((Number) -> Unit)?
        get() = _tRG(__v_raw, "frame", __v_raw.frame, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("frame")) {
                return
            }
            val oldValue = __v_raw.frame
            __v_raw.frame = value
            _tRS(__v_raw, "frame", oldValue, value)
        }
}
