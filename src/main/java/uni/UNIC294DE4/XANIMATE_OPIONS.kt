/*
 * Holds ten nullable options, all null by default, among them duration, timingFunction, a bezier
 * array, and the complete, start and frame callbacks, where frame takes a Number. __v_create
 * returns an XANIMATE_OPIONSReactiveObject built from this object and the given flags.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class XANIMATE_OPIONS(ele: String? = null, duration: Number? = null, timingFunction: String? = null, loop: Number? = null, tyty: Boolean? = null, isDescPlay: Boolean? = null, bezier: UTSArray<Number>? = null, complete: (() -> Unit)? = null, start: (() -> Unit)? = null, frame: ((Number) -> Unit)? = null) : UTSReactiveObject() {
    open var ele: String? = ele
    open var duration: Number? = duration
    open var timingFunction: String? = timingFunction
    open var loop: Number? = loop
    open var tyty: Boolean? = tyty
    open var isDescPlay: Boolean? = isDescPlay
    open var bezier: UTSArray<Number>? = bezier
    open var complete: (() -> Unit)? = complete
    open var start: (() -> Unit)? = start
    open var frame: ((Number) -> Unit)? = frame
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return XANIMATE_OPIONSReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
