/*
 * Awaits a GET rq to /dongjie and returns its result untyped.
 */
package uni.UNIC294DE4

import io.dcloud.uts.await

suspend fun getPromotionInfo(): Any? {
	return await(rq("/dongjie", "GET"))
}
