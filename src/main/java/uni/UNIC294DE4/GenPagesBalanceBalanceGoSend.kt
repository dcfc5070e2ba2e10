/*
 * Hands out the page's gen_goSend_fn as a zero-argument function value.
 */
package uni.UNIC294DE4


val GenPagesBalanceBalance.GenPagesBalanceBalanceGoSend: Function0<Unit>
    get() {
        return this::gen_goSend_fn
    }
