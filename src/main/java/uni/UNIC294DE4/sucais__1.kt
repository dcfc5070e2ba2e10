package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Only good_msg may be absent. It defaults to null, while every other field is marked JsonNotNull.
 */
open class sucais__1(
    @JsonNotNull
    var id: String,
    @JsonNotNull
    var name: String,
    @JsonNotNull
    var avatar: String,
    @JsonNotNull
    var add_time: String,
    @JsonNotNull
    var content: String,
    @JsonNotNull
    var type: Number,
    @JsonNotNull
    var images: Any,
    @JsonNotNull
    var videos: String,
    @JsonNotNull
    var good_id: Number,
    @JsonNotNull
    var good: Any,
    @JsonNotNull
    var num_all: Number,
    @JsonNotNull
    var status: Number,
    var good_msg: goodInfo__1? = null
) : UTSReactiveObject() {
    /**
     * The wrapper receives this instance itself, not a copy.
     */
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return sucais__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
