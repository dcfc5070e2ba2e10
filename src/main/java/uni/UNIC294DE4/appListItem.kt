/*
 * Holds one row of a user list with nine fields: seven are marked @JsonNotNull, and the two *_name
 * fields are optional with null defaults.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
public open class appListItem(

    @JsonNotNull
    public open var uid: Number,

    @JsonNotNull
    public open var real_name: String,

    @JsonNotNull
    public open var avatar: String,

    @JsonNotNull
    public open var agent_level: String,

    @JsonNotNull
    public open var phone: String,

    @JsonNotNull
    public open var only: String,
    public open var agent_level_name: String? = null,

    @JsonNotNull
    public open var level_new: String,
    public open var level_new_name: String? = null
) : UTSReactiveObject() {
    /**
     * Hands this instance and the three flags to appListItemReactiveObject, whose accessors read
     * and write back into this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return appListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
