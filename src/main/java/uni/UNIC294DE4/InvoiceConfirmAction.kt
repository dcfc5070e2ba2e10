/*
 * Exposes the page's gen_invoiceConfirm_fn as a zero-argument function object and passes its
 * UTSPromise straight through.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSPromise

import kotlin.Unit

class InvoiceConfirmAction (private val page: GenPagesRefundOrderDetailRefundOrderDetail): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return page.gen_invoiceConfirm_fn()
    }
}
