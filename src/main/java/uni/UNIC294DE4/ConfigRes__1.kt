/*
 * Holds only the dx_open string, marked @JsonNotNull, as a plain UTSObject.
 */
package uni.UNIC294DE4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ConfigRes__1 (
    @JsonNotNull
    open var dx_open: String
): UTSObject() {
}
