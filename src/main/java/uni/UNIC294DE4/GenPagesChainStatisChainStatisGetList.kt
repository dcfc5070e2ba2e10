/*
 * Exposes gen_getList_fn of one GenPagesChainStatisChainStatis as a zero-argument function. invoke
 * casts the held receiver and returns that method's UTSPromise unchanged, so callers can await it.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSPromise

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesChainStatisChainStatisGetList(o: Any) : FunctionReferenceImpl(0, o, GenPagesChainStatisChainStatis::class.java, "gen_getList_fn", "gen_getList_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesChainStatisChainStatis).gen_getList_fn()
    }
}
