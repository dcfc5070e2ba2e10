/*
 * Alias for a function reference that takes one Any and returns Unit.
 */
package uni.UNIC294DE4

import kotlin.reflect.KFunction1

internal typealias GenPagesOrderConfirmOrderConfirmGoAgree1 = KFunction1<Any, Unit>
