/*
 * Holds only a status string, without the PayResult that PayRes carries.
 */
package uni.UNIC294DE4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PayResEasy (
    @JsonNotNull
    open var status: String
    ): UTSObject() {
}
