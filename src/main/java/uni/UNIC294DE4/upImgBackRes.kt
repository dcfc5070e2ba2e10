/*
 * Carries one url string, declared non-null for JSON, as a plain object with no reactive wrapping.
 */
package uni.UNIC294DE4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class upImgBackRes (
    @JsonNotNull
    open var url: String
) : UTSObject()
