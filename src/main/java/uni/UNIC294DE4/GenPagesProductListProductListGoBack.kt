/*
 * Adapts the list receiver's gen_goBack_fn into a Function0, forwarding each invoke and its
 * result.
 */
package uni.UNIC294DE4

internal class GenPagesProductListProductListGoBack(private val receiver: GenPagesProductListProductList): Function0<Unit?> {
    override fun invoke(): Unit? {
        return receiver.gen_goBack_fn()
    }
}
