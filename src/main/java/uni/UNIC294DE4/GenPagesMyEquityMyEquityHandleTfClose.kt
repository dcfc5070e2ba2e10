/*
 * Holds a page instance as receiver and exposes its gen_handleTfClose_fn as a () -> Unit callable
 * with no return value.
 */
package uni.UNIC294DE4

import kotlin.jvm.internal.FunctionReferenceImpl

private class GenPagesMyEquityMyEquityHandleTfClose(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesMyEquityMyEquity::class.java, "gen_handleTfClose_fn", "gen_handleTfClose_fn()V", 0), (() -> Any?) {
    override operator fun invoke() {
        return (this.receiver as GenPagesMyEquityMyEquity).gen_handleTfClose_fn()
    }
}
