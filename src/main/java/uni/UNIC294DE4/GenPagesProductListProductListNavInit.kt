/*
 * Adapts the list receiver's gen_navInit_fn into a Function1, passing the Number id through
 * unchanged and returning its result.
 */
package uni.UNIC294DE4

internal class GenPagesProductListProductListNavInit(private val receiver: GenPagesProductListProductList): Function1<Number, Unit?> {
    override fun invoke(id: Number): Unit? {
        return receiver.gen_navInit_fn(id)
    }
}
