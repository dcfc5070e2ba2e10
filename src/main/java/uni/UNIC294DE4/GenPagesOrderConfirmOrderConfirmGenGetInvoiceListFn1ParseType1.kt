/*
 * Gson TypeToken subclass that keeps the erased element type of UTSArray<Invoice>.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesOrderConfirmOrderConfirmGenGetInvoiceListFn1ParseType1 : TypeToken<UTSArray<Invoice>>()
