/*
 * Mirrors the {status, msg, data} answer that rq checks; only data may be absent or null.
 */
package uni.UNIC294DE4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class resultDataType (
    @JsonNotNull
    open var status: Number,
    open var data: Any? = null,
    @JsonNotNull
    open var msg: String
) : UTSObject()
