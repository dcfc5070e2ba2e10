/*
 * Wraps a GenPagesSetSet instance as a one-argument callback, with arity 1 passed to the
 * constructor, that forwards its String to gen_goRouter_fn.
 */
package uni.UNIC294DE4

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound callable reference to GenPagesSetSet.gen_goRouter_fn.
@Suppress("UPPER_BOUND_VIOLATED_BASED_ON_JAVA_ANNOTATIONS")
internal class GenPagesSetSetGoRouterRef(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesSetSet::class.java, "gen_goRouter_fn", "gen_goRouter_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {
    override fun invoke(p0: String) {
        // p0 goes through unchanged to the receiver's method.
        return (this.receiver as GenPagesSetSet).gen_goRouter_fn(p0)
    }
}
