/*
 * Holds a required numeric total alongside an optional array of appListItem rows that may be null.
 */
package uni.UNIC294DE4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
public open class appRes(

    @JsonNotNull
    public open var total: Number,
    public open var data: UTSArray<appListItem>? = null
) : UTSObject()
