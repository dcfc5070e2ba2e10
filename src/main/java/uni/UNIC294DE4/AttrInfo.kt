/*
 * Holds an id and a price string, both marked JsonNotNull; __v_create wraps this instance in an
 * AttrInfoReactiveObject with the given flags.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AttrInfo(@field:JsonNotNull
open var id: Number, @field:JsonNotNull
open var price: String) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AttrInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
