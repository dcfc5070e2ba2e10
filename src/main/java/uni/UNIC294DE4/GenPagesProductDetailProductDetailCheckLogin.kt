/*
 * Adapts the receiver's gen_checkLogin_fn into a Function0, so each invoke forwards the call and
 * returns its result.
 */
package uni.UNIC294DE4

internal class GenPagesProductDetailProductDetailCheckLogin(private val receiver: GenPagesProductDetailProductDetail): Function0<Unit?> {
    override fun invoke(): Unit? {
        return receiver.gen_checkLogin_fn()
    }
}
