/*
 * Binds gen_previewGoods_fn of one page instance into a one-argument function object that takes a
 * goodInfo item.
 */
package uni.UNIC294DE4

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMaterialLibraryMaterialLibraryPreviewGoodsRef(owner: GenPagesMaterialLibraryMaterialLibrary) : FunctionReferenceImpl(1, owner, GenPagesMaterialLibraryMaterialLibrary::class.java, "gen_previewGoods_fn", "gen_previewGoods_fn(Luni/UNIC294DE4/goodInfo;)V", 0), Function1<goodInfo, Any?> {

    /**
     * Forwards the item unchanged, as the descriptor's single goodInfo parameter requires.
     */
    override operator fun invoke(item: goodInfo) {
        (this.receiver as GenPagesMaterialLibraryMaterialLibrary).gen_previewGoods_fn(item)
    }
}
