package uni.UNIC294DE4


/**
 * Hands out the page's gen_initUser_fn as a zero-argument function value.
 */
val GenPagesBalanceBalance.GenPagesBalanceBalanceInitUser: Function0<Unit>
    get() {
        return this::gen_initUser_fn
    }
