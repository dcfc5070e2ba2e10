package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class XANIMATE_OPIONS : UTSReactiveObject {
    open var ele: String?  = null
    open var duration: Number?  = null
    open var timingFunction: String?  = null
    open var loop: Number?  = null
    open var tyty: Boolean?  = null
    open var isDescPlay: Boolean?  = null
    open var bezier: UTSArray<Number>?  = null
    open var complete: (() -> Unit)? = null
    open var start: (() -> Unit)? = null
    open var frame: ((Number) -> Unit)? = null
    /**
     * Every option is nullable and defaults to null, so callers name only the ones they set. Null
     * means the option was not given.
     */
    constructor(ele: String? = null, duration: Number? = null, timingFunction: String? = null, loop: Number? = null, tyty: Boolean? = null, isDescPlay: Boolean? = null, bezier: UTSArray<Number>? = null, complete: (() -> Unit)? = null, start: (() -> Unit)? = null, frame: ((Number) -> Unit)? = null) : super() {
        this.ele = ele
        this.duration = duration
        this.timingFunction = timingFunction
        this.loop = loop
        this.tyty = tyty
        this.isDescPlay = isDescPlay
        this.bezier = bezier
        this.complete = complete
        this.start = start
        this.frame = frame
    }
    /**
     * The proxy wraps this same instance, so writes through it land in this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return XANIMATE_OPIONSReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
