/*
 * Returns this page's gen_getBank_fn as a bound, no-argument function value.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSPromise

fun GenPagesWithWith.getBankRef(): () -> UTSPromise<Unit> 
{
    return this::gen_getBank_fn
}
