/*
 * Exposes the detail page's gen_getDetail_fn as a no-argument function that returns its UTSPromise
 * unchanged.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSPromise

internal class OrderDetailGetDetailRef(private val receiver: GenPagesOrderDetailOrderDetail) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return receiver.gen_getDetail_fn()
    }
}
