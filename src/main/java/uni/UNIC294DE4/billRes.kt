/*
 * Carries a bill response: a list of billItem entries and a list of time strings, both marked
 * non-null for JSON.
 */
package uni.UNIC294DE4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class billRes : UTSObject {
    @JsonNotNull
    var list: UTSArray<billItem>
    @JsonNotNull
    var time: UTSArray<String>
    constructor(list: UTSArray<billItem>, time: UTSArray<String>) : super() {
        this.list = list
        this.time = time
    }
}
