/*
 * Wraps a GenPagesOrderDetailOrderDetail page so that invoking it calls the page's
 * gen_cancelOrder_fn.
 */
package uni.UNIC294DE4

internal class OrderDetailCancelOrderRef(private val receiver: GenPagesOrderDetailOrderDetail) : () -> Unit {
    override fun invoke() {
        receiver.gen_cancelOrder_fn()
    }
}
