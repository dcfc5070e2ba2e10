/*
 * Wraps gen_addSucai_fn of a bound GenPagesMySucaiListMySucaiList receiver as a zero-argument
 * function value, so calling invoke runs that method.
 */
package uni.UNIC294DE4

import kotlin.jvm.internal.FunctionReferenceImpl

internal class AddSucaiRef(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesMySucaiListMySucaiList::class.java, "gen_addSucai_fn", "gen_addSucai_fn()V", 0), Function0<Any?> {
    /**
     * A receiver of any other type fails here with a ClassCastException.
     */
    override fun invoke() {
        (this.receiver as GenPagesMySucaiListMySucaiList).gen_addSucai_fn()
    }
}
