/*
 * Holds a GenPagesOrderListOrderList as receiver and exposes its gen_goCart_fn as a Function0
 * callback.
 */
package uni.UNIC294DE4

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOrderListOrderListGoCart1(o: Any?) : FunctionReferenceImpl(0, o, GenPagesOrderListOrderList::class.java, "gen_goCart_fn", "gen_goCart_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        // Nothing is returned beyond Unit; the call is made only for its effect on the receiver.
        return (this.receiver as GenPagesOrderListOrderList).gen_goCart_fn()
    }
}
