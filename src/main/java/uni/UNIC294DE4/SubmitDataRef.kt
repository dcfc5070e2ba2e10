/*
 * Returns gen_submitData_fn bound to this page as a function taking a FORM_SUBMIT_RESULT.
 */
package uni.UNIC294DE4

import io.dcloud.uts.UTSPromise

fun GenPagesWithWith.submitDataRef(): (FORM_SUBMIT_RESULT) -> UTSPromise<Unit> 
{
    return this::gen_submitData_fn
}
