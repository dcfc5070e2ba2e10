/*
 * Describes one collapsible entry with a key, title, icon, count and list of relationResItem, and
 * builds its reactive wrapper on request.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class collapseItem(
    @JsonNotNull
    open var key: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var icon: String,
    @JsonNotNull
    open var num: Number,
    @JsonNotNull
    open var data: UTSArray<relationResItem>,
) : UTSReactiveObject() {
    /**
     * Wraps this instance itself rather than a copy, and passes the three flags on to
     * collapseItemReactiveObject unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return collapseItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
