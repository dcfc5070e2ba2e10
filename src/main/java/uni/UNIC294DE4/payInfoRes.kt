/*
 * Non-reactive record of four fields, all assigned by the single constructor, so the lateinit
 * properties are set before use; jsConfig is typed Any and must be cast before use.
 */
package uni.UNIC294DE4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class payInfoRes : UTSObject {
    @JsonNotNull
    open lateinit var jsConfig: Any
    @JsonNotNull
    open lateinit var pay_url: String
    @JsonNotNull
    open lateinit var pay_key: String
    @JsonNotNull
    open lateinit var order_id: String
    constructor(jsConfig: Any, pay_url: String, pay_key: String, order_id: String) : super() {
        this.jsConfig = jsConfig
        this.pay_url = pay_url
        this.pay_key = pay_key
        this.order_id = order_id
    }
}
