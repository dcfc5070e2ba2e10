/*
 * Form model in which money and name are required strings and the other five fields are optional,
 * defaulting to null.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class formType(
     open var alipay_code: String? = null,
     open var weixin: String? = null,
    @JsonNotNull
     open var money: String,
    @JsonNotNull
     open var name: String,
     open var qrcode_urls: UTSArray<XUPLOADFILE_FILE_VALUE>? = null,
     open var cardnum: String? = null,
     open var bankname: String? = null,
) : UTSReactiveObject() {
    /**
     * Returns a formTypeReactiveObject around this same instance with the given flags, so the
     * wrapper's accessors read and write this object's fields rather than a copy.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return formTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
