package uni.UNIC294DE4

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Binds GenPagesInvoiceListInvoiceList.gen_handleDelete_fn to one page instance as a one-argument
 * callback taking a Number.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesInvoiceListInvoiceListHandleDeleteRef(receiver: GenPagesInvoiceListInvoiceList): Function1<Number, Any?>, FunctionReferenceImpl(1, receiver, GenPagesInvoiceListInvoiceList::class.java, "gen_handleDelete_fn", "gen_handleDelete_fn(Ljava/lang/Number;)V", 0) {
    /**
     * Forwards the number unchanged; the target returns nothing, matching the V descriptor, so the
     * call yields Unit.
     */
    override fun invoke(page: Number) {
        return (this.receiver as GenPagesInvoiceListInvoiceList).gen_handleDelete_fn(page)
    }
}
