/*
 * Wraps GenPagesOrderListOrderList.gen_cancel_fn as a bound, one-argument function object that
 * takes an Order.
 */
package uni.UNIC294DE4

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOrderListOrderListCancel1(o: Any?) : FunctionReferenceImpl(1, o, GenPagesOrderListOrderList::class.java, "gen_cancel_fn", "gen_cancel_fn(Luni/UNIC294DE4/Order;)V", 0), Function1<Order, Any?> {
    override fun invoke(p0: Order) {
        // The stored receiver is cast on every call, so a receiver of any other type fails here
        // with ClassCastException.
        return (this.receiver as GenPagesOrderListOrderList).gen_cancel_fn(p0)
    }
}
