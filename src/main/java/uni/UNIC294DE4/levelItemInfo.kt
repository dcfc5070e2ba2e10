/*
 * Holds one value and label pair of strings that the reactive system can wrap.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class levelItemInfo (
    @JsonNotNull
    open var value: String,
    @JsonNotNull
    open var label: String
) : UTSReactiveObject() {
    /**
     * Hands the framework a levelItemInfoReactiveObject built around this instance, not a copy,
     * with the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return levelItemInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
