/*
 * Adapts the list receiver's gen_reset_fn into a Function0, forwarding each invoke and its result.
 */
package uni.UNIC294DE4

internal class GenPagesProductListProductListReset(private val receiver: GenPagesProductListProductList): Function0<Unit?> {
    override fun invoke(): Unit? {
        return receiver.gen_reset_fn()
    }
}
