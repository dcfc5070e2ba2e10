/*
 * Turns a GenPagesSetSet instance into a zero-argument callback; invoking it calls
 * gen_getAppInfo_fn on that instance, whose "()V" descriptor means nothing is returned.
 */
package uni.UNIC294DE4

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound callable reference to GenPagesSetSet.gen_getAppInfo_fn.
@Suppress("UPPER_BOUND_VIOLATED_BASED_ON_JAVA_ANNOTATIONS")
internal class GenPagesSetSetGetAppInfoRef(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesSetSet::class.java, "gen_getAppInfo_fn", "gen_getAppInfo_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (this.receiver as GenPagesSetSet).gen_getAppInfo_fn()
    }
}
