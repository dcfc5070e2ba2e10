/*
 * Awaits a GET rq to /zhitui and returns its result untyped.
 */
package uni.UNIC294DE4

import io.dcloud.uts.await

// 直推人员
suspend fun getDirect(): Any? {
	return await(rq("/zhitui", "GET"))
}
