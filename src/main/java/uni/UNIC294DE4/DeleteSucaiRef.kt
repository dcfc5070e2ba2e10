/*
 * Binds gen_deleteSucai_fn of a GenPagesMySucaiListMySucaiList receiver as a one-argument function
 * value that takes a String and yields that method's promise.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class DeleteSucaiRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesMySucaiListMySucaiList::class.java, "gen_deleteSucai_fn", "gen_deleteSucai_fn(Ljava/lang/String;)Lio/dcloud/uts/UTSPromise;", 0), Function1<String, Any?> {
    override fun invoke(p0: String): UTSPromise<Unit> {
        // The UTSPromise is returned unchanged, so callers can await the same promise.
        return (this.receiver as GenPagesMySucaiListMySucaiList).gen_deleteSucai_fn(p0)
    }
}
