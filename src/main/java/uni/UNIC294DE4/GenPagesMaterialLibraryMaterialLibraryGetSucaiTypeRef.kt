/*
 * Binds gen_getSucaiType_fn of one page instance into a zero-argument function object whose call
 * yields the page's UTSPromise.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMaterialLibraryMaterialLibraryGetSucaiTypeRef(owner: GenPagesMaterialLibraryMaterialLibrary) : FunctionReferenceImpl(0, owner, GenPagesMaterialLibraryMaterialLibrary::class.java, "gen_getSucaiType_fn", "gen_getSucaiType_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {

    /**
     * Hands back the page's promise as is, so a caller can await it before using the data it sets.
     */
    override operator fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesMaterialLibraryMaterialLibrary).gen_getSucaiType_fn()
    }
}
