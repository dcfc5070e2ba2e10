package uni.UNIC294DE4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * One donation in the list: detailnfo's fields plus the id that opens its detail page.
 */
open class donateInfo (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var money: Number,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var add_time: String,
    @JsonNotNull
    open var title: String,
    open var content: String? = null,
    open var images: UTSArray<String>? = null
) : UTSObject()
