/*
 * Holds one article as a reactive-capable object whose required fields carry JsonNotNull, while
 * cid, content, catename and author default to null. __v_create gives the reactive layer an
 * ArticleReactiveObject that wraps this instance with the requested flags.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class Article(@field:JsonNotNull
open var id: Number, open var cid: String? = null, open var content: String? = null, open var catename: String? = null, open var author: String? = null, @field:JsonNotNull
open var image_input: UTSArray<String>, @field:JsonNotNull
open var title: String, @field:JsonNotNull
open var add_time: String, @field:JsonNotNull
open var visit: String, @field:JsonNotNull
open var synopsis: String, @field:JsonNotNull
open var url: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ArticleReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
