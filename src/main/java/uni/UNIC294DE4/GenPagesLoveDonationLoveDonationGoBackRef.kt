/*
 * Forwards invoke to the donation page's gen_goBack_fn, so it can be used as a function value.
 */
package uni.UNIC294DE4

import kotlin.Unit

internal class GenPagesLoveDonationLoveDonationGoBackRef(private var receiver: GenPagesLoveDonationLoveDonation) : Function0<Unit> {
    override fun invoke(): Unit {
        this.receiver.gen_goBack_fn()
    }
}
