/*
 * Hands out gen_validatePhoneNumber_fn as a String-to-Boolean predicate function value.
 */
package uni.UNIC294DE4


val GenPagesBalanceBalance.GenPagesBalanceBalanceValidatePhoneNumber: Function1<String, Boolean>
    get() {
        return this::gen_validatePhoneNumber_fn
    }
