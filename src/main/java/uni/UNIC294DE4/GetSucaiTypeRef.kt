/*
 * Binds gen_getSucaiType_fn of a GenPagesMySucaiListMySucaiList receiver as a zero-argument
 * function value.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetSucaiTypeRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesMySucaiListMySucaiList::class.java, "gen_getSucaiType_fn", "gen_getSucaiType_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override fun invoke(): UTSPromise<Unit> {
        // Returns the method's UTSPromise as is, so the caller decides whether to await it.
        return (this.receiver as GenPagesMySucaiListMySucaiList).gen_getSucaiType_fn()
    }
}
