/*
 * Exposes the page's gen_detailInvoice_fn as a zero-argument function object returning Unit.
 */
package uni.UNIC294DE4

class DetailInvoiceAction (private val page: GenPagesRefundOrderDetailRefundOrderDetail): () -> Unit {
    override fun invoke(): Unit {
        return page.gen_detailInvoice_fn()
    }
}
