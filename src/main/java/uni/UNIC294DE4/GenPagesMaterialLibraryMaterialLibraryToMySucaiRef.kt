/*
 * Binds gen_toMySucai_fn of one page instance into a zero-argument function object that can be
 * stored and called later.
 */
package uni.UNIC294DE4

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMaterialLibraryMaterialLibraryToMySucaiRef(owner: GenPagesMaterialLibraryMaterialLibrary) : FunctionReferenceImpl(0, owner, GenPagesMaterialLibraryMaterialLibrary::class.java, "gen_toMySucai_fn", "gen_toMySucai_fn()V", 0), Function0<Any?> {

    /**
     * Calls the page method through the bound receiver, and any result is dropped.
     */
    override operator fun invoke() {
        (this.receiver as GenPagesMaterialLibraryMaterialLibrary).gen_toMySucai_fn()
    }
}
