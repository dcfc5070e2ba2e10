/*
 * Lets gen_getList_fn be passed as a zero-argument function; invoke returns the receiver's promise
 * unchanged.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSPromise

import kotlin.Unit

internal class GenPagesLevelLevelGetListRef(private var receiver: GenPagesLevelLevel) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return this.receiver.gen_getList_fn()
    }
}
