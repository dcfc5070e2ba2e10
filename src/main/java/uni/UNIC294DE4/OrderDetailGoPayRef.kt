/*
 * Wraps a GenPagesOrderDetailOrderDetail page so that invoking it calls the page's gen_goPay_fn.
 */
package uni.UNIC294DE4

internal class OrderDetailGoPayRef(private val receiver: GenPagesOrderDetailOrderDetail) : () -> Unit {
    override fun invoke() {
        receiver.gen_goPay_fn()
    }
}
