/*
 * Binds gen_editSucai_fn of a GenPagesMySucaiListMySucaiList receiver as a one-argument function,
 * and invoke forwards its String argument unchanged.
 */
package uni.UNIC294DE4

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 matches the single String parameter in the signature.
 */
internal class EditSucaiRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesMySucaiListMySucaiList::class.java, "gen_editSucai_fn", "gen_editSucai_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {
    override fun invoke(p0: String) {
        (this.receiver as GenPagesMySucaiListMySucaiList).gen_editSucai_fn(p0)
    }
}
