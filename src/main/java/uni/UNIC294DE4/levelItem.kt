/*
 * Holds one record of numeric and text properties that can be filled from JSON. The annotated
 * fields must be present and non-null, while the last three may be absent and then default to
 * null. Reactivity comes from handing the instance to levelItemReactiveObject.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class levelItem(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var image: String,
    @JsonNotNull
    open var one_brokerage: Number,
    @JsonNotNull
    open var two_brokerage: Number,
    @JsonNotNull
    open var grade: Number,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var notes: String,
    @JsonNotNull
    open var sj_one: Number,
    @JsonNotNull
    open var sj_two: Number,
    @JsonNotNull
    open var v3: Number,
    @JsonNotNull
    open var v4_one: Number,
    @JsonNotNull
    open var v4_two: Number,
    @JsonNotNull
    open var v5_one: Number,
    @JsonNotNull
    open var v5_two: Number,
    @JsonNotNull
    open var v6_one: Number,
    @JsonNotNull
    open var v6_two: Number,
    @JsonNotNull
    open var is_del: Number,
    @JsonNotNull
    open var add_time: Number,
    open var sum_task: Number? = null,
    open var finish_task: Number? = null,
    open var ready: Number? = null
) : UTSReactiveObject() {
    /**
     * Passes this same instance, plus the readonly, shallow and skip flags unchanged, as the
     * arguments for building the reactive wrapper that is returned.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = levelItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
