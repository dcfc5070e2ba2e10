/*
 * Wraps a GenPagesOrderDetailOrderDetail page so that invoking it calls the page's
 * gen_confirmTake_fn.
 */
package uni.UNIC294DE4

internal class OrderDetailConfirmTakeRef(private val receiver: GenPagesOrderDetailOrderDetail) : () -> Unit {
    override fun invoke() {
        receiver.gen_confirmTake_fn()
    }
}
