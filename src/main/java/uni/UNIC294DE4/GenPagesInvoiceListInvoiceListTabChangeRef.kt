package uni.UNIC294DE4

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Binds GenPagesInvoiceListInvoiceList.gen_tabChange_fn to one page instance as a zero-argument
 * callback for a tab switch.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesInvoiceListInvoiceListTabChangeRef(receiver: GenPagesInvoiceListInvoiceList): Function0<Any?>, FunctionReferenceImpl(0, receiver, GenPagesInvoiceListInvoiceList::class.java, "gen_tabChange_fn", "gen_tabChange_fn()V", 0) {
    /**
     * Unlike the index page's tab handler, this target returns nothing, so the call yields Unit
     * instead of a promise.
     */
    override operator fun invoke() {
        return (this.receiver as GenPagesInvoiceListInvoiceList).gen_tabChange_fn()
    }
}
