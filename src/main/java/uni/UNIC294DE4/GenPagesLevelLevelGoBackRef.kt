/*
 * Exposes the receiver's gen_goBack_fn as a plain zero-argument function value.
 */
package uni.UNIC294DE4

import kotlin.Unit

internal class GenPagesLevelLevelGoBackRef(private var receiver: GenPagesLevelLevel) : Function0<Unit> {
    override fun invoke(): Unit {
        this.receiver.gen_goBack_fn()
    }
}
