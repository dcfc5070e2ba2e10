/*
 * Exposes gen_details_fn of a bound GenPagesOrderListOrderList as a Function1 over Order, so it
 * can be passed along as a callback.
 */
package uni.UNIC294DE4

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOrderListOrderListDetails1(o: Any?) : FunctionReferenceImpl(1, o, GenPagesOrderListOrderList::class.java, "gen_details_fn", "gen_details_fn(Luni/UNIC294DE4/Order;)V", 0), Function1<Order, Any?> {
    override fun invoke(p0: Order) {
        // The Unit result of gen_details_fn becomes the Any? value of the function object.
        return (this.receiver as GenPagesOrderListOrderList).gen_details_fn(p0)
    }
}
