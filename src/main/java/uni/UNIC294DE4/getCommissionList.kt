/*
 * Awaits a GET rq to the commission list path with page and limit.
 */
package uni.UNIC294DE4

import io.dcloud.uts.await
import io.dcloud.uts.toString

suspend fun getCommissionList(page: Number, limit: Number): Any? {
	// toString(10) writes the numbers in base 10, so page 2 and limit 10 give ?page=2&limit=10.
	return await(rq("/spread/commission/3?page=" + page.toString(10) + "&limit=" + limit.toString(10), "GET"))
}
