/*
 * Exposes gen_showSearch_fn as a zero-argument function bound to the stored page instance.
 */
package uni.UNIC294DE4

import kotlin.Unit

internal class GenPagesLoveDonationLoveDonationShowSearchRef(private var receiver: GenPagesLoveDonationLoveDonation) : Function0<Unit> {
    override fun invoke(): Unit {
        this.receiver.gen_showSearch_fn()
    }
}
