/*
 * Wraps gen_goPay_fn of a bound GenPagesOrderListOrderList as a Function1 that takes the Order to
 * act on.
 */
package uni.UNIC294DE4

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOrderListOrderListGoPay1(o: Any?) : FunctionReferenceImpl(1, o, GenPagesOrderListOrderList::class.java, "gen_goPay_fn", "gen_goPay_fn(Luni/UNIC294DE4/Order;)V", 0), Function1<Order, Any?> {
    override fun invoke(p0: Order) {
        // The Order passes straight through, and the receiver's type is checked only by this cast.
        return (this.receiver as GenPagesOrderListOrderList).gen_goPay_fn(p0)
    }
}
