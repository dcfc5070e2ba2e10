/*
 * Holds six optional settings, all null by default, including a valid function from any value to
 * Boolean. __v_create wraps the instance in a FORM_RULEReactiveObject.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject

open class FORM_RULE (
    open var type: String? = null,
    open var valid: ((value: Any?) -> Boolean)? = null,
    open var errorMessage: String? = null,
    open var max: Number? = null,
    open var min: Number? = null,
    open var trigger: String? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_RULEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
