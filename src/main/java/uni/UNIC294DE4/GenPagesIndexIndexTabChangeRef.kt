package uni.UNIC294DE4

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Binds GenPagesIndexIndex.gen_tabChange_fn to one page instance as a zero-argument callback for
 * reacting to a tab switch.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesIndexIndexTabChangeRef(receiver: GenPagesIndexIndex): Function0<Any?>, FunctionReferenceImpl(0, receiver, GenPagesIndexIndex::class.java, "gen_tabChange_fn", "gen_tabChange_fn()Lio/dcloud/uts/UTSPromise;", 0) {
    /**
     * Returns the page method's promise; the cast holds because the constructor takes only
     * GenPagesIndexIndex.
     */
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesIndexIndex).gen_tabChange_fn()
    }
}
