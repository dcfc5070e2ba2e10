/*
 * Binds gen_goRefundOrder_fn of one page instance into a zero-argument function object that can be
 * stored and called later.
 */
package uni.UNIC294DE4

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMineMineGoRefundOrderRef(owner: GenPagesMineMine) : FunctionReferenceImpl(0, owner, GenPagesMineMine::class.java, "gen_goRefundOrder_fn", "gen_goRefundOrder_fn()V", 0), Function0<Any?> {

    /**
     * Casts the bound receiver back and calls the page method.
     */
    override operator fun invoke() {
        (this.receiver as GenPagesMineMine).gen_goRefundOrder_fn()
    }
}
