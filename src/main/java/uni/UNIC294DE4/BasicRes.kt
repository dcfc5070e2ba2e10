/*
 * Holds three Boolean flags, each marked non-null for JSON and false unless given.
 */
package uni.UNIC294DE4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class BasicRes(@JsonNotNull
var ali_pay_status: Boolean = false, @JsonNotNull
var pay_weixin_open: Boolean = false, @JsonNotNull
var yue_pay_status: Boolean = false): UTSObject()
