/*
 * Wraps a GenPagesSetSet instance as a no-argument callback that runs gen_escLogin_fn on it; the
 * "()V" descriptor records that the method returns nothing.
 */
package uni.UNIC294DE4

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound callable reference to GenPagesSetSet.gen_escLogin_fn.
@Suppress("UPPER_BOUND_VIOLATED_BASED_ON_JAVA_ANNOTATIONS")
internal class GenPagesSetSetEscLoginRef(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesSetSet::class.java, "gen_escLogin_fn", "gen_escLogin_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (this.receiver as GenPagesSetSet).gen_escLogin_fn()
    }
}
