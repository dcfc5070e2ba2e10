/*
 * Exposes one promise-returning call per server route under renwu/, each sending a POST through rq
 * with the caller's request body and resolving with whatever rq yields. The calls keep no shared
 * state, so they can be made in any order.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

open class sucaiApi {
    companion object {
        /**
         * Each method wraps a suspend block in wrapUTSPromise so callers can chain or await it,
         * and return@w passes the awaited rq result out as the promise value.
         */
        fun sckLists(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(suspend w@{
                return@w await(rq("renwu/sck_lists", "POST", data))
            })
        }
        fun mySckLists(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(suspend w@{
                return@w await(rq("renwu/my_sck_lists", "POST", data))
            })
        }
        fun mySckEdit(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(suspend w@{
                return@w await(rq("renwu/my_sck_edit", "POST", data))
            })
        }
        fun mySckAdd(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(suspend w@{
                return@w await(rq("renwu/my_sck_add", "POST", data))
            })
        }
        fun mySckDelete(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(suspend w@{
                return@w await(rq("renwu/my_sck_delete", "POST", data))
            })
        }
        /**
         * This is the only call that sends no body, and its result is typed as a list of
         * TABS_ITEM_INFO rather than a JSON object.
         */
        fun sckTypeLists(): UTSPromise<UTSArray<TABS_ITEM_INFO>> {
            return wrapUTSPromise(suspend w@{
                return@w await(rq("renwu/sck_type_lists", "POST"))
            })
        }
        fun sckDetail(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise(suspend w@{
                return@w await(rq("renwu/sck_detail", "POST", data))
            })
        }
    }
}
