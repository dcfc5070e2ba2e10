/*
 * Plain holder of url, name, header and formData for reactive use. __v_create returns an
 * uploadOptionType__2ReactiveObject built around this instance, so changes made through that
 * wrapper are stored here.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

open class uploadOptionType__2(url: String, name: String, header: UTSJSONObject, formData: UTSJSONObject) : UTSReactiveObject() {
    @JsonNotNull
    open var url: String = url
    @JsonNotNull
    open var name: String = name
    @JsonNotNull
    open var header: UTSJSONObject = header
    @JsonNotNull
    open var formData: UTSJSONObject = formData
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return uploadOptionType__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
