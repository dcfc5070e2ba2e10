package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.showLoading
import uts.sdk.modules.xLoadingS.hideXloading

open class GenPagesProductListProductList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onPageScroll(fun(ops: OnPageScrollOptions) {
            xProvitae.scrollTop = ops.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            io.dcloud.uniapp.extapi.`$emit`("onResize", fun() {})
        }, __ins)
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageHide(fun() {
            io.dcloud.uniapp.extapi.`$emit`("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            io.dcloud.uniapp.extapi.`$emit`("onReady", fun() {})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            io.dcloud.uniapp.extapi.`$emit`("onShow", fun() {})
        }, __ins)
        onLoad(fun(ops: OnLoadOptions) {
            this.cid = ops["cid"] ?: ""
            this.sid = ops["sid"] ?: ""
            this.title = ops["title"] ?: ""
            setTimeout(fun() {
                this.getList()
            }, 300)
        }, __ins)
        onReachBottom(fun() {
            if (this.more || this.loading) {
                return
            }
            this.page++
            this.getList()
        }
        , __ins)
    }
    open var navHeight: Number by `$data`
    open var cid: String by `$data`
    open var sid: String by `$data`
    open var title: String by `$data`
    open var keyword: String by `$data`
    open var page: Number by `$data`
    open var limit: Number by `$data`
    open var priceOrder: String by `$data`
    open var salesOrder: String by `$data`
    open var list: UTSArray<Product> by `$data`
    open var loading: Boolean by `$data`
    open var more: Boolean by `$data`
    open var layout: String by `$data`
    open var empty: Boolean by `$data`
    open var goProductDetail = ::gen_goProductDetail_fn
    open fun gen_goProductDetail_fn(id: Number) {
        navigateTo(NavigateToOptions(url = "/pages/productDetail/productDetail?id=" + id.toString(10)))
    }
    open var handleLayout = ::gen_handleLayout_fn
    open fun gen_handleLayout_fn() {
        if (this.layout == "grid") {
            this.layout = "list"
        } else if (this.layout == "list") {
            this.layout = "grid"
        }
    }
    open var reset = ::gen_reset_fn
    open fun gen_reset_fn() {
        this.page = 1
        this.list = UTSArray<Product>()
    }
    open var search = ::gen_search_fn
    open fun gen_search_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.reset()
            await(this.getList())
        }
        )
    }
    open var handleSales = ::gen_handleSales_fn
    open fun gen_handleSales_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val salesOrders: UTSArray<String> = _uA(
                "",
                "asc",
                "desc"
            )
            val index: Number = salesOrders.findIndex(fun(x): Boolean {
                return x == this.salesOrder
            }
            )
            if (!numberEquals(index, -1)) {
                if (numberEquals(index, salesOrders.length - 1)) {
                    this.salesOrder = salesOrders[0]
                } else {
                    this.salesOrder = salesOrders[index + 1]
                }
            }
            this.priceOrder = ""
            this.reset()
            await(this.getList())
        }
        )
    }
    open var handlePrice = ::gen_handlePrice_fn
    open fun gen_handlePrice_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val priceOrders: UTSArray<String> = _uA(
                "",
                "asc",
                "desc"
            )
            val index: Number = priceOrders.findIndex(fun(x): Boolean {
                return x == this.priceOrder
            }
            )
            if (!numberEquals(index, -1)) {
                if (numberEquals(index, priceOrders.length - 1)) {
                    this.priceOrder = priceOrders[0]
                } else {
                    this.priceOrder = priceOrders[index + 1]
                }
            }
            this.salesOrder = ""
            this.reset()
            await(this.getList())
        }
        )
    }
    open var goBack = ::gen_goBack_fn
    open fun gen_goBack_fn() {
        if (numberEquals(getCurrentPages().length, 1)) {
            switchTab(SwitchTabOptions(url = "/pages/index/index"))
        } else {
            navigateBack(null)
        }
    }
    open var navInit = ::gen_navInit_fn
    open fun gen_navInit_fn(height: Number) {
        this.navHeight = height
    }
    open var getList = ::gen_getList_fn
    open fun gen_getList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.loading = true
            showLoading(XLOADINGS_TYPE("#5845ff", "#fff", null, 40, null, "加载中..", 16))
            try {
                var res = await(productApi.getProductData(this.keyword, this.page, this.limit, this.sid, this.cid, this.priceOrder, this.salesOrder))
                // Round-trip through JSON to turn the response into typed Product objects
                var list = JSON.parse<UTSArray<Product>>(JSON.stringify(res))
                this.more = list!!.length < this.limit
                this.list = this.list.concat(list!!)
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
    open var handleCate = ::gen_handleCate_fn
    open fun gen_handleCate_fn() {
        switchTab(SwitchTabOptions(url = "/pages/class/class"))
    }
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("navHeight" to 80, "cid" to "0", "sid" to "0", "title" to "", "keyword" to "", "page" to 1, "limit" to 10, "priceOrder" to "", "salesOrder" to "", "list" to UTSArray<Product>(), "loading" to false, "more" to false, "layout" to "grid", "empty" to computed<Boolean>(fun(): Boolean {
            return numberEquals(this.list.length, 0)
        }

        ))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("left" to _pS(_uM("paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "title" to _uM(".left " to _uM("marginLeft" to "20rpx", "fontSize" to "44rpx"), ".option .option_item " to _uM("textAlign" to "center", "fontSize" to "26rpx", "color" to "#e5072c", "lineHeight" to "80rpx")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "backgroundColor" to "#e5072c", "paddingTop" to "10rpx", "paddingRight" to "30rpx", "paddingBottom" to "10rpx", "paddingLeft" to "30rpx")), "header_left" to _uM(".header " to _uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#ffffff", "height" to "60rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")), "header_right" to _uM(".header " to _uM("marginLeft" to "30rpx")), "option" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "option_item" to _uM(".option " to _uM("width" to "250rpx", "height" to "80rpx")), "option_item_box" to _uM(".option .option_item " to _uM("height" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "option_item_box_title" to _uM(".option .option_item .option_item_box " to _uM("fontSize" to "26rpx", "color" to "#333333", "marginRight" to "10rpx")), "option_item_box_img" to _uM(".option .option_item .option_item_box " to _uM("width" to "20rpx", "height" to "12rpx")), "productItem" to _pS(_uM("borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundColor" to "#ffffff", "paddingBottom" to "40rpx")), "productItem_image" to _pS(_uM("width" to "100%", "height" to "330rpx")), "productItem_title" to _pS(_uM("paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "fontSize" to "24rpx", "color" to "#333333", "lineHeight" to "30rpx", "marginTop" to "20rpx", "marginRight" to 0, "marginBottom" to "20rpx", "marginLeft" to 0, "overflow" to "hidden", "lines" to 2, "textOverflow" to "ellipsis", "whiteSpace" to "normal", "textAlign" to "center")), "productItem_price" to _pS(_uM("fontSize" to "24rpx", "color" to "#000000", "textAlign" to "center", "fontWeight" to 700)), "productItem_sales" to _pS(_uM("marginTop" to "12rpx", "textAlign" to "center", "color" to "#999999", "fontSize" to "20rpx")), "listItem" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0, "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#e2e2e2", "display" to "flex", "flexDirection" to "row")), "listItem_img" to _uM(".listItem " to _uM("borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "width" to "180rpx", "height" to "180rpx", "marginRight" to "20rpx")), "listItem_info" to _uM(".listItem " to _uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "180rpx", "display" to "flex", "justifyContent" to "space-between")), "listItem_info_title" to _uM(".listItem .listItem_info " to _uM("fontSize" to "24rpx", "lineHeight" to "30rpx", "lines" to 2, "textOverflow" to "ellipsis")), "price" to _uM(".listItem .listItem_info .listItem_info_bottom " to _uM("color" to "#e80a35", "fontSize" to "26rpx", "fontWeight" to 700)), "sales" to _uM(".listItem .listItem_info .listItem_info_bottom " to _uM("color" to "#999999", "fontSize" to "22rpx", "marginTop" to "20rpx")))
            }
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
        val _component_x_waterfall_item = resolveEasyComponent("x-waterfall-item", GenUniModulesTmxUiComponentsXWaterfallItemXWaterfallItemClass)
        val _component_x_waterfall = resolveEasyComponent("x-waterfall", GenUniModulesTmxUiComponentsXWaterfallXWaterfallClass)
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f2f3f5")), "bounces" to false), _uA(_cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(_cV(_component_x_navbar, _uM("onInit" to _ctx.navInit, "bgColor" to "#f2f3f5", "showNavBack" to false, "height" to 80, "llWidth" to "400", "lrWidth" to "150"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(_cE("view", _uM("class" to "left"), _uA(_cV(_component_x_button, _uM("onClick" to _ctx.goBack, "borderColor" to "#e6e7e9", "round" to "100", "color" to "#e6e7e9", "iconBtn" to "", "iconSize" to "50rpx", "icon" to "arrow-left-s-line"), null, 8, _uA("onClick")), _cE("text", _uM("class" to "title"), "商品列表"))))
            }
            ), "title" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(_cE("view", _uM("class" to "")))
            }
            ), "_" to 1), 8, _uA("onInit")))
        }
        ), "_" to 1)), _cV(_component_x_sticky, _uM("top" to _ctx.navHeight.toString(10) + "px", "diff-top" to _ctx.navHeight.toString(10) + "px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(_cV(_component_x_sheet, _uM("color" to "#fff"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(_cE("view", _uM("class" to "header"), _uA(_cE("view", _uM("class" to "header_left"), _uA(_cV(_component_x_icon, _uM("name" to "search-2-line", "color" to "#999", "fontSize" to "32rpx")), _cE("view", _uM("class" to "", "style" to _nS(_uM("width" to "10rpx"))), null, 4), _cV(_component_x_input, _uM("onConfirm" to _ctx.search, "color" to "#fff", "fontSize" to "24rpx", "placeholder" to "搜索商品名称", "height" to "60rpx", "modelValue" to _ctx.keyword, "onUpdate:modelValue" to fun(`$event`: String){
                    _ctx.keyword = `$event`
                }
                ), null, 8, _uA("onConfirm", "modelValue", "onUpdate:modelValue")))), _cE("view", _uM("class" to "header_right", "onClick" to _ctx.handleLayout), _uA(if (_ctx.layout == "list") {
                    _cV(_component_x_icon, _uM("key" to 0, "name" to "layout-masonry-fill", "color" to "#fff", "fontSize" to "50rpx"))
                } else if (_ctx.layout == "grid") {
                    _cV(_component_x_icon, _uM("key" to 1, "name" to "layout-left-2-fill", "color" to "#fff", "fontSize" to "50rpx"))
                } else {
                    _cC("v-if", true)
                }
                ), 8, _uA("onClick")))), _cE("view", _uM("class" to "option"), _uA(_cE("view", _uM("class" to "option_item", "onClick" to _ctx.handleCate), _uA(_cE("text", _uM("class" to "title"), _tD(_ctx.title), 1)), 8, _uA("onClick")), _cE("view", _uM("class" to "option_item", "onClick" to _ctx.handlePrice), _uA(_cE("view", _uM("class" to "option_item_box"), _uA(_cE("text", _uM("class" to "option_item_box_title"), "价格"), if (_ctx.priceOrder == "") {
                    _cE("view", _uM("key" to 0), _uA(_cE("image", _uM("class" to "option_item_box_img", "src" to "/static/images/up.png", "mode" to "")), _cE("image", _uM("class" to "option_item_box_img", "src" to "/static/images/down.png", "mode" to ""))))
                } else if (_ctx.priceOrder == "asc") {
                    _cE("image", _uM("key" to 1, "class" to "option_item_box_img", "src" to "/static/images/up.png", "mode" to ""))
                } else if (_ctx.priceOrder == "desc") {
                    _cE("image", _uM("key" to 2, "class" to "option_item_box_img", "src" to "/static/images/down.png", "mode" to ""))
                } else {
                    _cC("v-if", true)
                }
                ))), 8, _uA("onClick")), _cE("view", _uM("class" to "option_item", "onClick" to _ctx.handleSales), _uA(_cE("view", _uM("class" to "option_item_box"), _uA(_cE("text", _uM("class" to "option_item_box_title"), "销量"), if (_ctx.salesOrder == "") {
                    _cE("view", _uM("key" to 0), _uA(_cE("image", _uM("class" to "option_item_box_img", "src" to "/static/images/up.png", "mode" to "")), _cE("image", _uM("class" to "option_item_box_img", "src" to "/static/images/down.png", "mode" to ""))))
                } else if (_ctx.salesOrder == "asc") {
                    _cE("image", _uM("key" to 1, "class" to "option_item_box_img", "src" to "/static/images/up.png", "mode" to ""))
                } else if (_ctx.salesOrder == "desc") {
                    _cE("image", _uM("key" to 2, "class" to "option_item_box_img", "src" to "/static/images/down.png", "mode" to ""))
                } else {
                    _cC("v-if", true)
                }
                ))), 8, _uA("onClick")))))
            }
            ), "_" to 1)))
        }
        ), "_" to 1), 8, _uA("top", "diff-top")), _cV(_component_x_sheet, _uM("color" to "#f2f3f5", "padding" to _uA("20rpx")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(if (_ctx.layout == "grid") {
                _cV(_component_x_waterfall, _uM("key" to 0, "gutter" to "30rpx", "list-count" to _ctx.list.length), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, index, __index, _cached): Any {
                        return _cV(_component_x_waterfall_item, _uM("order" to index, "key" to index), _uM("default" to withScopedSlotCtx(fun(slotProps: Map<String, Any?>): UTSArray<Any> {
                            return _uA(_cE("view", _uM("class" to "productItem", "onClick" to withModifiers(fun(){
                                _ctx.goProductDetail(item.id)
                            }
                            , _uA("stop"))), _uA(_cE("image", _uM("class" to "productItem_image", "src" to item.image), null, 8, _uA("src")), _cE("text", _uM("class" to "productItem_title"), _tD(item.store_name), 1), _cE("text", _uM("class" to "productItem_price"), " ￥" + _tD(item.price), 1), if (item.sales != "0") {
                                _cE("text", _uM("key" to 0, "class" to "productItem_sales"), " 已售：" + _tD(item.sales), 1)
                            } else {
                                _cC("v-if", true)
                            }
                            ), 8, _uA("onClick")))
                        }
                        ), "_" to 2), 1032, _uA("order"))
                    }
                    ), 128))
                }
                ), "_" to 1), 8, _uA("list-count"))
            } else {
                _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(_ctx.list, fun(product, key, __index, _cached): Any {
                    return _cE("view", _uM("class" to "listItem", "key" to key), _uA(_cE("image", _uM("class" to "listItem_img", "src" to product.image, "mode" to ""), null, 8, _uA("src")), _cE("view", _uM("class" to "listItem_info"), _uA(_cE("text", _uM("class" to "listItem_info_title"), _tD(product.store_name), 1), _cE("view", _uM("class" to "listItem_info_bottom"), _uA(_cE("text", _uM("class" to "price"), "￥" + _tD(product.price), 1), if (product.sales != "0") {
                        _cE("text", _uM("key" to 0, "class" to "sales"), "已售：" + _tD(product.sales), 1)
                    } else {
                        _cC("v-if", true)
                    }
                    ))))))
                }
                ), 128)
            }
            , _cV(_component_x_empty, _uM("title" to "暂无商品", "showBtn" to false, "loading" to _ctx.loading, "empty" to _ctx.empty, "more" to _ctx.more), null, 8, _uA("loading", "empty", "more")))
        }
        ), "_" to 1))), 4)
    }
}
