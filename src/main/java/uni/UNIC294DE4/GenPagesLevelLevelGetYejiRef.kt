/*
 * Adapts gen_getYeji_fn to a one-argument function, forwarding each relationResItem to the
 * receiver.
 */
package uni.UNIC294DE4

import kotlin.Unit

internal class GenPagesLevelLevelGetYejiRef(private var receiver: GenPagesLevelLevel) : Function1<relationResItem, Unit> {
    override fun invoke(item: relationResItem): Unit {
        this.receiver.gen_getYeji_fn(item)
    }
}
