/*
 * Holds the page as receiver and turns gen_getDonationList_fn into a zero-argument function
 * returning the same promise.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSPromise

import kotlin.Unit

internal class GenPagesLoveDonationLoveDonationGetDonationListRef(private var receiver: GenPagesLoveDonationLoveDonation) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return this.receiver.gen_getDonationList_fn()
    }
}
