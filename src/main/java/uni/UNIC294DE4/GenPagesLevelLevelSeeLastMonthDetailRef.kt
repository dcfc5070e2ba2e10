/*
 * Exposes gen_seeLastMonthDetail_fn as a zero-argument function that calls the stored receiver.
 */
package uni.UNIC294DE4

import kotlin.Unit

internal class GenPagesLevelLevelSeeLastMonthDetailRef(private var receiver: GenPagesLevelLevel) : Function0<Unit> {
    override fun invoke(): Unit {
        this.receiver.gen_seeLastMonthDetail_fn()
    }
}
