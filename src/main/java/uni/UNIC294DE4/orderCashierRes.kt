/*
 * Holds a status string and an orderCashierResult, both set by the constructor and marked
 * @JsonNotNull.
 */
package uni.UNIC294DE4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class orderCashierRes: UTSObject {
    @JsonNotNull
    open lateinit var status: String;
    @JsonNotNull
    open lateinit var result: orderCashierResult;
    constructor(status: String, result: orderCashierResult) : super() {
        this.status = status;
        this.result = result;
    }
}
