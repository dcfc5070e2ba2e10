/*
 * Binds gen_showSearch_fn of a GenPagesMySucaiListMySucaiList receiver as a zero-argument function
 * that forwards to it on invoke.
 */
package uni.UNIC294DE4

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ShowSearchRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesMySucaiListMySucaiList::class.java, "gen_showSearch_fn", "gen_showSearch_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesMySucaiListMySucaiList).gen_showSearch_fn()
    }
}
