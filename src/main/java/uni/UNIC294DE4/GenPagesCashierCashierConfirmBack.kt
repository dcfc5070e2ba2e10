/*
 * Wraps gen_confirmBack_fn as a bound, zero-argument function object; invoke casts the stored
 * receiver to GenPagesCashierCashier and calls that method.
 */
package uni.UNIC294DE4

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCashierCashierConfirmBack(o: Any) : FunctionReferenceImpl(0, o, GenPagesCashierCashier::class.java, "gen_confirmBack_fn", "gen_confirmBack_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesCashierCashier).gen_confirmBack_fn()
    }
}
