/*
 * Holds a page of collect entries in list, with count as a separate number.
 */
package uni.UNIC294DE4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class collectRes (
    @JsonNotNull
    open var list: UTSArray<collect>,
    @JsonNotNull
    open var count: Number
) : UTSObject()
