/*
 * Lets a GenPagesSetSet instance be passed around as a zero-argument function; calling it runs
 * gen_checkVersion_fn on that instance and returns its UTSPromise.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSPromise

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound callable reference to GenPagesSetSet.gen_checkVersion_fn.
@Suppress("UPPER_BOUND_VIOLATED_BASED_ON_JAVA_ANNOTATIONS")
internal class GenPagesSetSetCheckVersionRef(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesSetSet::class.java, "gen_checkVersion_fn", "gen_checkVersion_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override fun invoke(): UTSPromise<Unit> {
        // The cast throws ClassCastException if the stored receiver is not a GenPagesSetSet.
        return (this.receiver as GenPagesSetSet).gen_checkVersion_fn()
    }
}
