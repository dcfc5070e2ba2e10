/*
 * Describes a tree node: id and title are required, while children of the same type, disabled and
 * selected default to null.
 */
package uni.UNIC294DE4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class CASCADER_ITEM_INFO(@JsonNotNull
var id: String, @JsonNotNull
var title: String, var children: UTSArray<CASCADER_ITEM_INFO>? = null, var disabled: Boolean? = null, var selected: UTSArray<String>? = null): UTSObject()
