/*
 * Holds one record with twelve fields, every one marked @JsonNotNull. Note that number and balance
 * are typed String while status and pm are Number. Extending UTSReactiveObject lets it produce a
 * reactive wrapper of itself.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
public open class billItem(

    @JsonNotNull
    public open var id: Number,

    @JsonNotNull
    public open var uid: Number,

    @JsonNotNull
    public open var type: String,

    @JsonNotNull
    public open var title: String,

    @JsonNotNull
    public open var number: String,

    @JsonNotNull
    public open var balance: String,

    @JsonNotNull
    public open var mark: String,

    @JsonNotNull
    public open var status: Number,

    @JsonNotNull
    public open var add_time: String,

    @JsonNotNull
    public open var time_key: String,

    @JsonNotNull
    public open var time: String,

    @JsonNotNull
    public open var pm: Number
) : UTSReactiveObject() {
    /**
     * Called with the readonly, shallow and skip flags, this returns a billItemReactiveObject
     * built around this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return billItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
