package uni.UNIC294DE4

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Binds GenPagesInvoiceListInvoiceList.gen_init_fn to one page instance as a zero-argument
 * callback.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesInvoiceListInvoiceListInitRef(receiver: GenPagesInvoiceListInvoiceList): Function0<Any?>, FunctionReferenceImpl(0, receiver, GenPagesInvoiceListInvoiceList::class.java, "gen_init_fn", "gen_init_fn()V", 0) {
    /**
     * Callable directly as an operator; the target returns nothing, so neither does this.
     */
    override operator fun invoke() {
        return (this.receiver as GenPagesInvoiceListInvoiceList).gen_init_fn()
    }
}
