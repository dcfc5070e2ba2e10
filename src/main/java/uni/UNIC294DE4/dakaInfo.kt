/*
 * Holds one record of nine non-null properties, all strings except the images array, as a reactive
 * object; __v_create wraps this same raw instance in dakaInfoReactiveObject with the readonly,
 * shallow and skip flags given.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("invisible_member", "invisible_reference")
open class dakaInfo (@JsonNotNull
open var id: String, @JsonNotNull
open var add_name: String, @JsonNotNull
open var add_tel: String, @JsonNotNull
open var content: String, @JsonNotNull
open var address: String, @JsonNotNull
open var time: String, @JsonNotNull
open var images: UTSArray<String>, @JsonNotNull
open var status: String, @JsonNotNull
open var status_time: String) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return dakaInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
