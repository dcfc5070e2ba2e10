/*
 * Holds one entry of the paged list: ids, a money string, a deletion flag, add and edit times, a
 * title and optional name and time text; __v_create wraps it for reactive use.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CultivateResListsDataItem(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var user_id: Number,
    open var user_name: String? = null,
    @JsonNotNull
    open var lian_id: Number,
    @JsonNotNull
    open var three_id: Number,
    @JsonNotNull
    open var oid: Number,
    @JsonNotNull
    open var money: String,
    @JsonNotNull
    open var is_del: Number,
    @JsonNotNull
    open var add_time: Number,
    @JsonNotNull
    open var edit_time: Number,
    @JsonNotNull
    open var title: String,
    open var time_text: String? = null
) : UTSReactiveObject() {

    /**
     * Passes this instance together with the three flags to
     * CultivateResListsDataItemReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CultivateResListsDataItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
