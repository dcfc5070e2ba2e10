/*
 * Wraps a GenPagesLoveDonationLoveDonation page so gen_getDonationInfo_fn can be handed out as a
 * function that returns its promise.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSPromise

import kotlin.Unit

internal class GenPagesLoveDonationLoveDonationGetDonationInfoRef(private var receiver: GenPagesLoveDonationLoveDonation) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return this.receiver.gen_getDonationInfo_fn()
    }
}
