/*
 * Binds gen_getUserInfo_fn of one page instance into a zero-argument function object whose call
 * yields the page's UTSPromise.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMineMineGetUserInfoRef(owner: GenPagesMineMine) : FunctionReferenceImpl(0, owner, GenPagesMineMine::class.java, "gen_getUserInfo_fn", "gen_getUserInfo_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {

    /**
     * Returns the promise unchanged rather than Unit, so callers can await its completion.
     */
    override operator fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesMineMine).gen_getUserInfo_fn()
    }
}
