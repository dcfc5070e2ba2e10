/*
 * Callable object that passes its argument to the receiver's gen_getSucaiDetail_fn and returns the
 * promise from that call.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSPromise

internal class GenPagesAddSucaiAddSucaiGetSucaiDetailRef(private val receiver: GenPagesAddSucaiAddSucai): (Any) -> UTSPromise<Unit> {
    override fun invoke(p0: Any): UTSPromise<Unit> {
        return receiver.gen_getSucaiDetail_fn(p0)
    }
}
