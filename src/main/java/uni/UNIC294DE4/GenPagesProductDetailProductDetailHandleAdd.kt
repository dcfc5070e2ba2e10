/*
 * Adapts the receiver's gen_handleAdd_fn into a Function0, forwarding each invoke and its result.
 */
package uni.UNIC294DE4

internal class GenPagesProductDetailProductDetailHandleAdd(private val receiver: GenPagesProductDetailProductDetail): Function0<Unit?> {
    override fun invoke(): Unit? {
        return receiver.gen_handleAdd_fn()
    }
}
