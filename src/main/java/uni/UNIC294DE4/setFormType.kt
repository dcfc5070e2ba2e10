package uni.UNIC294DE4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * The names match UserInfo's: the set page copies each key from the stored user.
 */
open class setFormType (
    @JsonNotNull
    open var avatar: String,
    @JsonNotNull
    open var nickname: String,
    open var uid: Number? = null,
    @JsonNotNull
    open var phone: String
) : UTSObject()
