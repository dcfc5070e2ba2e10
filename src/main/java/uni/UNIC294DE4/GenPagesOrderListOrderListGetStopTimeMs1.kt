/*
 * Binds gen_getStopTimeMs_fn of a GenPagesOrderListOrderList receiver as a Function1 that maps one
 * Number to another.
 */
package uni.UNIC294DE4

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOrderListOrderListGetStopTimeMs1(o: Any?) : FunctionReferenceImpl(1, o, GenPagesOrderListOrderList::class.java, "gen_getStopTimeMs_fn", "gen_getStopTimeMs_fn(Ljava/lang/Number;)Ljava/lang/Number;", 0), Function1<Number, Any?> {
    override fun invoke(p0: Number): Number {
        // Forwards the argument and returns the Number result unchanged, with no conversion or
        // rounding here.
        return (this.receiver as GenPagesOrderListOrderList).gen_getStopTimeMs_fn(p0)
    }
}
