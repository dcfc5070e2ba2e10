/*
 * Lets the detail page's gen_applyInvoice_fn be passed around as a no-argument function that
 * returns its UTSPromise unchanged.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSPromise

internal class OrderDetailApplyInvoiceRef(private val receiver: GenPagesOrderDetailOrderDetail) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return receiver.gen_applyInvoice_fn()
    }
}
