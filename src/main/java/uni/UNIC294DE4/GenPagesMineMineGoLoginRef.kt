/*
 * Binds gen_goLogin_fn of one page instance into a zero-argument function object that can be
 * stored and called later.
 */
package uni.UNIC294DE4

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMineMineGoLoginRef(owner: GenPagesMineMine) : FunctionReferenceImpl(0, owner, GenPagesMineMine::class.java, "gen_goLogin_fn", "gen_goLogin_fn()V", 0), Function0<Any?> {

    /**
     * Calls the page method through the bound receiver.
     */
    override operator fun invoke() {
        (this.receiver as GenPagesMineMine).gen_goLogin_fn()
    }
}
