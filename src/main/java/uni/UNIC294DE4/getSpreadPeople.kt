/*
 * Awaits a POST rq to /spread/people, passing the caller's data object along.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun getSpreadPeople(data: UTSJSONObject): Any? {
	return await(rq("/spread/people", "POST", data))
}
