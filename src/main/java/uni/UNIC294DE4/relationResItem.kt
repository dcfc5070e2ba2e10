package uni.UNIC294DE4

import io.dcloud.uts.JsonNotNull

/**
 * A person in the invite relations: a u_user plus whether it is a branch company.
 */
open class relationResItem (
    uid: Number,
    nickname: String,
    avatar: String,
    phone: String,
    @JsonNotNull
    open var is_company: Number
) : u_user(uid, nickname, avatar, phone)
