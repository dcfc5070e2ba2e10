/*
 * Forwards a Number to the detail page's gen_getStopTimeMs_fn and returns the Number it yields.
 */
package uni.UNIC294DE4

internal class OrderDetailGetStopTimeMsRef(private val receiver: GenPagesOrderDetailOrderDetail) : (Number) -> Number {
    override fun invoke(p0: Number): Number {
        return receiver.gen_getStopTimeMs_fn(p0)
    }
}
