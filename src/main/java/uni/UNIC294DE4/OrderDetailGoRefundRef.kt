/*
 * Wraps a GenPagesOrderDetailOrderDetail page so that invoking it calls the page's
 * gen_goRefund_fn.
 */
package uni.UNIC294DE4

internal class OrderDetailGoRefundRef(private val receiver: GenPagesOrderDetailOrderDetail) : () -> Unit {
    override fun invoke() {
        receiver.gen_goRefund_fn()
    }
}
