/*
 * Same seven @JsonNotNull fields and types as agreeRes, declared as its own UTSObject class.
 */
package uni.UNIC294DE4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class agreeRes__1 (
    @JsonNotNull
    var id: Number,
    @JsonNotNull
    var type: Number,
    @JsonNotNull
    var title: String,
    @JsonNotNull
    var content: String,
    @JsonNotNull
    var sort: Number,
    @JsonNotNull
    var status: Number,
    @JsonNotNull
    var add_time: Number,
): UTSObject()
