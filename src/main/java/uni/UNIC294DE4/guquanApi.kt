/*
 * Three companion functions each send a POST request through rq to a fixed renwu path with the
 * caller's JSON data, and return the awaited result wrapped in a UTSPromise.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

open class guquanApi {
    companion object {
        fun gqList(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(suspend w@{
                return@w await(rq("renwu/gq_lists", "POST", data))
            })
        }

        fun gqzz(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(suspend w@{
                return@w await(rq("renwu/gq_zz", "POST", data))
            })
        }

        /**
         * The awaited result is typed as a u_user array here, not as a JSON object like the other
         * two.
         */
        fun gqTel(data: UTSJSONObject): UTSPromise<UTSArray<u_user>> {
            return wrapUTSPromise(suspend w@{
                return@w await(rq("renwu/gq_tel", "POST", data))
            })
        }
    }
}
