/*
 * Wraps a GenPagesSetSet instance so that gen_handleAvatar_fn can be handed over as a plain
 * no-argument callback, with a "()V" descriptor meaning nothing is returned.
 */
package uni.UNIC294DE4

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound callable reference to GenPagesSetSet.gen_handleAvatar_fn.
@Suppress("UPPER_BOUND_VIOLATED_BASED_ON_JAVA_ANNOTATIONS")
internal class GenPagesSetSetHandleAvatarRef(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesSetSet::class.java, "gen_handleAvatar_fn", "gen_handleAvatar_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (this.receiver as GenPagesSetSet).gen_handleAvatar_fn()
    }
}
