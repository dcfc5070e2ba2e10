/*
 * Holds the counter_url string, marked JsonNotNull, carried in LklResType.resp_data.
 */
package uni.UNIC294DE4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LklResTypeData(
    @JsonNotNull
    open var counter_url: String
) : UTSObject()
