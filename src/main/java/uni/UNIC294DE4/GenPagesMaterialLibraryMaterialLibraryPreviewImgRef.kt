/*
 * Binds gen_previewImg_fn of one page instance into a two-argument function object that takes an
 * index and a UTSArray of URL strings.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMaterialLibraryMaterialLibraryPreviewImgRef(owner: GenPagesMaterialLibraryMaterialLibrary) : FunctionReferenceImpl(2, owner, GenPagesMaterialLibraryMaterialLibrary::class.java, "gen_previewImg_fn", "gen_previewImg_fn(Ljava/lang/Number;Lio/dcloud/uts/UTSArray;)V", 0), Function2<Number, UTSArray<String>, Any?> {

    /**
     * Keeps the argument order of index first, then the URL array, to match the descriptor.
     * Neither argument is checked here.
     */
    override operator fun invoke(index: Number, urls: UTSArray<String>) {
        (this.receiver as GenPagesMaterialLibraryMaterialLibrary).gen_previewImg_fn(index, urls)
    }
}
