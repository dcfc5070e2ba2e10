package uni.UNIC294DE4

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Binds GenPagesInvoiceListInvoiceList.gen_goBack_fn to one page instance as a zero-argument
 * callback.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesInvoiceListInvoiceListGoBackRef(receiver: GenPagesInvoiceListInvoiceList): Function0<Any?>, FunctionReferenceImpl(0, receiver, GenPagesInvoiceListInvoiceList::class.java, "gen_goBack_fn", "gen_goBack_fn()V", 0) {
    /**
     * The target returns nothing, matching the V in its descriptor, so invoking this yields Unit.
     */
    override operator fun invoke() {
        return (this.receiver as GenPagesInvoiceListInvoiceList).gen_goBack_fn()
    }
}
