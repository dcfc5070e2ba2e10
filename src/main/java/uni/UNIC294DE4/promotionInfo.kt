/*
 * Holds promotion figures as open fields, some String and some Number, so that a subclass can
 * override each one.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class promotionInfo (
	@JsonNotNull
	open var brokerage_all: String,
	@JsonNotNull
	open var brokerage_ok: Number,
	@JsonNotNull
	open var brokerage_price: String,
	@JsonNotNull
	open var city: String,
	@JsonNotNull
	open var fc_nots: String,
	@JsonNotNull
	open var user_brokerage_dongjie: String,
	@JsonNotNull
	open var user_hongbao_dongjie: String,
	@JsonNotNull
	open var user_jingdou_dongjie: String,
	@JsonNotNull
	open var yongjin_dongjie: Number,
) : UTSReactiveObject() {
	/**
	 * Builds the reactive wrapper over this same instance, not a copy, and passes the requested
	 * readonly, shallow and skip flags through.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return promotionInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
