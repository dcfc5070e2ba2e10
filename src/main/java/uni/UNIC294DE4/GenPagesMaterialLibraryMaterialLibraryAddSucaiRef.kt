/*
 * Binds gen_addSucai_fn of one page instance into a zero-argument function object that can be
 * stored and called later.
 */
package uni.UNIC294DE4

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMaterialLibraryMaterialLibraryAddSucaiRef(owner: GenPagesMaterialLibraryMaterialLibrary) : FunctionReferenceImpl(0, owner, GenPagesMaterialLibraryMaterialLibrary::class.java, "gen_addSucai_fn", "gen_addSucai_fn()V", 0), Function0<Any?> {

    /**
     * Casts the bound receiver back to the page type and calls it, discarding any result.
     */
    override operator fun invoke() {
        (this.receiver as GenPagesMaterialLibraryMaterialLibrary).gen_addSucai_fn()
    }
}
