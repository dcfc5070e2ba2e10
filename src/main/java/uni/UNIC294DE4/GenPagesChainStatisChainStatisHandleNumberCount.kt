/*
 * Exposes gen_handleNumberCount_fn of one GenPagesChainStatisChainStatis as a zero-argument
 * function. invoke casts the held receiver to that page and passes back the method's UTSPromise as
 * is, so completion can be awaited.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSPromise

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesChainStatisChainStatisHandleNumberCount(o: Any) : FunctionReferenceImpl(0, o, GenPagesChainStatisChainStatis::class.java, "gen_handleNumberCount_fn", "gen_handleNumberCount_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesChainStatisChainStatis).gen_handleNumberCount_fn()
    }
}
