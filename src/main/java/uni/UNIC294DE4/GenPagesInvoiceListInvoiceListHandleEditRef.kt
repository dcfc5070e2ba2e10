package uni.UNIC294DE4

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Binds GenPagesInvoiceListInvoiceList.gen_handleEdit_fn to one page instance as a one-argument
 * callback taking a Number.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesInvoiceListInvoiceListHandleEditRef(receiver: GenPagesInvoiceListInvoiceList): Function1<Number, Any?>, FunctionReferenceImpl(1, receiver, GenPagesInvoiceListInvoiceList::class.java, "gen_handleEdit_fn", "gen_handleEdit_fn(Ljava/lang/Number;)V", 0) {
    /**
     * Forwards the number unchanged and returns Unit, since the target method has no result.
     */
    override fun invoke(page: Number) {
        return (this.receiver as GenPagesInvoiceListInvoiceList).gen_handleEdit_fn(page)
    }
}
