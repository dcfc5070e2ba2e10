/*
 * Describes one picker entry that may nest child entries of its own type. Only title is required,
 * and __v_create wraps the entry in PICKER_ITEM_INFOReactiveObject.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class PICKER_ITEM_INFO (@JsonNotNull
@get:JsonNotNull
@set:JsonNotNull
open var title: String,
open var id: String? = null,
open var children: UTSArray<PICKER_ITEM_INFO>? = null,
open var disabled: Boolean? = null) : UTSReactiveObject() {
override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return PICKER_ITEM_INFOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject;
}
}
