/*
 * Binds gen_tabChange2_fn of a GenPagesMySucaiListMySucaiList receiver as a zero-argument function
 * that forwards to it on invoke.
 */
package uni.UNIC294DE4

import kotlin.jvm.internal.FunctionReferenceImpl

internal class TabChange2Ref(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesMySucaiListMySucaiList::class.java, "gen_tabChange2_fn", "gen_tabChange2_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesMySucaiListMySucaiList).gen_tabChange2_fn()
    }
}
