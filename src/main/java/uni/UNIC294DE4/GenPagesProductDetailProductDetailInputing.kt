/*
 * Adapts the receiver's gen_inputing_fn into a Function1, passing the string argument through
 * unchanged and returning its result.
 */
package uni.UNIC294DE4

internal class GenPagesProductDetailProductDetailInputing(private val receiver: GenPagesProductDetailProductDetail): Function1<String, Unit?> {
    override fun invoke(e: String): Unit? {
        return receiver.gen_inputing_fn(e)
    }
}
