/*
 * Binds GenPagesIndexIndex.gen_getDefault_fn to one page instance as a zero-argument function, so
 * the method can be stored and called later as a plain callback.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesIndexIndexGetDefaultRef(receiver: GenPagesIndexIndex): Function0<Any?>, FunctionReferenceImpl(0, receiver, GenPagesIndexIndex::class.java, "gen_getDefault_fn", "gen_getDefault_fn()Lio/dcloud/uts/UTSPromise;", 0) {
    /**
     * The constructor only accepts GenPagesIndexIndex, so the cast back holds; the promise is
     * returned without waiting.
     */
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesIndexIndex).gen_getDefault_fn()
    }
}
