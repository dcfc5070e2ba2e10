/*
 * Subclassing TypeToken keeps UTSArray<Invoice> at runtime so parsing can recover the element
 * type.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesInvoiceListInvoiceListGenGetInvoiceParseType : TypeToken<UTSArray<Invoice>>() {
}
