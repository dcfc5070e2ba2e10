/*
 * Binds gen_previewImg_fn of a GenPagesMySucaiListMySucaiList receiver as a two-argument function.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 matches the Number and UTSArray parameters, in that order.
 */
internal class PreviewImgRef(receiver: Any?) : FunctionReferenceImpl(2, receiver, GenPagesMySucaiListMySucaiList::class.java, "gen_previewImg_fn", "gen_previewImg_fn(Ljava/lang/Number;Lio/dcloud/uts/UTSArray;)V", 0), Function2<Number, UTSArray<String>, Any?> {
    /**
     * Both arguments are forwarded unchanged.
     */
    override fun invoke(p0: Number, p1: UTSArray<String>) {
        (this.receiver as GenPagesMySucaiListMySucaiList).gen_previewImg_fn(p0, p1)
    }
}
