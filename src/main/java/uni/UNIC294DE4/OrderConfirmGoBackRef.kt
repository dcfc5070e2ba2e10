/*
 * Wraps a GenPagesOrderConfirmOrderConfirm page so that invoking it calls the page's
 * gen_goBack_fn.
 */
package uni.UNIC294DE4

internal class OrderConfirmGoBackRef(private val receiver: GenPagesOrderConfirmOrderConfirm) : () -> Unit {
    override fun invoke() {
        receiver.gen_goBack_fn()
    }
}
