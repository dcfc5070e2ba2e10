/*
 * Gives gen_goBack_fn two function-value forms: a reference class bound to
 * GenPagesMySucaiListMySucaiList, and an extension on GenPagesWithWith.
 */
package uni.UNIC294DE4

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GoBackRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesMySucaiListMySucaiList::class.java, "gen_goBack_fn", "gen_goBack_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesMySucaiListMySucaiList).gen_goBack_fn()
    }
}

fun GenPagesWithWith.goBackRef(): () -> Unit 
{
    // The bound reference captures this receiver, so later calls reach the same instance.
    return this::gen_goBack_fn
}
