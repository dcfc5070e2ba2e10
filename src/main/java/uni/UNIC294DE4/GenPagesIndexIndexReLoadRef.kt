package uni.UNIC294DE4

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Binds GenPagesIndexIndex.gen_reLoad_fn to one page instance as a zero-argument function, so a
 * reload can be triggered from a stored callback.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesIndexIndexReLoadRef(receiver: GenPagesIndexIndex): Function0<Any?>, FunctionReferenceImpl(0, receiver, GenPagesIndexIndex::class.java, "gen_reLoad_fn", "gen_reLoad_fn()Lio/dcloud/uts/UTSPromise;", 0) {
    /**
     * Declared as operator, so the wrapper can be called directly like a function; it returns the
     * page method's promise.
     */
    override operator fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesIndexIndex).gen_reLoad_fn()
    }
}
