/*
 * Holds a record whose money, name, add_time and title are required and whose content and images
 * default to null; __v_create wraps this raw instance in detailnfoReactiveObject with the three
 * given flags.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("invisible_member", "invisible_reference")
open class detailnfo (@JsonNotNull
open var money: Number, @JsonNotNull
open var name: String, @JsonNotNull
open var add_time: String, @JsonNotNull
open var title: String, open var content: String? = null, open var images: UTSArray<String>? = null) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return detailnfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
