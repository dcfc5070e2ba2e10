/*
 * Packs a GenPagesOrderListOrderList together with its gen_getList_fn into a function object that
 * takes no arguments.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesOrderListOrderListGetList1(o: Any?) : FunctionReferenceImpl(0, o, GenPagesOrderListOrderList::class.java, "gen_getList_fn", "gen_getList_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override fun invoke(): UTSPromise<Unit> {
        // Returns the promise from gen_getList_fn unchanged, so a caller can chain on its
        // completion.
        return (this.receiver as GenPagesOrderListOrderList).gen_getList_fn()
    }
}
