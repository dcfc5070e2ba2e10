// Stand-in for tmx-ui's layout components: sheet, row, col, grid, grid-item, sticky, swiper(-item), waterfall(-item), collapse(-item), navbar.
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXSheetXSheet : XComponentStandIn {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = _cE("view", null, _uA(slot()))
}

open class GenUniModulesTmxUiComponentsXRowXRow : XComponentStandIn {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = _cE("view", null, _uA(slot()))
}

open class GenUniModulesTmxUiComponentsXColXCol : XComponentStandIn {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = _cE("view", null, _uA(slot()))
}

open class GenUniModulesTmxUiComponentsXGridXGrid : XComponentStandIn {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = _cE("view", null, _uA(slot()))
}

open class GenUniModulesTmxUiComponentsXGridItemXGridItem : XComponentStandIn {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val label = text("text")
        return _cE("view", if (listens("click")) _uM("onClick" to fun() { `$emit`("click") }) else null, _uA(
            if (label != "") _cE("text", null, label) else _cC("v-if", true),
            slot()
        ))
    }
}

/**
 * Renders its content in place in this stub, with no sticking on scroll as tmx-ui's sticky
 * component has.
 */
open class GenUniModulesTmxUiComponentsXStickyXSticky : XComponentStandIn {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = _cE("view", null, _uA(slot()))
}

/**
 * Stacks its items one after another in this stub, with no sliding between items as tmx-ui's
 * swiper has.
 */
open class GenUniModulesTmxUiComponentsXSwiperXSwiper : XComponentStandIn {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = _cE("view", null, _uA(slot()))
}

open class GenUniModulesTmxUiComponentsXSwiperItemXSwiperItem : XComponentStandIn {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = _cE("view", null, _uA(slot()))
}

/**
 * Stacks its items in one list in this stub, with no column layout as tmx-ui's waterfall has.
 */
open class GenUniModulesTmxUiComponentsXWaterfallXWaterfall : XComponentStandIn {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = _cE("view", null, _uA(slot()))
}

open class GenUniModulesTmxUiComponentsXWaterfallItemXWaterfallItem : XComponentStandIn {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = _cE("view", null, _uA(renderSlot(`$slots`, "default", _uM<String, Any?>())))
}

open class GenUniModulesTmxUiComponentsXCollapseXCollapse : XComponentStandIn {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = _cE("view", null, _uA(slot()))
}

open class GenUniModulesTmxUiComponentsXCollapseItemXCollapseItem : XComponentStandIn {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    private var expanded = false
    override fun `$render`(): Any? {
        return _cE("view", null, _uA(
            _cE("text", _uM("onClick" to fun() { expanded = !expanded }), (if (expanded) "▾ " else "▸ ") + text("title")),
            if (expanded) slot() else _cC("v-if", true)
        ))
    }
}

open class GenUniModulesTmxUiComponentsXNavbarXNavbar : XComponentStandIn {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    private var inited = false
    override fun `$render`(): Any? {
        if (!inited) {
            inited = true
            val height = num("height", 44)
            setTimeout(fun() { `$emit`("init", height) }, 0)
        }
        return _cE("view", null, _uA(slot("left"), slot("title"), slot("right")))
    }
}

val GenUniModulesTmxUiComponentsXSheetXSheetClass = CreateVueComponent(GenUniModulesTmxUiComponentsXSheetXSheet::class.java) { GenUniModulesTmxUiComponentsXSheetXSheet(it) }
val GenUniModulesTmxUiComponentsXRowXRowClass = CreateVueComponent(GenUniModulesTmxUiComponentsXRowXRow::class.java) { GenUniModulesTmxUiComponentsXRowXRow(it) }
val GenUniModulesTmxUiComponentsXColXColClass = CreateVueComponent(GenUniModulesTmxUiComponentsXColXCol::class.java) { GenUniModulesTmxUiComponentsXColXCol(it) }
val GenUniModulesTmxUiComponentsXGridXGridClass = CreateVueComponent(GenUniModulesTmxUiComponentsXGridXGrid::class.java) { GenUniModulesTmxUiComponentsXGridXGrid(it) }
val GenUniModulesTmxUiComponentsXGridItemXGridItemClass = CreateVueComponent(GenUniModulesTmxUiComponentsXGridItemXGridItem::class.java) { GenUniModulesTmxUiComponentsXGridItemXGridItem(it) }
val GenUniModulesTmxUiComponentsXStickyXStickyClass = CreateVueComponent(GenUniModulesTmxUiComponentsXStickyXSticky::class.java) { GenUniModulesTmxUiComponentsXStickyXSticky(it) }
val GenUniModulesTmxUiComponentsXSwiperXSwiperClass = CreateVueComponent(GenUniModulesTmxUiComponentsXSwiperXSwiper::class.java) { GenUniModulesTmxUiComponentsXSwiperXSwiper(it) }
val GenUniModulesTmxUiComponentsXSwiperItemXSwiperItemClass = CreateVueComponent(GenUniModulesTmxUiComponentsXSwiperItemXSwiperItem::class.java) { GenUniModulesTmxUiComponentsXSwiperItemXSwiperItem(it) }
val GenUniModulesTmxUiComponentsXWaterfallXWaterfallClass = CreateVueComponent(GenUniModulesTmxUiComponentsXWaterfallXWaterfall::class.java) { GenUniModulesTmxUiComponentsXWaterfallXWaterfall(it) }
val GenUniModulesTmxUiComponentsXWaterfallItemXWaterfallItemClass = CreateVueComponent(GenUniModulesTmxUiComponentsXWaterfallItemXWaterfallItem::class.java) { GenUniModulesTmxUiComponentsXWaterfallItemXWaterfallItem(it) }
val GenUniModulesTmxUiComponentsXCollapseXCollapseClass = CreateVueComponent(GenUniModulesTmxUiComponentsXCollapseXCollapse::class.java) { GenUniModulesTmxUiComponentsXCollapseXCollapse(it) }
val GenUniModulesTmxUiComponentsXCollapseItemXCollapseItemClass = CreateVueComponent(GenUniModulesTmxUiComponentsXCollapseItemXCollapseItem::class.java) { GenUniModulesTmxUiComponentsXCollapseItemXCollapseItem(it) }
val GenUniModulesTmxUiComponentsXNavbarXNavbarClass = CreateVueComponent(GenUniModulesTmxUiComponentsXNavbarXNavbar::class.java) { GenUniModulesTmxUiComponentsXNavbarXNavbar(it) }
