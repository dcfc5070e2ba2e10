/*
 * Holds one user's uid, nickname, avatar and phone, all four as required, non-null strings.
 */
package uni.UNIC294DE4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class acceptUserInfo (
    @JsonNotNull
    open var uid: String,
    @JsonNotNull
    open var nickname: String,
    @JsonNotNull
    open var avatar: String,
    @JsonNotNull
    open var phone: String
) : UTSObject()
