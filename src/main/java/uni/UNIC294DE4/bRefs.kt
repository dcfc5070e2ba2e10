/*
 * Wraps one required, non-null array of sucais__1 values in a UTSObject.
 */
package uni.UNIC294DE4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
public open class bRefs(

    @JsonNotNull
    public open var data: UTSArray<sucais__1>
) : UTSObject()
