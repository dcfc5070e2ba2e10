package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputEvent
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
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading
import uts.sdk.modules.xModalS.X_MODAL_TYPE
import uts.sdk.modules.xModalS.showModal
import uts.sdk.modules.xToastS.XTOAST_TYPE
import uts.sdk.modules.xToastS.showToast

open class GenPagesSearchSearch : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
        }, __ins)
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            xProvitae.pageReady  = true
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            this.getHistory()
        }, __ins)
        onReachBottom(fun(){
            if (!this.more || this.loadingMore) {
                return
            }
            this.loadingMore = true
            this.page++
            this.getSearch()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        val _component_x_backtop = resolveEasyComponent("x-backtop", GenUniModulesTmxUiComponentsXBacktopXBacktopClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f2f3f5")), "bounces" to false), _uA(
            _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_navbar, _uM("showNavBack" to false, "height" to 80, "llWidth" to "150rpx", "lrWidth" to "600rpx"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "", "style" to _nS(_uM("padding-left" to "30rpx"))), _uA(
                                _cV(_component_x_button, _uM("width" to "80rpx", "height" to "80rpx", "borderColor" to "#e6e7e9", "bgColor" to "#e6e7e9", "icon" to "arrow-left-s-line", "iconBtn" to "", "fontSize" to "50rpx", "round" to "40rpx", "onClick" to _ctx.goBack, "fontColor" to "#555"), null, 8, _uA(
                                    "onClick"
                                ))
                            ), 4)
                        )
                    }
                    ), "title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to ""))
                        )
                    }
                    ), "right" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "searchContainer", "style" to _nS(_uM("width" to _ctx.lrWidth))), _uA(
                                _cE("view", _uM("class" to "search"), _uA(
                                    _cE("input", _uM("maxlength" to 10, "onConfirm" to _ctx.inputConfirm, "style" to _nS(_uM("height" to "100%")), "onBlur" to _ctx.inputBlur, "onFocus" to _ctx.inputFocus, "type" to "text", "modelValue" to _ctx.word, "onInput" to fun(`$event`: UniInputEvent) {
                                        _ctx.word = `$event`.detail.value
                                    }
                                    , "placeholder" to "输入商品名称搜索"), null, 44, _uA(
                                        "onConfirm",
                                        "onBlur",
                                        "onFocus",
                                        "modelValue",
                                        "onInput"
                                    ))
                                ))
                            ), 4)
                        )
                    }
                    ), "_" to 1))
                )
            }
            ), "_" to 1)),
            _cV(_component_x_sheet, _uM("color" to "#f2f3f5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "module"), _uA(
                        _cE("view", _uM("class" to "module_top"), _uA(
                            _cE("text", _uM("class" to "module_top_title"), " 搜索历史 "),
                            _cV(_component_x_icon, _uM("color" to "#555", "fontSize" to "36rpx", "name" to "delete-bin-6-line", "onClick" to _ctx.handleDelete), null, 8, _uA(
                                "onClick"
                            ))
                        )),
                        if (_ctx.historyList.length > 0) {
                            _cE("view", _uM("key" to 0, "class" to "historyBox"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.historyList, fun(item, __key, __index, _cached): Any {
                                    return _cE("text", _uM("class" to "historyItem", "onClick" to fun(){
                                        _ctx.handleHisItem(item)
                                    }
                                    , "key" to __key), _tD(item), 9, _uA(
                                        "onClick"
                                    ))
                                }
                                ), 128)
                            ))
                        } else {
                            _cE("view", _uM("key" to 1, "class" to "historyBox_empty"), _uA(
                                _cE("text", _uM("class" to "historyBox_empty_text"), "暂无历史搜索")
                            ))
                        }
                    )),
                    _cE("view", _uM("class" to "module"), _uA(
                        _cE("view", _uM("class" to "module_top"), _uA(
                            _cE("text", _uM("class" to "module_top_title"), " 搜索结果 ")
                        )),
                        _cE("view", _uM("class" to "resultBox"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.productList, fun(product, __key, __index, _cached): Any {
                                return _cE("view", _uM("class" to "resultBox_item", "onClick" to fun(){
                                    _ctx.detail(product.id)
                                }
                                , "key" to __key), _uA(
                                    _cE("image", _uM("class" to "resultBox_item_image", "src" to product.image, "mode" to ""), null, 8, _uA(
                                        "src"
                                    )),
                                    _cE("view", _uM("class" to "resultBox_item_info"), _uA(
                                        _cE("text", _uM("class" to "resultBox_item_info_title"), _tD(product.store_name), 1),
                                        _cE("view", _uM("class" to "resultBox_item_info_buy"), _uA(
                                            _cE("text", _uM("class" to "resultBox_item_info_buy_price"), " ￥" + _tD(product.price), 1),
                                            _cE("text", _uM("class" to "resultBox_item_info_buy_sales"), " 已售" + _tD(product.sales), 1)
                                        ))
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            }
                            ), 128)
                        )),
                        _cV(_component_x_empty, _uM("loading" to false, "src" to "/static/images/empty1.png", "title" to "无搜索结果,换个词试试吧~", "showBtn" to false, "empty" to numberEquals(_ctx.productList.length, 0)), null, 8, _uA(
                            "empty"
                        ))
                    ))
                )
            }
            ), "_" to 1)),
            _cV(_component_x_backtop, _uM("iconSize" to "44", "bgColor" to "linear-gradient(to left, #ff0000, #f5836c)"))
        ), 4)
    }
    open var word: String by `$data`
    open var lrWidth: String by `$data`
    open var historyList: UTSArray<String> by `$data`
    open var page: Number by `$data`
    open var limit: Number by `$data`
    open var productList: UTSArray<Product> by `$data`
    open var more: Boolean by `$data`
    private var loadingMore: Boolean = false
    override fun data(): Map<String, Any?> {
        return _uM("word" to "", "lrWidth" to "400rpx", "historyList" to UTSArray<String>(), "page" to 1, "limit" to 8, "productList" to UTSArray<Product>(), "more" to true)
    }
    open var detail = ::gen_detail_fn
    open fun gen_detail_fn(id: Number): Unit {
        uni_navigateTo(NavigateToOptions(
            url = "/pages/productDetail/productDetail?id=" + id.toString(10)
        ))
    }
    open var handleHisItem = ::gen_handleHisItem_fn
    open fun gen_handleHisItem_fn(str: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.page = 1
            this.word = str
            this.productList = UTSArray<Product>()
            await(this.getSearch())
        })
    }
    open var handleDelete = ::gen_handleDelete_fn
    open fun gen_handleDelete_fn(): Unit {
        showModal(X_MODAL_TYPE(
            title = "提示",
            content = "确定要删除所有搜索记录?",
            align = "center",
            confirmColor = "#e9022c",
            confirm = fun() {
                this.historyList = UTSArray<String>()
                uni_setStorageSync("history", this.historyList)
            }
        ))
    }
    open var goBack = ::gen_goBack_fn
    open fun gen_goBack_fn(): Unit {
        if (numberEquals(getCurrentPages().length, 1)) {
            uni_switchTab(SwitchTabOptions(url = "/pages/index/index"))
            return
        }
        uni_navigateBack(null)
    }
    open var inputFocus = ::gen_inputFocus_fn
    open fun gen_inputFocus_fn(): Unit {
        this.lrWidth = "600rpx"
    }
    open var inputBlur = ::gen_inputBlur_fn
    open fun gen_inputBlur_fn(): Unit {
        this.lrWidth = "400rpx"
    }
    open var getHistory = ::gen_getHistory_fn
    open fun gen_getHistory_fn(): Unit {
        val it = uni_getStorageSync("history")
        if (UTSArray.isArray(it)) {
            // keep only string entries from the stored history
            this.historyList = (it as UTSArray<Any>).filter(fun(item: Any): Boolean {
                return UTSAndroid.`typeof`(item) === "string"
            }) as UTSArray<String>
            return
        }
        this.historyList = UTSArray<String>()
    }
    open var inputConfirm = ::gen_inputConfirm_fn
    open fun gen_inputConfirm_fn(e: UniInputConfirmEvent): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            var keyword = e.detail.value
            if (keyword.length == 0) {
                showToast(XTOAST_TYPE(
                    title = "请输入关键词搜索"
                ))
                return@w
            }
            var findIndex = this.historyList.findIndex(fun(s): Boolean {
                return s == keyword
            })
            if (findIndex == -1) {
                this.historyList.unshift(keyword)
                // keep at most 10 history entries
                if (this.historyList.length > 10) {
                    this.historyList.pop()
                }
                uni_setStorageSync("history", this.historyList)
            }
            this.page = 1
            this.productList = UTSArray<Product>()
            await(this.getSearch())
        })
    }
    open var getSearch = ::gen_getSearch_fn
    open fun gen_getSearch_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                showLoading(XLOADINGS_TYPE(
                    backgroundColor = "#5845ff",
                    color = "#fff",
                    size = 40,
                    title = "加载中..",
                    fontSize = 16
                ))
                var list = await(productApi.getProduct(this.word, this.page, this.limit)) as UTSArray<*>
                this.productList = this.productList.concat(JSON.parse<UTSArray<Product>>(JSON.stringify(list))!!)
                // a page shorter than the limit means there is nothing more to load
                this.more = if (list.length < this.limit) {
                    false
                } else {
                    true
                }
                hideXloading()
            } finally {
                this.loadingMore = false
            }
        })
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("xTextLines" to _pS(_uM("!fontSize" to "24rpx")), "searchContainer" to _pS(_uM("paddingRight" to "30rpx", "transitionProperty" to "width", "transitionDuration" to "0.36s", "transitionTimingFunction" to "ease")), "search" to _pS(_uM("height" to "80rpx", "width" to "100%", "backgroundColor" to "#e6e7e9", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "module" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "module_top" to _uM(".module " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "module_top_title" to _uM(".module .module_top " to _uM("fontSize" to "32rpx", "fontWeight" to 700, "color" to "#333333")), "resultBox" to _uM(".module " to _uM("paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0)), "resultBox_item" to _uM(".module .resultBox " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "resultBox_item_image" to _uM(".module .resultBox .resultBox_item " to _uM("width" to "200rpx", "height" to "200rpx", "marginRight" to "20rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "resultBox_item_info" to _uM(".module .resultBox .resultBox_item " to _uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "260rpx", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#dddddd", "display" to "flex", "justifyContent" to "space-between", "paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0)), "resultBox_item_info_title" to _uM(".module .resultBox .resultBox_item .resultBox_item_info " to _uM("width" to "100%", "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis", "fontSize" to "28rpx", "color" to "#000000")), "resultBox_item_info_buy_price" to _uM(".module .resultBox .resultBox_item .resultBox_item_info .resultBox_item_info_buy " to _uM("color" to "#ff0000", "fontSize" to "36rpx", "fontWeight" to 700)), "resultBox_item_info_buy_sales" to _uM(".module .resultBox .resultBox_item .resultBox_item_info .resultBox_item_info_buy " to _uM("color" to "#999999", "marginTop" to "20rpx", "fontSize" to "24rpx")), "historyBox" to _uM(".module " to _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "historyItem" to _uM(".module .historyBox " to _uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to 0, "fontSize" to "26rpx", "color" to "#333333", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundColor" to "#e6e7e9")), "historyBox_empty" to _uM(".module " to _uM("height" to "60rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "historyBox_empty_text" to _uM(".module .historyBox_empty " to _uM("fontSize" to "22rpx", "color" to "#999999")), "@TRANSITION" to _uM("searchContainer" to _uM("property" to "width", "duration" to "0.36s", "timingFunction" to "ease")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
