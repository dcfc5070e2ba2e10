/*
 * Binds gen_checkLogin_fn of one page instance into a zero-argument function object whose call
 * yields the page's UTSPromise.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMineMineCheckLoginRef(owner: GenPagesMineMine) : FunctionReferenceImpl(0, owner, GenPagesMineMine::class.java, "gen_checkLogin_fn", "gen_checkLogin_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {

    /**
     * Returns the promise unchanged, which lets genPagesMineMineCheckLoginRefresh await it.
     */
    override operator fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesMineMine).gen_checkLogin_fn()
    }
}
