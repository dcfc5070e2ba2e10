/*
 * Binds gen_goOrder_fn of one page instance into a one-argument function object that takes a
 * String.
 */
package uni.UNIC294DE4

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMineMineGoOrderRef(owner: GenPagesMineMine) : FunctionReferenceImpl(1, owner, GenPagesMineMine::class.java, "gen_goOrder_fn", "gen_goOrder_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {

    /**
     * Forwards the text unchanged to the page method.
     */
    override operator fun invoke(text: String) {
        (this.receiver as GenPagesMineMine).gen_goOrder_fn(text)
    }
}
