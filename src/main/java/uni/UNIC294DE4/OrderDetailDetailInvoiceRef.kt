/*
 * Wraps a GenPagesOrderDetailOrderDetail page so that invoking it calls the page's
 * gen_detailInvoice_fn.
 */
package uni.UNIC294DE4

internal class OrderDetailDetailInvoiceRef(private val receiver: GenPagesOrderDetailOrderDetail) : () -> Unit {
    override fun invoke() {
        receiver.gen_detailInvoice_fn()
    }
}
