package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

/**
 * The user store shared by every page: token is null or "" while nobody is signed in. GenApp
 * reads the saved token back at launch.
 */
val useUseStore = useUseStoreType(null, emptyUser(), false)

private fun emptyUser(): UserInfo {
    return UserInfo(null, "", "", "", "0", "0", "0", 0, null, null, null, null, null, null, null, null, null, null, null, 0, 0)
}

/** Keeps the token in the store and under the storage key "token", which logout removes. */
fun setToken(token: String) {
    useUseStore.token = token
    setStorageSync("token", token)
}

/** Stores the /user answer as the signed-in user. */
fun setUser(user: UTSJSONObject) {
    useUseStore.user = JSON.parse<UserInfo>(JSON.stringify(user))!!
}

/** Clears the session; callers remove the stored token and go to the login page themselves. */
fun loginOut() {
    useUseStore.token = null
    useUseStore.user = emptyUser()
}
