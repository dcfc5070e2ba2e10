/*
 * Wraps gen_goBack_fn as a bound, zero-argument function object; invoke casts the receiver to
 * GenPagesCashierCashier and calls it.
 */
package uni.UNIC294DE4

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCashierCashierGoBack(o: Any) : FunctionReferenceImpl(0, o, GenPagesCashierCashier::class.java, "gen_goBack_fn", "gen_goBack_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesCashierCashier).gen_goBack_fn()
    }
}
