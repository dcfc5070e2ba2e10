/*
 * Subclasses the Gson TypeToken so that UTSArray<Invoice> keeps its element type at runtime when
 * decoding.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesOrderDetailOrderDetailGetInvoiceTypeToken : TypeToken<UTSArray<Invoice>>();
