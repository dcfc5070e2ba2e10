/*
 * Forwards each Invoice given to invoke to the page's gen_handleInvoiceItem_fn and returns
 * nothing.
 */
package uni.UNIC294DE4

internal class OrderConfirmHandleInvoiceItemRef(private val receiver: GenPagesOrderConfirmOrderConfirm) : (Invoice) -> Unit {
    override fun invoke(p0: Invoice) {
        receiver.gen_handleInvoiceItem_fn(p0)
    }
}
