/*
 * Describes an upload request with url and name strings and header and formData JSON objects, and
 * can produce a reactive wrapper of itself.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

open class uploadOptionType (
    @JsonNotNull
    open var url: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var header: UTSJSONObject,
    @JsonNotNull
    open var formData: UTSJSONObject,
) : UTSReactiveObject() {
    /**
     * The wrapper is given this instance and the three flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return uploadOptionTypeReactiveObject(this as uploadOptionType, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
