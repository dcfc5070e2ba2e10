/*
 * Exposes gen_initUser_fn of a GenPagesSetSet instance as a zero-argument function value, with a
 * "()V" descriptor meaning no result is returned.
 */
package uni.UNIC294DE4

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound callable reference to GenPagesSetSet.gen_initUser_fn.
@Suppress("UPPER_BOUND_VIOLATED_BASED_ON_JAVA_ANNOTATIONS")
internal class GenPagesSetSetInitUserRef(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesSetSet::class.java, "gen_initUser_fn", "gen_initUser_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (this.receiver as GenPagesSetSet).gen_initUser_fn()
    }
}
