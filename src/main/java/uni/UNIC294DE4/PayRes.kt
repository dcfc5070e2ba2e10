/*
 * Pairs a status string with a PayResult, both marked JsonNotNull.
 */
package uni.UNIC294DE4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PayRes (
    @JsonNotNull
    open var status: String,
    @JsonNotNull
    open var result: PayResult
    ): UTSObject() {
}
