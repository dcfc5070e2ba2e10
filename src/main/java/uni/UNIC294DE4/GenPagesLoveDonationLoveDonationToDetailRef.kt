/*
 * Adapts gen_toDetail_fn to a one-argument function that takes the donateInfo entry to forward.
 */
package uni.UNIC294DE4

import kotlin.Unit

internal class GenPagesLoveDonationLoveDonationToDetailRef(private var receiver: GenPagesLoveDonationLoveDonation) : Function1<donateInfo, Unit> {
    override fun invoke(info: donateInfo): Unit {
        this.receiver.gen_toDetail_fn(info)
    }
}
