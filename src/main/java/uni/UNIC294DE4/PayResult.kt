/*
 * Holds an order id, a pay key and a pay URL, plus jsConfig typed as Any.
 */
package uni.UNIC294DE4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PayResult (
    @JsonNotNull
    open var jsConfig: Any,
    @JsonNotNull
    open var order_id: String,
    @JsonNotNull
    open var pay_key: String,
    @JsonNotNull
    open var pay_url: String
    ): UTSObject() {
}
