package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading

open class GenPagesCultivateCultivate : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            `$emit`("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){}
        , __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            `$emit`("onReady", fun(){})
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
            setTimeout(fun(){
                this.getList()
            }, 300)
        }
        , __ins)
        onReachBottom(fun(){
            // "more" is set once the last page has been loaded
            if (this.more || this.loading) {
                return
            }
            this.page++
            this.getList()
        }
        , __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f2f3f5")), "bounces" to false), _uA(
            _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_navbar, _uM("bgColor" to "#f2f3f5", "showNavBack" to false, "height" to 80, "llWidth" to "400", "lrWidth" to "150"), _uM(
                        "left" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "left"), _uA(
                                    _cV(_component_x_button, _uM("onClick" to _ctx.goBack, "borderColor" to "#e6e7e9", "round" to "100", "color" to "#e6e7e9", "iconBtn" to "", "iconSize" to "50rpx", "icon" to "arrow-left-s-line"), null, 8, _uA("onClick")),
                                    _cE("text", _uM("class" to "title"), "培育奖")
                                ))
                            )
                        }),
                        "title" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to ""))
                            )
                        }),
                        "_" to 1
                    ))
                )
            }), "_" to 1)),
            _cV(_component_x_sheet, _uM("height" to "400rpx", "color" to "#ea0335"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "header"), _uA(
                        _cE("view", _uM("class" to "header_box"), _uA(
                            _cE("text", _uM("class" to "header_box_title"), "培育奖"),
                            _cE("text", _uM("class" to "header_box_value"), _tD(_ctx.money_all), 1)
                        )),
                        _cV(_component_x_icon, _uM("name" to "group-2-fill", "fontSize" to "90rpx", "color" to "#fff"))
                    ))
                )
            }), "_" to 1)),
            _cE("view", _uM("class" to "list"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, { item: CultivateResListsDataItem, _: Number, _: Number, _: Any? ->
                    _cE("view", _uM("class" to "list_item", "key" to item.id), _uA(
                        _cE("view", _uM("class" to "list_item_left"), _uA(
                            _cE("text", _uM("class" to "title"), _tD(item.title), 1),
                            _cE("text", _uM("class" to "time"), _tD(item.time_text), 1)
                        )),
                        _cE("text", _uM("class" to "money"), "+" + _tD(item.money), 1)
                    ))
                }), 128)
            )),
            _cV(_component_x_empty, _uM("title" to "暂无培育奖记录", "showBtn" to false, "loading" to _ctx.loading, "empty" to _ctx.empty, "more" to _ctx.more), null, 8, _uA("loading", "empty", "more"))
        ), 4)
    }
    open var page: Number by `$data`
    open var limit: Number by `$data`
    open var money_all: Number by `$data`
    open var list: UTSArray<CultivateResListsDataItem> by `$data`
    open var loading: Boolean by `$data`
    open var more: Boolean by `$data`
    open var empty: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("page" to 1, "limit" to 15, "money_all" to 0, "list" to UTSArray<CultivateResListsDataItem>(), "loading" to false, "more" to false, "empty" to computed<Boolean>(fun(): Boolean {
            return numberEquals(this.list.length, 0)
        }
        ))
    }
    open var goBack = ::gen_goBack_fn
    open fun gen_goBack_fn() {
        if (numberEquals(getCurrentPages().length, 1)) {
            switchTab(SwitchTabOptions(url = "/pages/index/index"))
        } else {
            navigateBack(null)
        }
    }
    open var getList = ::gen_getList_fn
    open fun gen_getList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.loading = true
            showLoading(XLOADINGS_TYPE(backgroundColor = "#5845ff", color = "#fff", size = 40, title = "加载中..", fontSize = 16))
            try {
            val res = JSON.parse<CultivateRes>(JSON.stringify(await(userApi.getCultivate(this.page, this.limit))))!!
            this.money_all = res.money_all
            res.lists.data.forEach(fun(item: CultivateResListsDataItem){
                item.time_text = timestampToDate(item.add_time)
            }
            )
            // fewer items than a full page means there is nothing more to load
            this.more = res.lists.data.length < this.limit
            this.list = this.list.concat(res.lists.data)
            if (numberEquals(this.list.length, 0)) {
                this.more = false
            }
            } finally {
            hideXloading()
            this.loading = false
            }
        }
        )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(GenPagesCultivateCultivate.styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("left" to _pS(_uM("paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "title" to _uM(".left " to _uM("marginLeft" to "20rpx", "fontSize" to "44rpx"), ".list .list_item .list_item_left " to _uM("fontSize" to "26rpx", "color" to "#333333")), "header" to _pS(_uM("height" to "400rpx", "backgroundColor" to "#ea0335", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to "50rpx", "paddingBottom" to 0, "paddingLeft" to "50rpx")), "header_box_title" to _uM(".header .header_box " to _uM("fontSize" to "24rpx", "color" to "#ffffff")), "header_box_value" to _uM(".header .header_box " to _uM("marginTop" to "30rpx", "fontSize" to "60rpx", "fontWeight" to "bold", "color" to "#ffffff")), "list" to _pS(_uM("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "backgroundColor" to "#ffffff")), "list_item" to _uM(".list " to _uM("paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0, "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "time" to _uM(".list .list_item .list_item_left " to _uM("marginTop" to "20rpx", "fontSize" to "22rpx", "color" to "#999999")), "money" to _uM(".list .list_item " to _uM("fontSize" to "28rpx", "fontWeight" to 700, "color" to "#e5072c")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
