/*
 * Exposes two calls that pass caller data to rq, one as GET to /app_lists_user and one as POST to
 * /app_add_user, each returning the awaited result wrapped in a new UTSPromise.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
public open class appListApi {
    companion object {
        fun appListsUser(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise {
                await(rq("/app_lists_user", "GET", data))
            }
        }
        fun appAddUser(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise {
                await(rq("/app_add_user", "POST", data))
            }
        }
    }
}
