/*
 * Non-reactive pair of a status string and a payInfoRes; the only constructor sets both lateinit
 * fields, so neither is left uninitialised.
 */
package uni.UNIC294DE4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class payInfo : UTSObject {
    @JsonNotNull
    open lateinit var status: String
    @JsonNotNull
    open lateinit var result: payInfoRes
    constructor(status: String, result: payInfoRes) : super() {
        this.status = status
        this.result = result
    }
}
