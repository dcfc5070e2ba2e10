/*
 * Pairs an orderId with a key, both strings required by the constructor and marked @JsonNotNull.
 */
package uni.UNIC294DE4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class orderCashierResult: UTSObject {
    @JsonNotNull
    open lateinit var orderId: String;
    @JsonNotNull
    open lateinit var key: String;
    constructor(orderId: String, key: String) : super() {
        this.orderId = orderId;
        this.key = key;
    }
}
