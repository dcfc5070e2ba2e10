/*
 * Holds six required string fields, all marked @JsonNotNull, as a plain UTSObject with no reactive
 * wrapper or methods.
 */
package uni.UNIC294DE4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ConfigRes (
    @JsonNotNull
    open var record_No: String,
    @JsonNotNull
    open var icp_url: String,
    @JsonNotNull
    open var network_security: String,
    @JsonNotNull
    open var network_security_url: String,
    @JsonNotNull
    open var dx_open: String,
    @JsonNotNull
    open var lakala: String
): UTSObject() {
}
