/*
 * Exposes the page's gen_applyInvoice_fn as a zero-argument function object and passes its
 * UTSPromise straight through.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSPromise

import kotlin.Unit

class ApplyInvoiceAction (private val page: GenPagesRefundOrderDetailRefundOrderDetail): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return page.gen_applyInvoice_fn()
    }
}
