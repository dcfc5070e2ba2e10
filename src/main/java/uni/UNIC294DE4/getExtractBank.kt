/*
 * Awaits a GET rq to /extract/bank and returns its result untyped.
 */
package uni.UNIC294DE4

import io.dcloud.uts.await

// 银行提现
suspend fun getExtractBank(): Any? {
	return await(rq("/extract/bank", "GET"))
}
