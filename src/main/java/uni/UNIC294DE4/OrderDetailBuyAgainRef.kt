/*
 * Wraps a GenPagesOrderDetailOrderDetail page so that invoking it calls the page's
 * gen_buyAgain_fn.
 */
package uni.UNIC294DE4

internal class OrderDetailBuyAgainRef(private val receiver: GenPagesOrderDetailOrderDetail) : () -> Unit {
    override fun invoke() {
        receiver.gen_buyAgain_fn()
    }
}
