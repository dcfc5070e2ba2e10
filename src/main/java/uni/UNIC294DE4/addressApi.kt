/*
 * Each companion function sends one address request by giving rq a path, an HTTP verb and, for
 * POST, the caller's JSON body, then awaits the result inside wrapUTSPromise. The functions keep
 * no shared state, so they can be called in any order.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

open class addressApi {
    companion object {
        /**
         * page and limit are written in base 10 into the query string, so page 2 and limit 10 give
         * "/address/list?page=2&limit=10".
         */
        fun getList(page: Number, limit: Number): UTSPromise<UTSArray<Address>> {
            return wrapUTSPromise {
                await(rq(
                    ("/address/list" + "?page=" + page.toString(10) + "&" + ("limit=" + limit.toString(10))),
                    "GET"
                ))
            }
        }
        fun setDefault(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise {
                await(rq(
                    "/address/default/set",
                    "POST",
                    data
                ))
            }
        }
        fun getDefault(): UTSPromise<Any> {
            return wrapUTSPromise {
                await(rq(
                    "/address/default",
                    "GET"
                ))
            }
        }
        fun delete(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise {
                await(rq(
                    "/address/del",
                    "POST",
                    data
                ))
            }
        }
        fun edit(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise {
                await(rq(
                    "/address/edit",
                    "POST",
                    data
                ))
            }
        }
        /**
         * The id is joined straight onto the path, so id "7" gives "/address/detail/7".
         */
        fun detail(id: String): UTSPromise<UTSJSONObject> {
            return wrapUTSPromise {
                await(rq(
                    "/address/detail/" + id,
                    "GET"
                ))
            }
        }
    }
}
