/*
 * Exposes gen_onCancel_fn of a GenPagesSetSet instance as a zero-argument function value whose
 * call returns nothing, as its "()V" descriptor records.
 */
package uni.UNIC294DE4

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound callable reference to GenPagesSetSet.gen_onCancel_fn.
@Suppress("UPPER_BOUND_VIOLATED_BASED_ON_JAVA_ANNOTATIONS")
internal class GenPagesSetSetOnCancelRef(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesSetSet::class.java, "gen_onCancel_fn", "gen_onCancel_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (this.receiver as GenPagesSetSet).gen_onCancel_fn()
    }
}
