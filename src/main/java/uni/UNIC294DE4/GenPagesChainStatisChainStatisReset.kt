/*
 * Wraps gen_reset_fn as a bound, zero-argument function object; invoke casts the stored receiver
 * to GenPagesChainStatisChainStatis and calls that method.
 */
package uni.UNIC294DE4

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesChainStatisChainStatisReset(o: Any) : FunctionReferenceImpl(0, o, GenPagesChainStatisChainStatis::class.java, "gen_reset_fn", "gen_reset_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesChainStatisChainStatis).gen_reset_fn()
    }
}
