/*
 * Binds gen_tabChange_fn of one page instance into a zero-argument function object that can be
 * stored and called later.
 */
package uni.UNIC294DE4

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMaterialLibraryMaterialLibraryTabChangeRef(owner: GenPagesMaterialLibraryMaterialLibrary) : FunctionReferenceImpl(0, owner, GenPagesMaterialLibraryMaterialLibrary::class.java, "gen_tabChange_fn", "gen_tabChange_fn()V", 0), Function0<Any?> {

    /**
     * Casts the bound receiver back to the page type and invokes the handler, and any result is
     * dropped.
     */
    override operator fun invoke() {
        (this.receiver as GenPagesMaterialLibraryMaterialLibrary).gen_tabChange_fn()
    }
}
