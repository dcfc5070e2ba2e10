/*
 * Binds gen_getSucaiLists_fn of a GenPagesMySucaiListMySucaiList receiver as a zero-argument
 * function value.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetSucaiListsRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesMySucaiListMySucaiList::class.java, "gen_getSucaiLists_fn", "gen_getSucaiLists_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override fun invoke(): UTSPromise<Unit> {
        // The method's UTSPromise is returned directly, so callers can await completion through
        // it.
        return (this.receiver as GenPagesMySucaiListMySucaiList).gen_getSucaiLists_fn()
    }
}
