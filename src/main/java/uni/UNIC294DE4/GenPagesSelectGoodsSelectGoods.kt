package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.`$emit` as uniEmit
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading

open class GenPagesSelectGoodsSelectGoods : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
        }, __ins)
        onResize(fun(options: OnResizeOptions){
            uniEmit("onResize", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
        }, __ins)
        onPageHide(fun(){
            uniEmit("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            uniEmit("onReady", fun(){})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            uniEmit("onShow", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            setTimeout(fun(){
                this.init()
            }, 300)
        }, __ins)
        onReachBottom(fun(){
            if (!this.hasMore || this.loading) {
                return
            }
            this.page++
            this.getProduct()
        }, __ins)
    }
    open var activeId: String by `$data`
    open var tabList: UTSArray<TABS_ITEM_INFO> by `$data`
    open var page: Number by `$data`
    open var limit: Number by `$data`
    open var list: UTSArray<Product> by `$data`
    open var hasMore: Boolean by `$data`
    open var navHeight: Number by `$data`
    open var loading: Boolean by `$data`
    open var more: Boolean by `$data`
    open var empty: Boolean by `$data`
    private var productSeq: Int = 0
    override fun data(): Map<String, Any?> {
        return _uM("activeId" to "0", "tabList" to UTSArray<TABS_ITEM_INFO>(), "page" to 1, "limit" to 10, "list" to UTSArray<Product>(), "hasMore" to false, "navHeight" to 80, "loading" to false, "more" to false, "empty" to false)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
        val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
            _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_navbar, _uM("bgColor" to "#f2f3f5", "showNavBack" to false, "height" to 80, "llWidth" to "400", "lrWidth" to "150"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "left"), _uA(
                                _cV(_component_x_button, _uM("onClick" to _ctx.goBack, "borderColor" to "#e6e7e9", "round" to "100", "color" to "#e6e7e9", "iconBtn" to "", "iconSize" to "50rpx", "icon" to "arrow-left-s-line"), null, 8, _uA(
                                    "onClick"
                                )),
                                _cE("text", _uM("class" to "title"), "发圈素材")
                            ))
                        )
                    }
                    ), "title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to ""))
                        )
                    }
                    ), "_" to 1))
                )
            }
            ), "_" to 1)),
            _cV(_component_x_sticky, _uM("top" to _ctx.navHeight.toString(10) + "px", "diff-top" to _ctx.navHeight.toString(10) + "px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_sheet, _uM("padding" to _uA(
                        "0",
                        "20rpx"
                    ), "color" to "#fff"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_tabs, _uM("onChange" to _ctx.tabChange, "isItemCenter" to true, "fontSize" to "30rpx", "activeFontSize" to "30rpx", "list" to _ctx.tabList, "modelValue" to _ctx.activeId, "onUpdate:modelValue" to fun(`$event`: String){
                                _ctx.activeId = `$event`
                            }
                            , "height" to "68rpx", "color" to "#fff", "titleColor" to "#555", "lineColor" to "#e9022c", "activeTitleColor" to "#e9022c"), null, 8, _uA(
                                "onChange",
                                "list",
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        )
                    }
                    ), "_" to 1))
                )
            }
            ), "_" to 1), 8, _uA(
                "top",
                "diff-top"
            )),
            _cV(_component_x_sheet, _uM("color" to "#f2f3f5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(product, __key, __index, _cached): Any {
                        return _cE("view", _uM("class" to "sucaiItem"), _uA(
                            _cE("view", _uM("class" to "sucaiItem_bottom_goods"), _uA(
                                _cV(_component_x_image, _uM("src" to product.image, "width" to "160rpx", "height" to "160rpx", "mode" to "aspectFill", "style" to _nS(_uM("border-radius" to "20rpx"))), null, 8, _uA(
                                    "src",
                                    "style"
                                )),
                                _cE("view", _uM("class" to "sucaiItem_bottom_goods_right"), _uA(
                                    _cE("view", _uM("class" to "sucaiItem_bottom_goods_right_text"), _uA(
                                        _cE("text", _uM("class" to "sucaiItem_bottom_goods_right_text_a"), _tD(product.store_name), 1)
                                    )),
                                    _cE("view", _uM("class" to "sucaiItem_bottom_goods_right_bt"), _uA(
                                        _cE("view", _uM("class" to "sucaiItem_bottom_goods_right_bt_text"), _uA(
                                            _cE("text", _uM("class" to "sucaiItem_bottom_goods_right_bt_text_A"), "¥" + _tD(product.price), 1)
                                        )),
                                        _cE("view", _uM("class" to "sucaiItem_bottom_goods_right_bt_buy", "onClick" to fun(){
                                            _ctx.selectGoods(product)
                                        }
                                        ), _uA(
                                            _cE("text", _uM("class" to "sucaiItem_bottom_goods_right_bt_buy_A"), "选择商品")
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    ))
                                ))
                            ))
                        ))
                    }
                    ), 256)
                )
            }
            ), "_" to 1)),
            _cV(_component_x_empty, _uM("showBtn" to false, "loading" to _ctx.loading, "empty" to _ctx.empty, "more" to _ctx.more), null, 8, _uA(
                "loading",
                "empty",
                "more"
            ))
        ), 4)
    }
    open var goBack = ::gen_goBack_fn
    open fun gen_goBack_fn() {
        if (numberEquals(getCurrentPages().length, 1)) {
            switchTab(SwitchTabOptions(url = "/pages/index/index"))
        } else {
            navigateBack(null)
        }
    }
    open var handleProductItem = ::gen_handleProductItem_fn
    open fun gen_handleProductItem_fn(id: Number) {
        navigateTo(NavigateToOptions(url = "/pages/productDetail/productDetail?id=" + id.toString(10)))
    }
    open var tabChange = ::gen_tabChange_fn
    open fun gen_tabChange_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.page = 1
            this.list = UTSArray()
            await(this.getProduct())
        })
    }
    open var getProduct = ::gen_getProduct_fn
    open fun gen_getProduct_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val seq = ++productSeq
            this.loading = true
            showLoading(XLOADINGS_TYPE(backgroundColor = "#5845ff", color = "#fff", size = 40, title = "加载中..", fontSize = 16))
            try {
                val res = await(productApi.getCxProduct(page, limit, parseInt(activeId)))
                if (seq == productSeq) {
                    var listNew = JSON.parse<UTSArray<Product>>(JSON.stringify(res))!!
                    list = list.concat(listNew)
                    if (listNew.length < limit) {
                        this.hasMore = false
                    } else {
                        this.hasMore = true
                    }
                    this.more = !this.hasMore
                    this.empty = numberEquals(list.length, 0)
                }
            } finally {
                if (seq == productSeq) {
                    this.loading = false
                    hideXloading()
                }
            }
        })
    }
    open var getCate = ::gen_getCate_fn
    open fun gen_getCate_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            var res = await(productApi.getCategory())
            var categoryList = JSON.parse<UTSArray<Category>>(JSON.stringify(res))!!
            console.log(categoryList)
            this.tabList = categoryList.map(fun(item): TABS_ITEM_INFO {
                return TABS_ITEM_INFO(title = item.cate_name, id = item.id.toString(10))
            }
            )
            if (categoryList.length > 0) {
                this.activeId = categoryList[0].id.toString(10)
            }
            await(this.getProduct())
        })
    }
    open var init = ::gen_init_fn
    open fun gen_init_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            await(this.getCate())
        })
    }
    open var selectGoods = ::gen_selectGoods_fn
    open fun gen_selectGoods_fn(row: Product) {
        setStorageSync("good_id", row.id)
        setStorageSync("good_name", row.store_name)
        navigateBack(NavigateBackOptions(delta = 1))
    }
    companion object {
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("left" to _pS(_uM("paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "title" to _uM(".left " to _uM("marginLeft" to "20rpx", "fontSize" to "44rpx")), "sucaiItem" to _pS(_uM("marginTop:first-child" to "30rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "sucaiItem_bottom_goods" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "sucaiItem_bottom_goods_right" to _pS(_uM("width" to "72%")), "sucaiItem_bottom_goods_right_bt" to _pS(_uM("marginTop" to "30rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "sucaiItem_bottom_goods_right_bt_text_A" to _uM(".sucaiItem_bottom_goods_right_bt_text " to _uM("fontSize" to "30rpx", "fontWeight" to "bold", "color" to "#e9022c")), "sucaiItem_bottom_goods_right_bt_buy" to _pS(_uM("backgroundColor" to "#e9022c", "borderTopLeftRadius" to "200rpx", "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to "200rpx", "paddingTop" to "12rpx", "paddingRight" to "20rpx", "paddingBottom" to "12rpx", "paddingLeft" to "20rpx")), "sucaiItem_bottom_goods_right_bt_buy_A" to _uM(".sucaiItem_bottom_goods_right_bt_buy " to _uM("fontSize" to "24rpx", "color" to "#ffffff")))
            }
    }
}
