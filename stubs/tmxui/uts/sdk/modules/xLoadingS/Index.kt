// Stand-in for the tmx-ui xLoadingS plugin: the loading overlay, shown through the runtime's app shell.
package uts.sdk.modules.xLoadingS

import io.dcloud.uniapp.AppRuntime
import io.dcloud.uts.UTSObject

open class XLOADINGS_TYPE(
    open var backgroundColor: String = "",
    open var color: String = "",
    open var p3: Any? = null,
    open var size: Number = 40,
    open var p5: Any? = null,
    open var title: String = "",
    open var fontSize: Number = 16,
    open var p8: Any? = null,
    open var p9: Any? = null,
) : UTSObject()

fun showLoading(options: XLOADINGS_TYPE) {
    AppRuntime.showLoading(options.title)
}

fun hideXloading() {
    AppRuntime.hideLoading()
}
