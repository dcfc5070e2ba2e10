package uni.UNIC294DE4

import kotlin.jvm.functions.Function1

/**
 * Exposes the phone check as a String-to-Boolean function on this page.
 */
val GenPagesBalanceBalance.GenPagesBalanceBalanceValidatePhoneNumber: Function1<String, Boolean>
    get() {
        return this::gen_validatePhoneNumber_fn
    }
