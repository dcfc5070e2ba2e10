/*
 * Offers four static calls. Each passes a fixed path and "POST" to rq, awaits the result inside a
 * suspend block, and returns it wrapped as a UTSPromise of UTSJSONObject.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

open class missionApi {
    companion object {
        fun getRenwu(): UTSPromise<UTSJSONObject> = wrapUTSPromise(suspend {
            // getRenwu sends no body, while the other three pass the caller's data on unchanged.
            await(rq("renwu/one", "POST"))
        }
        );
        fun dakaAdd(data: UTSJSONObject): UTSPromise<UTSJSONObject> = wrapUTSPromise(suspend {
            await(rq("renwu/daka_add", "POST", data))
        }
        );
        fun dakaLists(data: UTSJSONObject): UTSPromise<UTSJSONObject> = wrapUTSPromise(suspend {
            await(rq("renwu/daka_lists", "POST", data))
        }
        );
        fun dakaDel(data: UTSJSONObject): UTSPromise<UTSJSONObject> = wrapUTSPromise(suspend {
            await(rq("renwu/daka_del", "POST", data))
        }
        );
    }
}
