/*
 * Alias for a reference to a no-argument function returning Unit.
 */
package uni.UNIC294DE4

import kotlin.reflect.KFunction0

internal typealias GenPagesOrderConfirmOrderConfirmAddAddress1 = KFunction0<Unit>
