/*
 * Holds an id, title and content, all three required strings; id is a String here, not a Number.
 */
package uni.UNIC294DE4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class renwuInfo (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var content: String
) : UTSObject()
