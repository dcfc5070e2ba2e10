/*
 * Callable object that runs the receiver's gen_toSelectGoods_fn on each invocation.
 */
package uni.UNIC294DE4

internal class GenPagesAddSucaiAddSucaiToSelectGoodsRef(private val receiver: GenPagesAddSucaiAddSucai): () -> Unit {
    override fun invoke(): Unit {
        return receiver.gen_toSelectGoods_fn()
    }
}
