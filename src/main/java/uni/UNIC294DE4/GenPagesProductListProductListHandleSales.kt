/*
 * Adapts the list receiver's gen_handleSales_fn into a Function0, passing back whatever promise,
 * possibly null, it returns.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSPromise

internal class GenPagesProductListProductListHandleSales(private val receiver: GenPagesProductListProductList): Function0<UTSPromise<Unit>?> {
    override fun invoke(): UTSPromise<Unit>? {
        return receiver.gen_handleSales_fn()
    }
}
