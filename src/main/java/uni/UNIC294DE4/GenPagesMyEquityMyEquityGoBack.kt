/*
 * Lets gen_goBack_fn of a specific GenPagesMyEquityMyEquity be passed around and called later as a
 * () -> Unit value.
 */
package uni.UNIC294DE4

import kotlin.jvm.internal.FunctionReferenceImpl

private class GenPagesMyEquityMyEquityGoBack(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesMyEquityMyEquity::class.java, "gen_goBack_fn", "gen_goBack_fn()V", 0), (() -> Any?) {
    override operator fun invoke() {
        return (this.receiver as GenPagesMyEquityMyEquity).gen_goBack_fn()
    }
}
