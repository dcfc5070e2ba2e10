/*
 * Adapts the receiver's gen_handleSpecItem_fn into a Function1, handing each SpecValueItem
 * argument straight through and returning its result.
 */
package uni.UNIC294DE4

internal class GenPagesProductDetailProductDetailHandleSpecItem(private val receiver: GenPagesProductDetailProductDetail): Function1<SpecValueItem, Unit?> {
    override fun invoke(data: SpecValueItem): Unit? {
        return receiver.gen_handleSpecItem_fn(data)
    }
}
