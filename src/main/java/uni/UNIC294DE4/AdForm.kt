/*
 * Holds six JSON-bound values as a plain UTSObject; unlike Address, it has no reactive wrapper,
 * and all six fields are @JsonNotNull.
 */
package uni.UNIC294DE4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class AdForm (
    @JsonNotNull
    open var real_name: String,
    @JsonNotNull
    open var phone: String,
    @JsonNotNull
    open var address: miniAddress,
    @JsonNotNull
    open var detail: String,
    @JsonNotNull
    open var is_default: Number,
    @JsonNotNull
    open var id: String
) : UTSObject()
