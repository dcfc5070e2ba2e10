/*
 * Packages gen_initUser_fn of a held GenPagesMyEquityMyEquity receiver as a no-argument callable,
 * and each call forwards straight to that method.
 */
package uni.UNIC294DE4

import kotlin.jvm.internal.FunctionReferenceImpl

private class GenPagesMyEquityMyEquityInitUser(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesMyEquityMyEquity::class.java, "gen_initUser_fn", "gen_initUser_fn()V", 0), (() -> Any?) {
    override operator fun invoke() {
        return (this.receiver as GenPagesMyEquityMyEquity).gen_initUser_fn()
    }
}
