/*
 * Callable object that forwards its UTSArray<String> argument to the receiver's
 * gen_changeSckType_fn.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSArray

internal class GenPagesAddSucaiAddSucaiChangeSckTypeRef(private val receiver: GenPagesAddSucaiAddSucai): (UTSArray<String>) -> Unit {
    override fun invoke(p0: UTSArray<String>): Unit {
        return receiver.gen_changeSckType_fn(p0)
    }
}
