/*
 * Awaits a GET rq to /ding_log with page and limit in base 10.
 */
package uni.UNIC294DE4

import io.dcloud.uts.await
import io.dcloud.uts.toString

// 培育记录
suspend fun getCultivate(page: Number, limit: Number): Any? {
	return await(rq("/ding_log?page=" + page.toString(10) + "&limit=" + limit.toString(10), "GET"))
}
