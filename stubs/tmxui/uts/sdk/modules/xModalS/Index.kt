// Stand-in for the tmx-ui xModalS plugin: a modal with a confirm (and, if asked, a cancel) button, shown through the runtime's app shell.
package uts.sdk.modules.xModalS

import io.dcloud.uniapp.AppRuntime
import io.dcloud.uts.UTSObject

open class X_MODAL_TYPE(
    open var title: String = "",
    open var content: String? = null,
    open var align: String = "center",
    open var p4: Any? = null,
    open var p5: Any? = null,
    open var p6: Any? = null,
    open var confirmText: String? = null,
    open var confirmColor: String = "",
    open var p9: Any? = null,
    open var p10: Any? = null,
    open var p11: Any? = null,
    open var p12: Any? = null,
    open var p13: Any? = null,
    open var p14: Any? = null,
    open var p15: Any? = null,
    open var p16: Any? = null,
    open var p17: Any? = null,
    open var p18: Any? = null,
    open var confirm: (() -> Unit)? = null,
    open var p20: Any? = null,
    open var p21: Any? = null,
    open var p22: Any? = null,
    open var p23: Any? = null,
    open var p24: Any? = null,
    open var p25: Any? = null,
    open var p26: Any? = null,
    open var showCancel: Boolean = true,
) : UTSObject()

fun showModal(options: X_MODAL_TYPE) {
    val buttons = mutableListOf<Pair<String, () -> Unit>>()
    if (options.showCancel) buttons.add("取消" to {})
    buttons.add((options.confirmText ?: "确定") to (options.confirm ?: {}))
    AppRuntime.showModal(options.title, options.content ?: "", buttons)
}
