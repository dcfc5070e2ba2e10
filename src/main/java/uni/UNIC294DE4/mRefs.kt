/*
 * Holds a single required, non-null array of sucais values named data.
 */
package uni.UNIC294DE4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class mRefs (
    @JsonNotNull
    open var data: UTSArray<sucais>) : UTSObject()
