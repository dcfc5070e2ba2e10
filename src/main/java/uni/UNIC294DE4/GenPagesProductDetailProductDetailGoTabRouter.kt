/*
 * Adapts the receiver's gen_goTabRouter_fn into a Function1, handing the url string through
 * unchanged and returning its result.
 */
package uni.UNIC294DE4

internal class GenPagesProductDetailProductDetailGoTabRouter(private val receiver: GenPagesProductDetailProductDetail): Function1<String, Unit?> {
    override fun invoke(url: String): Unit? {
        return receiver.gen_goTabRouter_fn(url)
    }
}
