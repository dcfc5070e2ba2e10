/*
 * Binds a page instance's gen_goSend_fn as a one-argument function that takes a u_user and
 * forwards that user unchanged.
 */
package uni.UNIC294DE4

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 matches the single u_user parameter in the signature string.
 */
private class GenPagesMyEquityMyEquityGoSend(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesMyEquityMyEquity::class.java, "gen_goSend_fn", "gen_goSend_fn(Luni/UNIC294DE4/u_user;)V", 0), ((u_user) -> Any?) {
    override operator fun invoke(user: u_user) {
        return (this.receiver as GenPagesMyEquityMyEquity).gen_goSend_fn(user)
    }
}
