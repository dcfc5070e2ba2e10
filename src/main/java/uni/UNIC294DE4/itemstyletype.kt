/*
 * Holds four non-null string layout values and, on __v_create, returns a reactive proxy over
 * itself.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class itemstyletype(width: String, height: String, left: String, top: String) : UTSReactiveObject() {
	@JsonNotNull
	open var width: String = width;
	@JsonNotNull
	open var height: String = height;
	@JsonNotNull
	open var left: String = left;
	@JsonNotNull
	open var top: String = top;
	/**
	 * The flags pass straight to the proxy, which keeps this instance as its raw target.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return itemstyletypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
