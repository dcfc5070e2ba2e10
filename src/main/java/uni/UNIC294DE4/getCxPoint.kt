/*
 * Awaits a GET rq to /cx_log with page and a noAuth=true query flag.
 */
package uni.UNIC294DE4

import io.dcloud.uts.await
import io.dcloud.uts.toString

// 积分记录
suspend fun getCxPoint(page: Number): Any? {
	return await(rq("/cx_log?page=" + page.toString(10) + "&noAuth=true", "GET"))
}
