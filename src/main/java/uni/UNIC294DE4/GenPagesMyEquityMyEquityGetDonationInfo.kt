/*
 * Wraps a GenPagesMyEquityMyEquity as a no-argument function value that returns the promise of its
 * gen_getDonationInfo_fn.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

private class GenPagesMyEquityMyEquityGetDonationInfo(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesMyEquityMyEquity::class.java, "gen_getDonationInfo_fn", "gen_getDonationInfo_fn()Lio/dcloud/uts/UTSPromise;", 0), (() -> Any?) {
    override operator fun invoke(): UTSPromise<Unit> {
        // Casts on every call, so a receiver of any other type throws ClassCastException here.
        return (this.receiver as GenPagesMyEquityMyEquity).gen_getDonationInfo_fn()
    }
}
