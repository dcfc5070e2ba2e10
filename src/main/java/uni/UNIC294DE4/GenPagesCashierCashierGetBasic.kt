/*
 * Exposes gen_getBasic_fn of one GenPagesCashierCashier as a zero-argument function. invoke casts
 * the held receiver and hands back that method's UTSPromise unchanged, so the caller can await it.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSPromise

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCashierCashierGetBasic(o: Any) : FunctionReferenceImpl(0, o, GenPagesCashierCashier::class.java, "gen_getBasic_fn", "gen_getBasic_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesCashierCashier).gen_getBasic_fn()
    }
}
