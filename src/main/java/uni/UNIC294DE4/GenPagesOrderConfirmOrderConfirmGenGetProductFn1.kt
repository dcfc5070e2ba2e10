/*
 * Fetches product details for one id and serializes the reply to JSON text. It parses that text
 * with Gson into ProductFull, then copies the product's is_fg flag onto the confirm page object it
 * was built with.
 */
package uni.UNIC294DE4

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.globalError

internal class GenPagesOrderConfirmOrderConfirmGenGetProductFn1 {
    val id: String
    private val confirm: GenPagesOrderConfirmOrderConfirm
    constructor(id: String, confirm: GenPagesOrderConfirmOrderConfirm) {
        this.id = id
        this.confirm = confirm
    }
    suspend fun run() {
        val res = await(productApi.getProductDetail(this.id))
        val json = JSON.stringify(res as UTSJSONObject)
        // A parse failure is recorded in globalError for the current thread
        var parsed: ProductFull?
        globalError.put(Thread.currentThread().name, null)
        try {
            parsed = JSON.cacheParseGson.fromJson<ProductFull>(json, GenPagesOrderConfirmOrderConfirmGenGetProductFn1ParseType1().getType())
        } catch (e: Exception) {
            globalError.put(Thread.currentThread().name, e)
            parsed = null
        }
        // When parsing failed, parsed is null here, so this throws after the error has been
        // recorded.
        val item = parsed!!
        this.confirm.is_fg = item.is_fg
    }
}
