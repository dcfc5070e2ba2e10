/*
 * Holds a count, a list of browerItem entries and a list of time strings. It is a plain UTSObject
 * with no __v_create.
 */
package uni.UNIC294DE4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class browerRes(
  @JsonNotNull
  open var count: Number,
  @JsonNotNull
  open var list: UTSArray<browerItem>,
  @JsonNotNull
  open var time: UTSArray<String>
) : UTSObject()
