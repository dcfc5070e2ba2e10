/*
 * Forwards invoke to gen_hideSearch_fn on the stored page, giving it a zero-argument function
 * shape.
 */
package uni.UNIC294DE4

import kotlin.Unit

internal class GenPagesLoveDonationLoveDonationHideSearchRef(private var receiver: GenPagesLoveDonationLoveDonation) : Function0<Unit> {
    override fun invoke(): Unit {
        this.receiver.gen_hideSearch_fn()
    }
}
