/*
 * Pairs a non-null list of untyped UTSJSONObject rows with a single DivdetailInfo detail.
 */
package uni.UNIC294DE4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class DivdetailRes(
    @JsonNotNull
    open var lists: UTSArray<UTSJSONObject>,
    @JsonNotNull
    open var detail: DivdetailInfo,
) : UTSObject()
