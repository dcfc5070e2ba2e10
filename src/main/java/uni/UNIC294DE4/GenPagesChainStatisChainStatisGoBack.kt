/*
 * Wraps gen_goBack_fn of GenPagesChainStatisChainStatis as a bound, zero-argument function object;
 * invoke casts the stored receiver to that page and calls it.
 */
package uni.UNIC294DE4

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesChainStatisChainStatisGoBack(o: Any) : FunctionReferenceImpl(0, o, GenPagesChainStatisChainStatis::class.java, "gen_goBack_fn", "gen_goBack_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesChainStatisChainStatis).gen_goBack_fn()
    }
}
