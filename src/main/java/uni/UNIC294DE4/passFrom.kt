package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Form state with three non-null strings. __v_create wraps this instance itself, so writes through
 * the wrapper change this object.
 */
open class passFrom : UTSReactiveObject {
    @JsonNotNull
    open lateinit var newpass: String
    @JsonNotNull
    open lateinit var conpass: String
    @JsonNotNull
    open lateinit var code: String
    constructor(newpass: String, conpass: String, code: String) : super() {
        this.newpass = newpass
        this.conpass = conpass
        this.code = code
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return passFromReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
