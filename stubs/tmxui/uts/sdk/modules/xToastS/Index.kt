// Stand-in for the tmx-ui xToastS plugin: a toast, shown through the runtime's app shell.
package uts.sdk.modules.xToastS

import io.dcloud.uniapp.AppRuntime
import io.dcloud.uts.UTSObject

open class XTOAST_TYPE(
    open var bgColor: String = "",
    open var p2: Any? = null,
    open var p3: Any? = null,
    open var p4: Any? = null,
    open var icon: String = "",
    open var title: String = "",
    open var p7: Any? = null,
    open var iconColor: String = "",
    open var duration: Number = 1500,
    open var p10: Any? = null,
    open var p11: Any? = null,
    open var p12: Any? = null,
) : UTSObject()

fun showToast(options: XTOAST_TYPE) {
    AppRuntime.toast(options.title, options.icon)
}
