package uni.UNIC294DE4

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0

/**
 * Callers get a promise and must await it for completion.
 */
val GenPagesBalanceBalance.GenPagesBalanceBalanceHandleTfCheck: Function0<UTSPromise<Unit>>
    get() {
        return this::gen_handleTfCheck_fn
    }
