/*
 * Login-style form holding account, captcha and password strings; __v_create returns a
 * FORM_TYPEReactiveObject over this instance with the given flags.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FORM_TYPE(@JsonNotNull open var account: String, @JsonNotNull open var captcha: String, @JsonNotNull open var password: String) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
