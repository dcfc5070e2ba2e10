/*
 * Binds gen_copyText_fn of a GenPagesMySucaiListMySucaiList receiver as a one-argument function,
 * and invoke passes its String straight through.
 */
package uni.UNIC294DE4

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 and the JVM signature string must match the target method.
 */
internal class CopyTextRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesMySucaiListMySucaiList::class.java, "gen_copyText_fn", "gen_copyText_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {
    override fun invoke(p0: String) {
        (this.receiver as GenPagesMySucaiListMySucaiList).gen_copyText_fn(p0)
    }
}
