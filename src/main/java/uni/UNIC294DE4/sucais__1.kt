/*
 * Holds one sucais__1 record: twelve fields marked @JsonNotNull plus an optional good_msg that
 * defaults to null. All fields are open so that a reactive subclass can override them, and
 * __v_create builds that reactive wrapper around this instance.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class sucais__1(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var avatar: String,
    @JsonNotNull
    open var add_time: String,
    @JsonNotNull
    open var content: String,
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var images: Any,
    @JsonNotNull
    open var videos: String,
    @JsonNotNull
    open var good_id: Number,
    @JsonNotNull
    open var good: Any,
    @JsonNotNull
    open var num_all: Number,
    @JsonNotNull
    open var status: Number,
    open var good_msg: goodInfo__1? = null
) : UTSReactiveObject() {
    /**
     * Passes this instance itself, not a copy, along with the three flags unchanged.
     */
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return sucais__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
