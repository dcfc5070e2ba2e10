/*
 * Provides three static calls. Each awaits rq with a fixed path and the POST method and returns
 * the result as a UTSPromise of UTSJSONObject.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

open class certificateApi {
    companion object {
        /**
         * The caller's data object goes to rq unchanged as the request payload.
         */
        fun appUserSmrz(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(suspend w@{
                return@w await(rq("/app_user_smrz", "POST", data))
            })
        }
        fun appEditSmrz(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(suspend w@{
                return@w await(rq("/app_edit_smrz", "POST", data))
            })
        }
        fun appDetailSmrz(): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(suspend w@{
                // Unlike the other two calls, this one gives rq no data argument.
                return@w await(rq("/app_detail_smrz", "POST"))
            })
        }
    }
}
