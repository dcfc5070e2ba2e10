/*
 * Holds one record whose fields are all marked JsonNotNull, with images and good left untyped as
 * Any. It extends UTSReactiveObject so that it can be made reactive.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class sucais(
    @JsonNotNull
    open var id:String,
    @JsonNotNull
    open var name:String,
    @JsonNotNull
    open var avatar:String,
    @JsonNotNull
    open var add_time:String,
    @JsonNotNull
    open var content:String,
    @JsonNotNull
    open var type:Number,
    @JsonNotNull
    open var images:Any,
    @JsonNotNull
    open var videos:String,
    @JsonNotNull
    open var good_id:Number,
    @JsonNotNull
    open var good:Any,
    @JsonNotNull
    open var num_all:Number
): UTSReactiveObject() {
    /**
     * Overrides the base hook so that wrapping this record yields a sucaisReactiveObject, passing
     * the readonly, shallow and skip flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return sucaisReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
