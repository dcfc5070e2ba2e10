/*
 * Binds gen_getKefu_fn of one page instance into a zero-argument function object whose call yields
 * the page's UTSPromise.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMineMineGetKefuRef(owner: GenPagesMineMine) : FunctionReferenceImpl(0, owner, GenPagesMineMine::class.java, "gen_getKefu_fn", "gen_getKefu_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {

    /**
     * Hands back the page's promise as is, so callers can await it.
     */
    override operator fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesMineMine).gen_getKefu_fn()
    }
}
