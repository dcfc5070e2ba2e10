/*
 * Wraps a GenPagesSetSet instance as a one-argument callback whose call hands its String to
 * gen_onConfirm_fn and returns the resulting UTSPromise, so the caller can wait on it.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSPromise

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound callable reference to GenPagesSetSet.gen_onConfirm_fn.
@Suppress("UPPER_BOUND_VIOLATED_BASED_ON_JAVA_ANNOTATIONS")
internal class GenPagesSetSetOnConfirmRef(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesSetSet::class.java, "gen_onConfirm_fn", "gen_onConfirm_fn(Ljava/lang/String;)Lio/dcloud/uts/UTSPromise;", 0), Function1<String, Any?> {
    override fun invoke(p0: String): UTSPromise<Unit> {
        // The receiver cast throws ClassCastException if another type was stored.
        return (this.receiver as GenPagesSetSet).gen_onConfirm_fn(p0)
    }
}
