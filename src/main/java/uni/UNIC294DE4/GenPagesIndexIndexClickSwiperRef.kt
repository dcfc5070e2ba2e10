/*
 * Wraps GenPagesIndexIndex.gen_clickSwiper_fn as a one-argument function reference bound to one
 * page instance, so it can be handed around as a callback taking a Number.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesIndexIndexClickSwiperRef(receiver: GenPagesIndexIndex): Function1<Number, Any?>, FunctionReferenceImpl(1, receiver, GenPagesIndexIndex::class.java, "gen_clickSwiper_fn", "gen_clickSwiper_fn(Ljava/lang/Number;)Lio/dcloud/uts/UTSPromise;", 0) {
    /**
     * Forwards the page number to the bound page and returns that method's promise.
     */
    override fun invoke(page: Number): UTSPromise<Unit> {
        return (this.receiver as GenPagesIndexIndex).gen_clickSwiper_fn(page)
    }
}
