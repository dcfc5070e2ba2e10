/*
 * Alias for a function reference that takes a String and returns UTSPromise<Unit>.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction1

internal typealias GenPagesOrderConfirmOrderConfirmGetProduct1 = KFunction1<String, UTSPromise<Unit>>
