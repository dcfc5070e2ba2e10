/*
 * Carries payment parameters (app and partner ids, prepay id, nonce, timestamp, package and sign),
 * each marked JsonNotNull.
 */
package uni.UNIC294DE4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PayJsConfig (
    @JsonNotNull
    open var appid: String,
    @JsonNotNull
    open var partnerid: String,
    @JsonNotNull
    open var prepayid: String,
    @JsonNotNull
    open var noncestr: String,
    @JsonNotNull
    open var timestamp: Number,
    @JsonNotNull
    open var `package`: String,
    @JsonNotNull
    open var sign: String
    ): UTSObject() {
}
