/*
 * Record of numeric id, type, sort, status and add_time plus string title and content, all marked
 * @JsonNotNull.
 */
package uni.UNIC294DE4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class agreeRes (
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
