/*
 * Wraps gen_getStopTimeMs_fn as a one-argument function object, with arity 1 to match Function1.
 * invoke forwards its Number to the receiver page and returns that Number result.
 */
package uni.UNIC294DE4

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCashierCashierGetStopTimeMs(o: Any) : FunctionReferenceImpl(1, o, GenPagesCashierCashier::class.java, "gen_getStopTimeMs_fn", "gen_getStopTimeMs_fn(Ljava/lang/Number;)Ljava/lang/Number;", 0), Function1<Number, Any?> {
    override fun invoke(p0: Number): Number {
        return (this.receiver as GenPagesCashierCashier).gen_getStopTimeMs_fn(p0)
    }
}
