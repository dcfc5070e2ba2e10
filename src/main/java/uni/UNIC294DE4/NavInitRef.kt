/*
 * Binds gen_navInit_fn of a GenPagesMySucaiListMySucaiList receiver as a one-argument function.
 */
package uni.UNIC294DE4

import kotlin.jvm.internal.FunctionReferenceImpl

internal class NavInitRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesMySucaiListMySucaiList::class.java, "gen_navInit_fn", "gen_navInit_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    /**
     * The Number argument is forwarded unchanged to the bound receiver.
     */
    override fun invoke(p0: Number) {
        (this.receiver as GenPagesMySucaiListMySucaiList).gen_navInit_fn(p0)
    }
}
