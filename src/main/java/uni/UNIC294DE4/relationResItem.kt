package uni.UNIC294DE4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class relationResItem (
    @JsonNotNull
    open var uid: Number,
    @JsonNotNull
    open var nickname: String,
    @JsonNotNull
    open var avatar: String,
    @JsonNotNull
    open var phone: String,
    @JsonNotNull
    open var is_company: Number
) : UTSObject()
