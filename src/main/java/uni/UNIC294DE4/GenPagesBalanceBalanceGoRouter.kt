/*
 * Hands out the page's gen_goRouter_fn as a function that takes one String.
 */
package uni.UNIC294DE4


val GenPagesBalanceBalance.GenPagesBalanceBalanceGoRouter: Function1<String, Unit>
    get() {
        return this::gen_goRouter_fn
    }
