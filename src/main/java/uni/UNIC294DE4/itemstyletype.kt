package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class itemstyletype : UTSReactiveObject {
	@JsonNotNull
	open lateinit var width: String;
	@JsonNotNull
	open lateinit var height: String;
	@JsonNotNull
	open lateinit var left: String;
	@JsonNotNull
	open lateinit var top: String;
	constructor(width: String, height: String, left: String, top: String) : super() {
		this.width = width;
		this.height = height;
		this.left = left;
		this.top = top;
	}
	/**
	 * The reactive wrapper reads and writes through to this instance, so changes made via the
	 * proxy land here.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return itemstyletypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
