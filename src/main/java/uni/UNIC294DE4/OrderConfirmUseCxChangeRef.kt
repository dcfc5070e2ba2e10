/*
 * Forwards the Boolean argument to the page's gen_useCxChange_fn and hands back the UTSPromise
 * that call returns.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSPromise

internal class OrderConfirmUseCxChangeRef(private val receiver: GenPagesOrderConfirmOrderConfirm) : (Boolean) -> UTSPromise<Unit> {
    override fun invoke(p0: Boolean): UTSPromise<Unit> {
        return receiver.gen_useCxChange_fn(p0)
    }
}
