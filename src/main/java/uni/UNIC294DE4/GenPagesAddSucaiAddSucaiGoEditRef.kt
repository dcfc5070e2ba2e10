package uni.UNIC294DE4

import io.dcloud.uts.UTSPromise

/**
 * Returns the promise from gen_goEdit_fn unchanged, so callers can await it.
 */
internal class GenPagesAddSucaiAddSucaiGoEditRef(private val receiver: GenPagesAddSucaiAddSucai): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return receiver.gen_goEdit_fn()
    }
}
