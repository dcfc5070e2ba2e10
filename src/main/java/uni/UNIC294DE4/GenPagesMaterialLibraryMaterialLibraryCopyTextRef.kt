/*
 * Binds gen_copyText_fn of one page instance into a one-argument function object that takes a
 * String.
 */
package uni.UNIC294DE4

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMaterialLibraryMaterialLibraryCopyTextRef(owner: GenPagesMaterialLibraryMaterialLibrary) : FunctionReferenceImpl(1, owner, GenPagesMaterialLibraryMaterialLibrary::class.java, "gen_copyText_fn", "gen_copyText_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {

    /**
     * Passes the text straight to the page. The descriptor (Ljava/lang/String;)V records this
     * single String parameter and the void return.
     */
    override operator fun invoke(text: String) {
        (this.receiver as GenPagesMaterialLibraryMaterialLibrary).gen_copyText_fn(text)
    }
}
