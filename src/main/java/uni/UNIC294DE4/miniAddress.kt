/*
 * Holds a city, its numeric city_id, district and province, all required; making it reactive wraps
 * this instance in miniAddressReactiveObject with the given flags.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class miniAddress (
  @JsonNotNull
  open var city: String,
  @JsonNotNull
  open var city_id: Number,
  @JsonNotNull
  open var district: String,
  @JsonNotNull
  open var province: String,
  ) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
      return miniAddressReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
  }
