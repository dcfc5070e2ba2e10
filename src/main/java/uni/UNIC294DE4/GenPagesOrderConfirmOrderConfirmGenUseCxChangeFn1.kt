/*
 * Sets the confirm page's cx_price from the status flag, then awaits the page's price
 * recalculation. When status is false, cx_price becomes "0". When it is true, a percentage of the
 * first cart item's price is taken and capped at the user's cx_integral.
 */
package uni.UNIC294DE4

import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.parseFloat
import io.dcloud.uts.times
import io.dcloud.uts.toFixed

internal class GenPagesOrderConfirmOrderConfirmGenUseCxChangeFn1 {
    val status: Boolean
    private val confirm: GenPagesOrderConfirmOrderConfirm
    constructor(status: Boolean, confirm: GenPagesOrderConfirmOrderConfirm) {
        this.status = status
        this.confirm = confirm
    }
    suspend fun run() {
        if (!this.status) {
            this.confirm.cx_price = "0"
        } else {
            val per = parseFloat(this.confirm.orderInfo!!.cartInfo.get(0).productInfo.cx_bfb!!)
            val price = parseFloat(this.confirm.orderInfo!!.cartInfo.get(0).productInfo.price!!)
            // For example, a cx_bfb of "10" and a price of "200" give 10 × 200 × 0.01 = 20. With a
            // cx_integral of "15", the cap applies and cx_price becomes "15.00". Otherwise it
            // becomes "20.00".
            var finalCXPrice = per.times(price).times(0.01)
            val userCxIntegral = parseFloat(this.confirm.user?.cx_integral!!)
            this.confirm.cx_price = if (finalCXPrice.compareTo(userCxIntegral) > 0) {
                parseFloat(this.confirm.user?.cx_integral!!).toFixed(2)
            } else {
                finalCXPrice.toFixed(2)
            }
        }
        // The recalculation runs in both branches, so the total always reflects the new cx_price.
        await(this.confirm.computedPrice())
    }
}
