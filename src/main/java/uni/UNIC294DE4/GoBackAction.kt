/*
 * Exposes the page's gen_goBack_fn as a zero-argument function object bound to that page.
 */
package uni.UNIC294DE4

class GoBackAction (private val page: GenPagesRefundOrderDetailRefundOrderDetail): () -> Unit {
    override fun invoke(): Unit {
        return page.gen_goBack_fn() }
}
