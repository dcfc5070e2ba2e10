/*
 * Hands out the page's gen_goBill_fn as a function that takes one Number.
 */
package uni.UNIC294DE4


val GenPagesBalanceBalance.GenPagesBalanceBalanceGoBill: Function1<Number, Unit>
    get() {
        return this::gen_goBill_fn
    }
