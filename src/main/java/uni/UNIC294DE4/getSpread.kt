/*
 * Awaits a GET rq to /user/spread_info and returns its result untyped.
 */
package uni.UNIC294DE4

import io.dcloud.uts.await

// 获取推广信息
suspend fun getSpread(): Any? {
	return await(rq("/user/spread_info", "GET"))
}
