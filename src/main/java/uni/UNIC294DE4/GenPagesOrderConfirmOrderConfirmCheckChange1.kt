/*
 * Alias for a function reference that takes one Boolean and returns Unit.
 */
package uni.UNIC294DE4

import kotlin.reflect.KFunction1

internal typealias GenPagesOrderConfirmOrderConfirmCheckChange1 = KFunction1<Boolean, Unit>
