/*
 * Exposes gen_tabChange_fn as a zero-argument function; callers get the receiver's promise back to
 * chain on.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSPromise

import kotlin.Unit

internal class GenPagesLevelLevelTabChangeRef(private var receiver: GenPagesLevelLevel) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return this.receiver.gen_tabChange_fn()
    }
}
