/*
 * Holds one non-null array, data, of donateInfo entries.
 */
package uni.UNIC294DE4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class DaolistType(
    @JsonNotNull
    open var data: UTSArray<donateInfo>,
) : UTSObject()
