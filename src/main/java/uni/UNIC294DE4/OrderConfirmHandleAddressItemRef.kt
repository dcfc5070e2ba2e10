/*
 * Turns the page's gen_handleAddressItem_fn into a function value that takes an Address and passes
 * back that call's UTSPromise.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSPromise

internal class OrderConfirmHandleAddressItemRef(private val receiver: GenPagesOrderConfirmOrderConfirm) : (Address) -> UTSPromise<Unit> {
    override fun invoke(p0: Address): UTSPromise<Unit> {
        return receiver.gen_handleAddressItem_fn(p0)
    }
}
