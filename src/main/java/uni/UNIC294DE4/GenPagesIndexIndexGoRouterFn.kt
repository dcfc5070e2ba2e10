/*
 * Navigates to a page whose path repeats the given name as folder and file, so "cart" opens
 * /pages/cart/cart.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSPromise

internal fun genGoRouterFn(page: String): UTSPromise<AsyncApiSuccessResult> {
    return navigateTo(NavigateToOptions(url = "/pages/" + page + "/" + page))
}
