/*
 * Data object for a response's cookies, status code, body and headers; all four fields are
 * non-null and tagged JsonNotNull.
 */
package uni.UNIC294DE4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class errorType(
    @JsonNotNull
      open var cookies: UTSArray<String>,
    @JsonNotNull
      open var statusCode: Number,
    @JsonNotNull
      open var data: Any,
    @JsonNotNull
      open var header: UTSJSONObject,
) : UTSObject()
