/*
 * Returns gen_getTaxMoney_fn bound to this page as a function taking a String.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSPromise

fun GenPagesWithWith.getTaxMoneyRef(): (String) -> UTSPromise<Unit> 
{
    return this::gen_getTaxMoney_fn
}
