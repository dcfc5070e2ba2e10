/*
 * Fetches article lists and details: each function builds a path, awaits rq with "GET" inside
 * wrapUTSPromise and casts the result to the promised type.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

open class contentApi() {
	companion object {
		fun getArticleList(cid: Number, page: Number, limit: Number): UTSPromise<UTSArray<Article>> {
			return wrapUTSPromise(suspend w@{
				val data = await(
					rq<Any>("article/list/" + cid.toString(10) + "?page=" + page.toString(10) + "&limit=" + limit.toString(10), "GET")
				);
				// Element types are erased, so this cast checks only for UTSArray; a wrong element
				// fails later, when it is used as an Article.
				return@w data as UTSArray<Article>;
			});
		}

		fun getArticleDetail(id: String): UTSPromise<UTSJSONObject> {
			return wrapUTSPromise(suspend w@{
				val data = await(
					rq<Any>("article/details/" + id, "GET")
				);
				return@w data as UTSJSONObject;
			});
		}
	}
}
