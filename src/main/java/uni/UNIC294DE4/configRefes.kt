/*
 * Holds a single string field named oppo2, marked JsonNotNull.
 */
package uni.UNIC294DE4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class configRefes (
    @JsonNotNull
    var oppo2: String): UTSObject() {
}
