/*
 * Adapts the receiver's gen_getSmrzDetail_fn into a Function0, passing back whatever promise,
 * possibly null, that method returns.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSPromise

internal class GenPagesProductDetailProductDetailGetSmrzDetail(private val receiver: GenPagesProductDetailProductDetail): Function0<UTSPromise<Unit>?> {
    override fun invoke(): UTSPromise<Unit>? {
        return receiver.gen_getSmrzDetail_fn()
    }
}
