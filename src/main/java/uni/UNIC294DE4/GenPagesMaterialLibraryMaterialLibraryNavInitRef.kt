/*
 * Binds gen_navInit_fn of one page instance into a one-argument function object that takes a
 * Number index.
 */
package uni.UNIC294DE4

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMaterialLibraryMaterialLibraryNavInitRef(owner: GenPagesMaterialLibraryMaterialLibrary) : FunctionReferenceImpl(1, owner, GenPagesMaterialLibraryMaterialLibrary::class.java, "gen_navInit_fn", "gen_navInit_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {

    /**
     * Forwards the index as given, with no range check at this point.
     */
    override operator fun invoke(index: Number) {
        (this.receiver as GenPagesMaterialLibraryMaterialLibrary).gen_navInit_fn(index)
    }
}
