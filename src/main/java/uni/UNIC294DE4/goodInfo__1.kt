/*
 * Carries the same five nullable product fields as goodInfo, all null by default; __v_create wraps
 * this instance in a goodInfo__1ReactiveObject with the given flags.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * 商品信息封装
 */
open class goodInfo__1 (
  
  open var id : String? = null,
  open var image: String? = null,
  open var store_name: String? = null,
  open var price : Number?=null,
  open var sales : Number?=null
) : UTSReactiveObject()
{
  override fun __v_create( __v_isReadonly : Boolean , __v_isShallow : Boolean , __v_skip : Boolean ) : UTSReactiveObject
   = goodInfo__1ReactiveObject(this,__v_isReadonly,__v_isShallow,__v_skip)
  
}
