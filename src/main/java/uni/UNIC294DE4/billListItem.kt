package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class billListItem : UTSReactiveObject {
    @JsonNotNull
    open lateinit var time: String
    @JsonNotNull
    open lateinit var child: UTSArray<billItem>
    constructor(time: String, child: UTSArray<billItem>) : super() {
        this.time = `time`
        this.child = child
    }
    /**
     * This wraps this very instance, so the wrapper's reads and writes land on this object's own
     * fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return billListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
