/*
 * Carries a list of listItem__1 entries and an array of time strings, both marked JsonNotNull.
 */
package uni.UNIC294DE4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class comRes (
    @JsonNotNull
    var list: UTSArray<uni.UNIC294DE4.listItem__1>,
    @JsonNotNull
    var time: UTSArray<String>): UTSObject() {
}
