/*
 * Binds gen_navInit_fn of a GenPagesOrderListOrderList as a Function1 that takes a single Number
 * argument.
 */
package uni.UNIC294DE4

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOrderListOrderListNavInit1(o: Any?) : FunctionReferenceImpl(1, o, GenPagesOrderListOrderList::class.java, "gen_navInit_fn", "gen_navInit_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    override fun invoke(p0: Number) {
        // The Number is forwarded as given, and Unit is returned to the caller.
        return (this.receiver as GenPagesOrderListOrderList).gen_navInit_fn(p0)
    }
}
