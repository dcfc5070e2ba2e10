/*
 * Holds one list record: numeric ids, time and type, plus string amounts, titles and names. Only
 * add_time_cn lacks @JsonNotNull and may stay null by default.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class listItem__2 (
  @JsonNotNull
  open var add_time: Number,
  open var add_time_cn: String? = null,
  @JsonNotNull
  open var id: Number,
  @JsonNotNull
  open var money: String,
  @JsonNotNull
  open var money_day_all: String,
  @JsonNotNull
  open var new: String,
  @JsonNotNull
  open var oid: Number,
  @JsonNotNull
  open var old: String,
  @JsonNotNull
  open var title: String,
  @JsonNotNull
  open var type: Number,
  @JsonNotNull
  open var user_id: Number,
  @JsonNotNull
  open var user_name: String,
  ) : UTSReactiveObject() {
    /**
     * Wraps this same instance rather than a copy, so writes made through the wrapper land on this
     * object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
      return listItem__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
  }
