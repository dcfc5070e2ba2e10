/*
 * Passes the String argument of invoke straight to the detail page's gen_copyText_fn and returns
 * nothing.
 */
package uni.UNIC294DE4

internal class OrderDetailCopyTextRef(private val receiver: GenPagesOrderDetailOrderDetail) : (String) -> Unit {
    override fun invoke(p0: String) {
        receiver.gen_copyText_fn(p0)
    }
}
