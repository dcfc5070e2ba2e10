/*
 * Holds a non-null width and height as Numbers; __v_create wraps this same instance in a
 * SIZEReactiveObject with the given readonly, shallow and skip flags.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SIZE(
    width: Number,
    height: Number
) : UTSReactiveObject() {
    @JsonNotNull
    open var width: Number = width
    @JsonNotNull
    open var height: Number = height
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SIZEReactiveObject(__v_raw = this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
