/*
 * Holds fourteen JSON-bound values for a reactive record; only the last three are nullable, and
 * they default to null so callers may omit them.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * header and formData are UTSJSONObject, so they take any keys, while count and statusCode are
 * plain Number values with no range checked here.
 */
open class CONFIG (
    @JsonNotNull
    open var count: Number,
    @JsonNotNull
    open var sourceType: UTSArray<String>,
    @JsonNotNull
    open var sizeType: UTSArray<String>,
    @JsonNotNull
    open var hostUrl: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var header: UTSJSONObject,
    @JsonNotNull
    open var formData: UTSJSONObject,
    @JsonNotNull
    open var multipart: Boolean,
    @JsonNotNull
    open var autoUpload: Boolean,
    @JsonNotNull
    open var statusCode: Number,
    @JsonNotNull
    open var compress: Boolean,
    open var quality: Number? = null,
    open var compressedHeight: Number? = null,
    open var compressedWidth: Number? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // As in Address, this instance is wrapped as the raw object with the flags passed through,
        // but the wrapper type is CONFIGReactiveObject.
        return CONFIGReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
