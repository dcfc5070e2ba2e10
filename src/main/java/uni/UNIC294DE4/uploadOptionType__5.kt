/*
 * Carries url, name, header and formData as non-null properties; its __v_create returns an
 * uploadOptionType__5ReactiveObject whose raw object is this instance.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

open class uploadOptionType__5(@JsonNotNull
open var url: String, @JsonNotNull
open var name: String, @JsonNotNull
open var header: UTSJSONObject, @JsonNotNull
open var formData: UTSJSONObject): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return uploadOptionType__5ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
