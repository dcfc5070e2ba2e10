/*
 * Adapts the receiver's gen_goProductDetail_fn into a Function1, passing the Number id through
 * unchanged and returning its result.
 */
package uni.UNIC294DE4

internal class GenPagesProductListProductListGoProductDetail(private val receiver: GenPagesProductListProductList): Function1<Number, Unit?> {
    override fun invoke(id: Number): Unit? {
        return receiver.gen_goProductDetail_fn(id)
    }
}
