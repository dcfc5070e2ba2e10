/*
 * Adapts gen_goRouter_fn to a one-argument function; the url string is passed through unchanged.
 */
package uni.UNIC294DE4

import kotlin.Unit

internal class GenPagesLoveDonationLoveDonationGoRouterRef(private var receiver: GenPagesLoveDonationLoveDonation) : Function1<String, Unit> {
    override fun invoke(url: String): Unit {
        this.receiver.gen_goRouter_fn(url)
    }
}
