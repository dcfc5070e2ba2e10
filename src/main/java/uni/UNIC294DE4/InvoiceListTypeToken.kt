/*
 * Subclassing TypeToken keeps UTSArray<Invoice> visible at runtime despite erasure, so gson can
 * deserialize invoice lists.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class InvoiceListTypeToken : TypeToken<UTSArray<Invoice>>() {}
