package uni.UNIC294DE4

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Binds GenPagesIndexIndex.gen_goRouter_fn to one page instance as a one-argument function taking
 * the page name, usable as a callback that triggers navigation.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesIndexIndexGoRouterRef(receiver: GenPagesIndexIndex): Function1<String, Any?>, FunctionReferenceImpl(1, receiver, GenPagesIndexIndex::class.java, "gen_goRouter_fn", "gen_goRouter_fn(Ljava/lang/String;)Lio/dcloud/uts/UTSPromise;", 0) {
    /**
     * Passes the name through untouched and returns the page method's promise; the cast holds
     * because the constructor takes only that page type.
     */
    override fun invoke(page: String): UTSPromise<Unit> {
        return (this.receiver as GenPagesIndexIndex).gen_goRouter_fn(page)
    }
}
