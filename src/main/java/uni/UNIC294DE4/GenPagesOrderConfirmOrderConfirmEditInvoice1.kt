/*
 * Alias for a function reference taking one Number and returning Unit.
 */
package uni.UNIC294DE4

import kotlin.reflect.KFunction1

internal typealias GenPagesOrderConfirmOrderConfirmEditInvoice1 = KFunction1<Number, Unit>
