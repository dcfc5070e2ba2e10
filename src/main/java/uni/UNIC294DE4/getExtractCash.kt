/*
 * Awaits a POST rq to /extract/cash, passing the caller's data object along.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

// 提现 银行
suspend fun getExtractCash(data: UTSJSONObject): Any? {
	return await(rq("/extract/cash", "POST", data))
}
