/*
 * Exposes this page's gen_tabChange_fn as a function; it returns Unit, not a promise.
 */
package uni.UNIC294DE4

import kotlin.Unit

internal class GenPagesLoveDonationLoveDonationTabChangeRef(private var receiver: GenPagesLoveDonationLoveDonation) : Function0<Unit> {
    override fun invoke(): Unit {
        this.receiver.gen_tabChange_fn()
    }
}
