/*
 * Awaits a POST rq to /login, passing the caller's data object along.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun getLogin(data: UTSJSONObject): Any? {
	return await(rq("/login", "POST", data))
}
