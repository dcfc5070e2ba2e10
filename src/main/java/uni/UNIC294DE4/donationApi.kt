/*
 * Wraps five backend endpoints as promise-returning calls: each companion function passes a fixed
 * path and the POST method to rq, awaits the result and resolves with that UTSJSONObject. The
 * functions share no state and can be called in any order, and none of them catches a failure from
 * rq.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

open class donationApi {
    companion object {
        fun jzLists(data: UTSJSONObject): UTSPromise<UTSJSONObject> = wrapUTSPromise<UTSJSONObject>(block = {

            return@wrapUTSPromise await(
                rq("renwu/jz_lists", "POST", data)
            );
        });
        fun jzAdd(data: UTSJSONObject): UTSPromise<UTSJSONObject> = wrapUTSPromise<UTSJSONObject>(block = {

            return@wrapUTSPromise await(
                rq("renwu/jz_add", "POST", data)
            );
        });
        fun jzDetail(data: UTSJSONObject): UTSPromise<UTSJSONObject> = wrapUTSPromise<UTSJSONObject>(block = {

            return@wrapUTSPromise await(
                rq("renwu/jz_detail", "POST", data)
            );
        });
        fun jzAgreement(data: UTSJSONObject): UTSPromise<UTSJSONObject> = wrapUTSPromise<UTSJSONObject>(block = {

            return@wrapUTSPromise await(
                rq("renwu/agreement", "POST", data)
            );
        });
        /**
         * Unlike the other four functions, this one passes no data object to rq.
         */
        fun jzOk(): UTSPromise<UTSJSONObject> = wrapUTSPromise<UTSJSONObject>(block = {

            return@wrapUTSPromise await(
                rq("renwu/ok_jz", "POST")
            );
        });
    }
}
