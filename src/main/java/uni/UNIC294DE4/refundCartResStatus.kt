/*
 * Status part of a refund cart response, with one numeric _type.
 */
package uni.UNIC294DE4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class refundCartResStatus (
    @JsonNotNull
    open var _type: Number
) : UTSObject()
