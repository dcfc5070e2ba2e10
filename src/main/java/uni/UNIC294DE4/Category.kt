/*
 * Describes a category node with picture, name and id, plus an optional parent id and an optional
 * list of child categories of the same type; __v_create wraps the instance in
 * CategoryReactiveObject with the requested flags.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class Category (
    @JsonNotNull
    open var big_pic: String,
    @JsonNotNull
    open var cate_name: String,
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var pic: String,
    open var pid: Number? = null,
    open var children: UTSArray<Category>? = null
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):UTSReactiveObject {
        return CategoryReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
