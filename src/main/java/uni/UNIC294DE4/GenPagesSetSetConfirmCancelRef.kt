package uni.UNIC294DE4

import io.dcloud.uts.UTSPromise

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound callable reference to GenPagesSetSet.gen_confirmCancel_fn.
@Suppress("UPPER_BOUND_VIOLATED_BASED_ON_JAVA_ANNOTATIONS")
internal class GenPagesSetSetConfirmCancelRef(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesSetSet::class.java, "gen_confirmCancel_fn", "gen_confirmCancel_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    /**
     * The receiver cast throws ClassCastException if this reference was bound to anything other
     * than a GenPagesSetSet.
     */
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesSetSet).gen_confirmCancel_fn()
    }
}
