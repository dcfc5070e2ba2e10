/*
 * Adapts the page's gen_getStopTimeMs_fn to a (Number) -> Number function and forwards the
 * argument and result unchanged.
 */
package uni.UNIC294DE4

class GetStopTimeMsAction (private val page: GenPagesRefundOrderDetailRefundOrderDetail): (Number) -> Number {
    override fun invoke(t: Number): Number {
        return page.gen_getStopTimeMs_fn(t)
    }
}
