// Stand-in for tmx-ui's overlay components: drawer, modal, action-modal.
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

private fun closeButton(close: () -> Unit): Any = _cE("button", _uM("onClick" to close), "关闭")

open class GenUniModulesTmxUiComponentsXDrawerXDrawer : XComponentStandIn {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        // Shows its content inline in this stub, not as a sliding panel as tmx-ui's drawer does,
        // and a close button takes the place of tapping the mask.
        if (!flag("show", false)) return null
        return _cE("view", null, _uA(
            slot(),
            if (flag("overlayClick", true)) closeButton(::close) else _cC("v-if", true)
        ))
    }
    private fun close() {
        `$emit`("update:show", false)
        `$emit`("close")
    }
}

open class GenUniModulesTmxUiComponentsXModalXModal : XComponentStandIn {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        if (!flag("show", false)) return null
        val title = text("title")
        val footer = flag("showFooter", true)
        return _cE("view", null, _uA(
            if (flag("showTitle", true) && title != "") _cE("text", null, title) else _cC("v-if", true),
            slot(),
            if (flag("showClose", false) || flag("overlayClick", true)) closeButton(::close) else _cC("v-if", true),
            if (footer && flag("showCancel", true)) _cE("button", _uM("onClick" to fun() {
                `$emit`("update:show", false)
                `$emit`("cancel")
            }), "取消") else _cC("v-if", true),
            if (footer) _cE("button", _uM("onClick" to fun() {
                `$emit`("confirm")
                `$emit`("update:show", false)
            }), text("confirmText", "确定")) else _cC("v-if", true)
        ))
    }
    private fun close() {
        `$emit`("update:show", false)
        `$emit`("close")
    }
}

open class GenUniModulesTmxUiComponentsXActionModalXActionModal : XComponentStandIn {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        if (!flag("show", false)) return null
        val title = text("title")
        return _cE("view", null, _uA(
            if (flag("showTitle", true) && title != "") _cE("text", null, title) else _cC("v-if", true),
            slot(),
            if (flag("showClose", false) || flag("overlayClick", true)) closeButton(::close) else _cC("v-if", true),
            if (flag("showConfirm", true)) _cE("button", _uM("onClick" to fun() {
                `$emit`("confirm")
                `$emit`("update:show", false)
            }), text("btnText", "确定")) else _cC("v-if", true)
        ))
    }
    private fun close() {
        `$emit`("update:show", false)
        `$emit`("close")
    }
}

val GenUniModulesTmxUiComponentsXDrawerXDrawerClass = CreateVueComponent(GenUniModulesTmxUiComponentsXDrawerXDrawer::class.java) { GenUniModulesTmxUiComponentsXDrawerXDrawer(it) }
val GenUniModulesTmxUiComponentsXModalXModalClass = CreateVueComponent(GenUniModulesTmxUiComponentsXModalXModal::class.java) { GenUniModulesTmxUiComponentsXModalXModal(it) }
val GenUniModulesTmxUiComponentsXActionModalXActionModalClass = CreateVueComponent(GenUniModulesTmxUiComponentsXActionModalXActionModal::class.java) { GenUniModulesTmxUiComponentsXActionModalXActionModal(it) }
