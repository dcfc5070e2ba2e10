/*
 * Binds gen_getGqList_fn of a given page instance into a plain zero-argument function that yields
 * that method's UTSPromise.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 and the signature string describe the bound method for reflection.
 */
private class GenPagesMyEquityMyEquityGetGqList(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesMyEquityMyEquity::class.java, "gen_getGqList_fn", "gen_getGqList_fn()Lio/dcloud/uts/UTSPromise;", 0), (() -> Any?) {
    override operator fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesMyEquityMyEquity).gen_getGqList_fn()
    }
}
