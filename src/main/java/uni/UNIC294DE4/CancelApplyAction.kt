/*
 * Exposes the page's gen_cancelApply_fn as a zero-argument function object returning Unit.
 */
package uni.UNIC294DE4

class CancelApplyAction (private val page: GenPagesRefundOrderDetailRefundOrderDetail): () -> Unit {
    override fun invoke(): Unit {
        return page.gen_cancelApply_fn()
    }
}
