/*
 * Exposes gen_getConfig_fn of one GenPagesCashierCashier as a zero-argument function. invoke casts
 * the held receiver and passes back the method's UTSPromise untouched, so completion stays
 * observable.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSPromise

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCashierCashierGetConfig(o: Any) : FunctionReferenceImpl(0, o, GenPagesCashierCashier::class.java, "gen_getConfig_fn", "gen_getConfig_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesCashierCashier).gen_getConfig_fn()
    }
}
