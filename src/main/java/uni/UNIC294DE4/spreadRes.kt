/*
 * Carries just one required string, site_name.
 */
package uni.UNIC294DE4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class spreadRes (
    @JsonNotNull
    open var site_name: String
) : UTSObject()
