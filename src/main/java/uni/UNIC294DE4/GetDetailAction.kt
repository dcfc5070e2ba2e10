/*
 * Exposes the page's gen_getDetail_fn as a zero-argument function object whose returned UTSPromise
 * callers can await.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSPromise

import kotlin.Unit

class GetDetailAction (private val page: GenPagesRefundOrderDetailRefundOrderDetail): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return page.gen_getDetail_fn()
    }
}
