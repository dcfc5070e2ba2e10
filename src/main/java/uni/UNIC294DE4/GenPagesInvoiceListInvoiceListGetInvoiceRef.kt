package uni.UNIC294DE4

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Binds GenPagesInvoiceListInvoiceList.gen_getInvoice_fn to one page instance as a zero-argument
 * function, so the invoice page method can be stored and called later as a plain callback.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class GenPagesInvoiceListInvoiceListGetInvoiceRef(receiver: GenPagesInvoiceListInvoiceList): Function0<Any?>, FunctionReferenceImpl(0, receiver, GenPagesInvoiceListInvoiceList::class.java, "gen_getInvoice_fn", "gen_getInvoice_fn()Lio/dcloud/uts/UTSPromise;", 0) {
    /**
     * The cast back holds because the constructor takes only GenPagesInvoiceListInvoiceList; the
     * promise is returned without waiting.
     */
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesInvoiceListInvoiceList).gen_getInvoice_fn()
    }
}
