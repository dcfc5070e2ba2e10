/*
 * Exposes a page instance's gen_tabChange_fn as a () -> Unit value; invoking it calls the method
 * on the stored receiver.
 */
package uni.UNIC294DE4

import kotlin.jvm.internal.FunctionReferenceImpl

private class GenPagesMyEquityMyEquityTabChange(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesMyEquityMyEquity::class.java, "gen_tabChange_fn", "gen_tabChange_fn()V", 0), (() -> Any?) {
    override operator fun invoke() {
        return (this.receiver as GenPagesMyEquityMyEquity).gen_tabChange_fn()
    }
}
