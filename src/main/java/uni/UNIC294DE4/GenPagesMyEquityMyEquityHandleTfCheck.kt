/*
 * Turns gen_handleTfCheck_fn of one GenPagesMyEquityMyEquity into a standalone zero-argument
 * function; calling it runs that method and returns its promise unchanged.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

private class GenPagesMyEquityMyEquityHandleTfCheck(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesMyEquityMyEquity::class.java, "gen_handleTfCheck_fn", "gen_handleTfCheck_fn()Lio/dcloud/uts/UTSPromise;", 0), (() -> Any?) {
    override operator fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesMyEquityMyEquity).gen_handleTfCheck_fn()
    }
}
