/*
 * Alias for a parameterless function reference that returns UTSPromise<Unit>.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction0

internal typealias GenPagesOrderConfirmOrderConfirmGetConfirm1 = KFunction0<UTSPromise<Unit>>
