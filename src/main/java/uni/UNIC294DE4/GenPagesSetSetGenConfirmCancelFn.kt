/*
 * Awaits userApi.getUserCancel(), then toasts, calls loginOut, removes the "token" storage key and
 * schedules a relaunch to the login page, returning the timer id.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uts.await
import io.dcloud.uts.setTimeout

import uts.sdk.modules.xToastS.XTOAST_TYPE
import uts.sdk.modules.xToastS.showToast

internal suspend fun genConfirmCancelFn(): Number {
    userApi.getUserCancel().await();
    showToast(XTOAST_TYPE(duration = 500, bgColor = "#43a761", icon = "success", iconColor = "#43a761", title = "注销成功"));
    loginOut();
    removeStorageSync("token");
    // The 500 ms delay equals the toast duration, so the toast can show before reLaunch opens the
    // login page.
    return setTimeout(fun(){
        reLaunch(ReLaunchOptions(url = "/pages/login/login"));
    }
    , 500);
}
