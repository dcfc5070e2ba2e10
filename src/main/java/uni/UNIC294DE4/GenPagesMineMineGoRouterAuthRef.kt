/*
 * Binds gen_goRouterAuth_fn of one page instance into a one-argument function object that takes a
 * String.
 */
package uni.UNIC294DE4

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMineMineGoRouterAuthRef(owner: GenPagesMineMine) : FunctionReferenceImpl(1, owner, GenPagesMineMine::class.java, "gen_goRouterAuth_fn", "gen_goRouterAuth_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {

    /**
     * Forwards the text unchanged, with no check done at this point.
     */
    override operator fun invoke(text: String) {
        (this.receiver as GenPagesMineMine).gen_goRouterAuth_fn(text)
    }
}
