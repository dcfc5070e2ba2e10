/*
 * Exposes the detail page's gen_getInvoice_fn as a no-argument function that returns its
 * UTSPromise unchanged.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSPromise

internal class OrderDetailGetInvoiceRef(private val receiver: GenPagesOrderDetailOrderDetail) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return receiver.gen_getInvoice_fn()
    }
}
