/*
 * Lets the page's gen_initOrder_fn be passed around as a no-argument function that returns its
 * UTSPromise unchanged.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSPromise

internal class OrderConfirmInitOrderRef(private val receiver: GenPagesOrderConfirmOrderConfirm) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return receiver.gen_initOrder_fn()
    }
}
