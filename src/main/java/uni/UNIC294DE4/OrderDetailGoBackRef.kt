/*
 * Wraps a GenPagesOrderDetailOrderDetail page so that invoking it calls the page's gen_goBack_fn.
 */
package uni.UNIC294DE4

internal class OrderDetailGoBackRef(private val receiver: GenPagesOrderDetailOrderDetail) : () -> Unit {
    override fun invoke() {
        receiver.gen_goBack_fn()
    }
}
