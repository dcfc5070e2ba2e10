/*
 * Refund cart response: its cart lines plus a status holding a numeric type.
 */
package uni.UNIC294DE4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class refundCartRes (
    @JsonNotNull
    open var cartInfo: UTSArray<refundCartInfoItem>,
    @JsonNotNull
    open var _status: refundCartResStatus
) : UTSObject()
