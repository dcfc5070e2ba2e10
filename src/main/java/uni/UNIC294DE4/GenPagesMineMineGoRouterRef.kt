/*
 * Binds gen_goRouter_fn of one page instance into a one-argument function object that takes a
 * String.
 */
package uni.UNIC294DE4

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMineMineGoRouterRef(owner: GenPagesMineMine) : FunctionReferenceImpl(1, owner, GenPagesMineMine::class.java, "gen_goRouter_fn", "gen_goRouter_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {

    /**
     * Forwards the text unchanged, with no check done at this point.
     */
    override operator fun invoke(text: String) {
        (this.receiver as GenPagesMineMine).gen_goRouter_fn(text)
    }
}
