/*
 * Binds gen_getSucaiLists_fn of one page instance into a zero-argument function object whose call
 * yields the page's UTSPromise.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMaterialLibraryMaterialLibraryGetSucaiListsRef(owner: GenPagesMaterialLibraryMaterialLibrary) : FunctionReferenceImpl(0, owner, GenPagesMaterialLibraryMaterialLibrary::class.java, "gen_getSucaiLists_fn", "gen_getSucaiLists_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {

    /**
     * Returns the promise unchanged rather than Unit, so callers can await its completion.
     */
    override operator fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesMaterialLibraryMaterialLibrary).gen_getSucaiLists_fn()
    }
}
