// Stand-in for tmx-ui's display components: text, icon, badge, cell, empty, image, image-resizer, qrcoder, markdown, table, countdown, tabs.
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXTextXText : XComponentStandIn {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = _cE("text", null, _uA(slot()))
}

open class GenUniModulesTmxUiComponentsXIconXIcon : XComponentStandIn {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = _cE("text", if (listens("click")) _uM("onClick" to fun() { `$emit`("click") }) else null, "(" + text("name") + ")")
}

open class GenUniModulesTmxUiComponentsXBadgeXBadge : XComponentStandIn {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val label = prop("label")
        val shown = label != null && label != "" && !(label is Number && label.toDouble() == 0.0)
        return _cE("view", null, _uA(slot(), if (shown) _cE("text", null, _tD(label)) else _cC("v-if", true)))
    }
}

open class GenUniModulesTmxUiComponentsXCellXCell : XComponentStandIn {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        return _cE("view", if (listens("click")) _uM("onClick" to fun() { `$emit`("click") }) else null, _uA(
            _cE("text", null, text("title") + "  " + text("label"))
        ))
    }
}

open class GenUniModulesTmxUiComponentsXEmptyXEmpty : XComponentStandIn {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val line = when {
            flag("loading", false) -> "加载中..."
            flag("empty", false) -> text("title", "暂无数据")
            flag("more", false) -> "没有更多了"
            else -> return null
        }
        return _cE("text", null, line)
    }
}

open class GenUniModulesTmxUiComponentsXImageXImage : XComponentStandIn {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = _cE("image", _uM("src" to text("src")))
}

open class GenUniModulesTmxUiComponentsXImageResizerXImageResizer : XComponentStandIn {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val src = text("src")
        return _cE("view", null, _uA(
            _cE("image", _uM("src" to src)),
            _cE("button", _uM("onClick" to fun() { `$emit`("confirm", src) }), "确定"),
            _cE("button", _uM("onClick" to fun() { `$emit`("cancel") }), "取消")
        ))
    }
}

open class GenUniModulesTmxUiComponentsXQrcoderXQrcoder : XComponentStandIn {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Shows the text prop as a labelled line of text in this stub; tmx-ui's qrcoder draws a QR
     * code image instead.
     */
    override fun `$render`(): Any? = _cE("text", null, "[二维码] " + text("text"))
}

open class GenUniModulesTmxUiComponentsXMarkdownXMarkdown : XComponentStandIn {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Strips anything between angle brackets and shows the rest as plain text in this stub;
     * tmx-ui's markdown component renders the markdown formatting instead.
     */
    override fun `$render`(): Any? = _cE("text", null, text("value").replace(Regex("<[^>]*>"), ""))
}

open class GenUniModulesTmxUiComponentsXTableXTable : XComponentStandIn {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val columns = (prop("columns") as? List<*>).orEmpty().filterIsInstance<xTableColumns>()
        val rows = (prop("list") as? List<*>).orEmpty().filterIsInstance<UTSJSONObject>()
        val lines = _uA<Any>(_cE("text", null, columns.joinToString(" | ") { it.title }))
        for (row in rows) {
            lines.add(_cE("text", null, columns.joinToString(" | ") { _tD(row[it.key]) }))
        }
        return _cE("view", null, lines)
    }
}

open class GenUniModulesTmxUiComponentsXCountdownXCountdown : XComponentStandIn {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        // Formats the time prop once per render, with no timer, so unlike tmx-ui's countdown this
        // stub never counts down; for example, 3725000 ms gives 3725 s, shown as 01:02:05.
        val seconds = num("time", 0).toLong() / 1000
        fun two(n: Long) = n.toString().padStart(2, '0')
        val shown = text("format", "HH:MM:SS")
            .replace("HH", two(seconds / 3600))
            .replace("MM", two(seconds % 3600 / 60))
            .replace("SS", two(seconds % 60))
        return _cE("text", null, shown)
    }
}

open class GenUniModulesTmxUiComponentsXTabsXTabs : XComponentStandIn {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val active = text("modelValue")
        val items = (prop("list") as? List<*>).orEmpty().filterIsInstance<TABS_ITEM_INFO>()
        return _cE("view", null, _uA(*items.map { item ->
            _cE("text", _uM("onClick" to fun() {
                if (item.id != active) {
                    `$emit`("update:modelValue", item.id)
                    `$emit`("change", item.id)
                }
            }), if (item.id == active) "【" + item.title + "】" else item.title)
        }.toTypedArray()))
    }
}

val GenUniModulesTmxUiComponentsXTextXTextClass = CreateVueComponent(GenUniModulesTmxUiComponentsXTextXText::class.java) { GenUniModulesTmxUiComponentsXTextXText(it) }
val GenUniModulesTmxUiComponentsXIconXIconClass = CreateVueComponent(GenUniModulesTmxUiComponentsXIconXIcon::class.java) { GenUniModulesTmxUiComponentsXIconXIcon(it) }
val GenUniModulesTmxUiComponentsXBadgeXBadgeClass = CreateVueComponent(GenUniModulesTmxUiComponentsXBadgeXBadge::class.java) { GenUniModulesTmxUiComponentsXBadgeXBadge(it) }
val GenUniModulesTmxUiComponentsXCellXCellClass = CreateVueComponent(GenUniModulesTmxUiComponentsXCellXCell::class.java) { GenUniModulesTmxUiComponentsXCellXCell(it) }
val GenUniModulesTmxUiComponentsXEmptyXEmptyClass = CreateVueComponent(GenUniModulesTmxUiComponentsXEmptyXEmpty::class.java) { GenUniModulesTmxUiComponentsXEmptyXEmpty(it) }
val GenUniModulesTmxUiComponentsXImageXImageClass = CreateVueComponent(GenUniModulesTmxUiComponentsXImageXImage::class.java) { GenUniModulesTmxUiComponentsXImageXImage(it) }
val GenUniModulesTmxUiComponentsXImageResizerXImageResizerClass = CreateVueComponent(GenUniModulesTmxUiComponentsXImageResizerXImageResizer::class.java) { GenUniModulesTmxUiComponentsXImageResizerXImageResizer(it) }
val GenUniModulesTmxUiComponentsXQrcoderXQrcoderClass = CreateVueComponent(GenUniModulesTmxUiComponentsXQrcoderXQrcoder::class.java) { GenUniModulesTmxUiComponentsXQrcoderXQrcoder(it) }
val GenUniModulesTmxUiComponentsXMarkdownXMarkdownClass = CreateVueComponent(GenUniModulesTmxUiComponentsXMarkdownXMarkdown::class.java) { GenUniModulesTmxUiComponentsXMarkdownXMarkdown(it) }
val GenUniModulesTmxUiComponentsXTableXTableClass = CreateVueComponent(GenUniModulesTmxUiComponentsXTableXTable::class.java) { GenUniModulesTmxUiComponentsXTableXTable(it) }
val GenUniModulesTmxUiComponentsXCountdownXCountdownClass = CreateVueComponent(GenUniModulesTmxUiComponentsXCountdownXCountdown::class.java) { GenUniModulesTmxUiComponentsXCountdownXCountdown(it) }
val GenUniModulesTmxUiComponentsXTabsXTabsClass = CreateVueComponent(GenUniModulesTmxUiComponentsXTabsXTabs::class.java) { GenUniModulesTmxUiComponentsXTabsXTabs(it) }
