/*
 * Binds gen_hideSearch_fn of a GenPagesMySucaiListMySucaiList receiver as a zero-argument function
 * that forwards to it on invoke.
 */
package uni.UNIC294DE4

import kotlin.jvm.internal.FunctionReferenceImpl

internal class HideSearchRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesMySucaiListMySucaiList::class.java, "gen_hideSearch_fn", "gen_hideSearch_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesMySucaiListMySucaiList).gen_hideSearch_fn()
    }
}
