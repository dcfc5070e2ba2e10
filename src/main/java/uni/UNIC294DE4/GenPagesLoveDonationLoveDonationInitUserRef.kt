/*
 * Exposes gen_initUser_fn as a zero-argument function bound to the page instance it was built
 * with.
 */
package uni.UNIC294DE4

import kotlin.Unit

internal class GenPagesLoveDonationLoveDonationInitUserRef(private var receiver: GenPagesLoveDonationLoveDonation) : Function0<Unit> {
    override fun invoke(): Unit {
        this.receiver.gen_initUser_fn()
    }
}
