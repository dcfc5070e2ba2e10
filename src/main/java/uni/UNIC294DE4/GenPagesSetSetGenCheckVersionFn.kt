package uni.UNIC294DE4

import io.dcloud.uts.UTSPromise

import kotlin.Unit

import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xToastS.XTOAST_TYPE
import uts.sdk.modules.xToastS.showToast

/**
 * Shows a loading overlay, then waits on the promise from default__1 and hides the overlay whether
 * that promise resolves or rejects.
 */
internal suspend fun genCheckVersionFn(): UTSPromise<Unit> {
    showLoading(XLOADINGS_TYPE(backgroundColor = "#5845ff", color = "#fff", size = 40, title = "获取版本中..", fontSize = 16));
    return default__1().then(fun(){
        hideXloading();
    }).`catch`{
        showToast(XTOAST_TYPE(duration = 1000, bgColor = "#43a761", icon = "success", iconColor = "#43a761", title = "已经是最新版本啦"))
        hideXloading();
    };
}
