package uni.UNIC294DE4

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Binds GenPagesIndexIndex.gen_handleItem_fn to one page instance as a one-argument callback
 * taking a Number.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesIndexIndexHandleItemRef(receiver: GenPagesIndexIndex): Function1<Number, Any?>, FunctionReferenceImpl(1, receiver, GenPagesIndexIndex::class.java, "gen_handleItem_fn", "gen_handleItem_fn(Ljava/lang/Number;)V", 0) {
    /**
     * The target returns nothing, matching the V in its descriptor, so this call yields Unit
     * rather than a promise.
     */
    override fun invoke(page: Number) {
        return (this.receiver as GenPagesIndexIndex).gen_handleItem_fn(page)
    }
}
