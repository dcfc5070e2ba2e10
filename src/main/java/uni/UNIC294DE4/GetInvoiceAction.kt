/*
 * Exposes the page's gen_getInvoice_fn as a zero-argument function object whose returned
 * UTSPromise callers can await.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSPromise

import kotlin.Unit

class GetInvoiceAction (private val page: GenPagesRefundOrderDetailRefundOrderDetail): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return page.gen_getInvoice_fn()
    }
}
