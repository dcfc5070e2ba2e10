// Stands in for the app-update service that the settings page's version row asks (`default__1()`,
// the default export of an update-check module): there is no update server here, so it finds no
// update and rejects, which the caller shows as "已经是最新版本啦".
package uni.UNIC294DE4

import io.dcloud.uniapp.AppRuntime
import io.dcloud.uts.UTSPromise

fun default__1(): UTSPromise<Unit> {
    AppRuntime.record("update", "no update")
    return UTSPromise.reject("no update") as UTSPromise<Unit>
}
