/*
 * Wraps a GenPagesSetSet instance as a one-argument callback that passes its String to
 * gen_uploadImg_fn, with a descriptor saying nothing is returned.
 */
package uni.UNIC294DE4

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound callable reference to GenPagesSetSet.gen_uploadImg_fn.
@Suppress("UPPER_BOUND_VIOLATED_BASED_ON_JAVA_ANNOTATIONS")
internal class GenPagesSetSetUploadImgRef(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesSetSet::class.java, "gen_uploadImg_fn", "gen_uploadImg_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {
    override fun invoke(p0: String) {
        // The argument is forwarded to the receiver's method as is.
        return (this.receiver as GenPagesSetSet).gen_uploadImg_fn(p0)
    }
}
