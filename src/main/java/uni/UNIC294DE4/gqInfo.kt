/*
 * Holds six fields marked @JsonNotNull with no defaults, so each must be supplied when
 * constructing; __v_create wraps this instance in a gqInfoReactiveObject with the given flags.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class gqInfo (
  @JsonNotNull
  open var id : Number,
  @JsonNotNull
  open var title: String,
  @JsonNotNull
  open var add_time: String,
  @JsonNotNull
  open var money : Number,
  @JsonNotNull
  open var pm: Number,
  @JsonNotNull
  open var is_shou: Number,
) : UTSReactiveObject() {
  override fun __v_create( __v_isReadonly : Boolean , __v_isShallow : Boolean , __v_skip : Boolean ) : UTSReactiveObject
   = gqInfoReactiveObject(this,__v_isReadonly,__v_isShallow,__v_skip)
  
}
