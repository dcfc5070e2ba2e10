/*
 * Holds three non-null strings, path, icon and title; __v_create passes this instance and the
 * three flags to useItemTypeReactiveObject.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class useItemType(@JsonNotNull
open var path: String, @JsonNotNull
open var icon: String, @JsonNotNull
open var title: String): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return useItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
