/*
 * Pairs a status string with a computedResult, both marked JsonNotNull.
 */
package uni.UNIC294DE4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class computedRes (
    @JsonNotNull
    var status: String,
    @JsonNotNull
    var result: uni.UNIC294DE4.computedResult): UTSObject() {
}
