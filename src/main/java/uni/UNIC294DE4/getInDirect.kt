/*
 * Awaits a GET rq to /xiaji_all and returns its result untyped.
 */
package uni.UNIC294DE4

import io.dcloud.uts.await

// 间接人员
suspend fun getInDirect(): Any? {
	return await(rq("/xiaji_all", "GET"))
}
