/*
 * Hands out gen_handleTfCheck_fn as a function returning a UTSPromise of Unit.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSPromise

val GenPagesBalanceBalance.GenPagesBalanceBalanceHandleTfCheck: Function0<UTSPromise<Unit>>
    get() {
        return this::gen_handleTfCheck_fn
    }
