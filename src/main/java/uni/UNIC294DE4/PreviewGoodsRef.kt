/*
 * Binds gen_previewGoods_fn of a GenPagesMySucaiListMySucaiList receiver as a one-argument
 * function that passes a goodInfo__1 straight through.
 */
package uni.UNIC294DE4

import kotlin.jvm.internal.FunctionReferenceImpl

internal class PreviewGoodsRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesMySucaiListMySucaiList::class.java, "gen_previewGoods_fn", "gen_previewGoods_fn(Luni/UNIC294DE4/goodInfo__1;)V", 0), Function1<goodInfo__1, Any?> {
    override fun invoke(p0: goodInfo__1) {
        (this.receiver as GenPagesMySucaiListMySucaiList).gen_previewGoods_fn(p0)
    }
}
