/*
 * Response holder with a required msg and an optional resp_data, null by default.
 */
package uni.UNIC294DE4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LklResType(
    open var resp_data: LklResTypeData? = null,
    @JsonNotNull
    open var msg: String
) : UTSObject()
