package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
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
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading
import uts.sdk.modules.xModalS.X_MODAL_TYPE
import uts.sdk.modules.xModalS.showModal
import uts.sdk.modules.xToastS.XTOAST_TYPE
import uts.sdk.modules.xToastS.showToast

open class GenPagesInvoiceListInvoiceList : Page {
    @Suppress("USELESS_CAST")
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
        }, __ins)
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){}, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            uni__on("formBack", fun(){
                this.activeId = "2"
                this.page = 1
                this.invoiceList = UTSArray<Invoice>()
                this.getInvoice()
            })
            setTimeout(fun(){
                this.init()
            }, 300)
        }, __ins)
        onUnload(fun(){
            uni__off("formBack", null)
        }, __ins)
    }
    open var navHeight: Number by `$data`
    open var page: Number by `$data`
    open var limit: Number by `$data`
    open var list: UTSArray<Any> by `$data`
    open var recordList: UTSArray<InvoiceRecord> by `$data`
    open var invoiceList: UTSArray<Invoice> by `$data`
    open var activeId: String by `$data`
    override fun data(): Map<String, Any> {
        return _uM("navHeight" to 80, "page" to 1, "limit" to 30, "list" to _uA(
            TABS_ITEM_INFO("发票记录", id = "1"),
            TABS_ITEM_INFO("抬头管理", id = "2")
        ), "recordList" to UTSArray<InvoiceRecord>(), "invoiceList" to UTSArray<Invoice>(), "activeId" to "1")
    }
    open var handleEdit = ::gen_handleEdit_fn
    open fun gen_handleEdit_fn(id: Number) {
        navigateTo(NavigateToOptions(url = "/pages/invoiceForm/invoiceForm?type=edit&id=" + id.toString(10)))
    }
    open var handleAdd = ::gen_handleAdd_fn
    open fun gen_handleAdd_fn() {
        navigateTo(NavigateToOptions(url = "/pages/invoiceForm/invoiceForm?type=add"))
    }
    open var handleDelete = ::gen_handleDelete_fn
    open fun gen_handleDelete_fn(id: Number) {
        showModal(X_MODAL_TYPE(title = "提示", content = "删除该抬头?", align = "center", confirmColor = "#e9022c", confirm = fun() {
            showLoading(XLOADINGS_TYPE(backgroundColor = "#5845ff", color = "#fff", size = 40, title = "请稍候..", fontSize = 16))
            invoiceApi.delInvoice(id).then(fun(res){
                hideXloading()
                showToast(XTOAST_TYPE(icon = "success", title = "删除成功", bgColor = "#43a761", duration = 1000, iconColor = "#43a761"))
                this.page = 1
                this.invoiceList = UTSArray<Invoice>()
                this.getInvoice()
            })
        }))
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
    open var tabChange = ::gen_tabChange_fn
    open fun gen_tabChange_fn() {
        this.page = 1
        this.recordList = UTSArray<InvoiceRecord>()
        this.invoiceList = UTSArray<Invoice>()
        this.init()
    }
    open var init = ::gen_init_fn
    open fun gen_init_fn() {
        if (this.activeId == "1") {
            this.getRecord()
        } else if (this.activeId == "2") {
            this.getInvoice()
        }
    }
    open var getRecord = ::gen_getRecord_fn
    open fun gen_getRecord_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            showLoading(XLOADINGS_TYPE(backgroundColor = "#5845ff", color = "#fff", size = 40, title = "加载中..", fontSize = 16))
            val res = await(invoiceApi.getRecord(this.page, this.limit))
            // Round-trip through JSON to get typed items
            val records = JSON.parse<UTSArray<InvoiceRecord>>(JSON.stringify(res))!!
            this.recordList = this.recordList.concat(records)
            hideXloading()
        })
    }
    open var getInvoice = ::gen_getInvoice_fn
    open fun gen_getInvoice_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            showLoading(XLOADINGS_TYPE(backgroundColor = "#5845ff", color = "#fff", size = 40, title = "加载中..", fontSize = 16))
            val res = await(invoiceApi.getInvoiceList(this.page, this.limit))
            // Round-trip through JSON to get typed items
            val invoices = JSON.parse<UTSArray<Invoice>>(JSON.stringify(res))!!
            this.invoiceList = this.invoiceList.concat(invoices)
            hideXloading()
        })
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
        val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f2f3f5")), "bounces" to false), _uA(
            _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_navbar, _uM("onInit" to this.navInit, "bgColor" to "#f2f3f5", "showNavBack" to false, "height" to 80, "llWidth" to "400", "lrWidth" to "150"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "left"), _uA(
                                _cV(_component_x_button, _uM("onClick" to this.goBack, "borderColor" to "#e6e7e9", "round" to "100", "color" to "#e6e7e9", "iconBtn" to "", "iconSize" to "50rpx", "icon" to "arrow-left-s-line"), null, 8, _uA(
                                    "onClick"
                                )),
                                _cE("text", _uM("class" to "title"), "发票管理")
                            ))
                        )
                    }), "title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to ""))
                        )
                    }), "_" to 1), 8, _uA(
                        "onInit"
                    ))
                )
            }), "_" to 1)),
            _cV(_component_x_sticky, _uM("top" to this.navHeight.toString(10) + "px", "diff-top" to this.navHeight.toString(10) + "px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_sheet, _uM("padding" to _uA(
                        "0",
                        "20rpx"
                    ), "color" to "#f2f3f5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_tabs, _uM("itemWidth" to "50%", "onChange" to this.tabChange, "width" to "100%", "isItemCenter" to true, "fontSize" to "30rpx", "activeFontSize" to "30rpx", "list" to this.list, "modelValue" to this.activeId, "onUpdate:modelValue" to fun(`value`: String){
                                this.activeId = value
                            }, "height" to "68rpx", "color" to "#f2f3f5", "titleColor" to "#555", "lineColor" to "#e9022c", "activeTitleColor" to "#e9022c"), null, 8, _uA(
                                "onChange",
                                "list",
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        )
                    }), "_" to 1))
                )
            }), "_" to 1), 8, _uA(
                "top",
                "diff-top"
            )),
            _cV(_component_x_sheet, _uM("padding" to _uA(
                "30rpx",
                "20rpx",
                "30rpx",
                "150rpx"
            ), "color" to "#f2f3f5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    if (this.activeId == "1") {
                        _cE(Fragment, _uM("key" to 0), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(this.recordList, fun(record, __key, __index, _cached): Any {
                                return _cE("view", _uM("class" to "recordItem", "key" to record.id), _uA(
                                    _cE("view", _uM("class" to "recordItem_top"), _uA(
                                        _cE("image", _uM("class" to "recordItem_top_image", "src" to (record.order!!.cartInfo[0] as orderCateInfo).productInfo.image, "mode" to ""), null, 8, _uA(
                                            "src"
                                        )),
                                        _cE("text", _uM("class" to "recordItem_top_text"), _tD((record.order!!.cartInfo[0] as orderCateInfo).productInfo.store_name), 1)
                                    )),
                                    _cE("view", _uM("class" to "recordItem_mid"), _uA(
                                        _cE("view", _uM("class" to "recordItem_mid_left"), _uA(
                                            _cE("text", _uM("class" to "recordItem_mid_left_top"), _tD(if (numberEquals(record.header_type, 1)) {
                                                "个人普通发票"
                                            } else {
                                                "企业普通发票"
                                            }), 1),
                                            _cE("text", _uM("class" to "recordItem_mid_left_bottom"), "申请时间：" + _tD(record.add_time), 1)
                                        )),
                                        _cE("text", _uM("class" to "recordItem_mid_right"), "￥" + _tD(record.order!!.pay_price), 1)
                                    )),
                                    _cE("text", _uM("class" to "recordItem_bottom"), _tD(if (numberEquals(record.is_invoice, 1)) {
                                        "已开票"
                                    } else {
                                        "未开票"
                                    }), 1)
                                ))
                            }), 128),
                            if (numberEquals(this.recordList.length, 0)) {
                                _cV(_component_x_empty, _uM("key" to 0, "title" to "暂无开票记录", "showBtn" to false, "empty" to true, "loading" to false))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 64)
                    } else if (this.activeId == "2") {
                        _cE(Fragment, _uM("key" to 1), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(this.invoiceList, fun(invoice, __key, __index, _cached): Any {
                                return _cE("view", _uM("class" to "invoiceItem", "key" to invoice.id), _uA(
                                    _cE("view", _uM("class" to "invoiceItem_top"), _uA(
                                        _cE("text", _uM("class" to "invoiceItem_top_left"), _tD(invoice.name), 1),
                                        _cE("text", _uM("class" to "invoiceItem_top_right"), _tD(if (numberEquals(invoice.header_type, 2)) {
                                            "企业普通发票"
                                        } else {
                                            "个人普通发票"
                                        }), 1)
                                    )),
                                    _cE("view", _uM("class" to "invoiceItem_mid"), _uA(
                                        _cE("view", _uM("class" to "invoiceItem_mid_item"), _uA(
                                            _cE("text", _uM("class" to "key"), "联系邮箱:"),
                                            _cE("text", _uM("class" to "value"), _tD(invoice.email), 1)
                                        )),
                                        if (numberEquals(invoice.header_type, 2)) {
                                            _cE("view", _uM("key" to 0, "class" to "invoiceItem_mid_item"), _uA(
                                                _cE("text", _uM("class" to "key"), "企业税号:"),
                                                _cE("text", _uM("class" to "value"), _tD(invoice.duty_number), 1)
                                            ))
                                        } else {
                                            _cE("view", _uM("key" to 1, "class" to "invoiceItem_mid_item"), _uA(
                                                _cE("text", _uM("class" to "key"), "联系电话:"),
                                                _cE("text", _uM("class" to "value"), _tD(invoice.drawer_phone), 1)
                                            ))
                                        }
                                    )),
                                    _cE("view", _uM("class" to "invoiceItem_bottom"), _uA(
                                        _cE("view", _uM("class" to "invoiceItem_bottom_left"), _uA(
                                            if (numberEquals(invoice.is_default, 1)) {
                                                _cE("text", _uM("key" to 0, "class" to "invoiceItem_bottom_left_text"), "默认")
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        )),
                                        _cE("view", _uM("class" to "invoiceItem_bottom_right"), _uA(
                                            _cV(_component_x_button, _uM("size" to "small", "borderColor" to "#e5072c", "fontSize" to "32rpx", "color" to "#e5072c", "iconBtn" to true, "icon" to "edit-2-line", "onClick" to fun(){
                                                this.handleEdit(invoice.id)
                                            }), null, 8, _uA(
                                                "onClick"
                                            )),
                                            _cV(_component_x_button, _uM("size" to "small", "style" to _nS(_uM("margin-left" to "20rpx")), "borderColor" to "#f2f2f2", "fontSize" to "32rpx", "color" to "#f2f2f2", "iconBtn" to true, "icon" to "delete-bin-line", "onClick" to fun(){
                                                this.handleDelete(invoice.id)
                                            }), null, 8, _uA(
                                                "style",
                                                "onClick"
                                            ))
                                        ))
                                    ))
                                ))
                            }), 128),
                            if (numberEquals(this.invoiceList.length, 0)) {
                                _cV(_component_x_empty, _uM("key" to 0, "title" to "暂无发票抬头", "showBtn" to false, "empty" to true, "loading" to false))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 64)
                    } else {
                        _cC("v-if", true)
                    }
                )
            }), "_" to 1)),
            if (this.activeId == "2") {
                _cE("view", _uM("key" to 0, "class" to "footer"), _uA(
                    _cV(_component_x_button, _uM("onClick" to this.handleAdd, "fontSize" to "28rpx", "icon" to "sticky-note-add-line", "width" to "690rpx", "height" to "90rpx", "color" to "#e5072c", "round" to "50"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "添加新发票"
                        )
                    }), "_" to 1), 8, _uA(
                        "onClick"
                    ))
                ))
            } else {
                _cC("v-if", true)
            }
        ), 4)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE")
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("xTextLines" to _pS(_uM("!fontSize" to "28rpx")), "left" to _pS(_uM("paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "title" to _uM(".left " to _uM("marginLeft" to "20rpx", "fontSize" to "44rpx")), "footer" to _pS(_uM("height" to "120rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "position" to "fixed", "width" to "100%", "bottom" to 0, "left" to 0)), "recordItem" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginBottom" to "30rpx")), "recordItem_bottom" to _uM(".recordItem " to _uM("marginTop" to "30rpx", "textAlign" to "right", "fontSize" to "26rpx", "fontWeight" to 700)), "recordItem_mid" to _uM(".recordItem " to _uM("marginTop" to "30rpx", "backgroundColor" to "#f5f6f7", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "recordItem_mid_right" to _uM(".recordItem .recordItem_mid " to _uM("fontSize" to "30rpx", "fontWeight" to 700)), "recordItem_mid_left_top" to _uM(".recordItem .recordItem_mid .recordItem_mid_left " to _uM("fontSize" to "26rpx", "fontWeight" to 700)), "recordItem_mid_left_bottom" to _uM(".recordItem .recordItem_mid .recordItem_mid_left " to _uM("marginTop" to "20rpx", "fontSize" to "26rpx", "color" to "#999999")), "recordItem_top" to _uM(".recordItem " to _uM("display" to "flex", "flexDirection" to "row")), "recordItem_top_image" to _uM(".recordItem .recordItem_top " to _uM("width" to "80rpx", "height" to "80rpx", "marginRight" to "20rpx")), "recordItem_top_text" to _uM(".recordItem .recordItem_top " to _uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "28rpx", "color" to "#333333", "lineHeight" to "36rpx")), "invoiceItem" to _pS(_uM("borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "#ffffff", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginBottom" to "30rpx", "boxShadow" to "0rpx 12rpx 40rpx 2rpx rgba(0, 0, 0, 0.16)")), "invoiceItem_bottom" to _uM(".invoiceItem " to _uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "space-between", "height" to "120rpx")), "invoiceItem_bottom_right" to _uM(".invoiceItem .invoiceItem_bottom " to _uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row")), "invoiceItem_bottom_left_text" to _uM(".invoiceItem .invoiceItem_bottom .invoiceItem_bottom_left " to _uM("color" to "#e80a35", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e80a35", "borderRightColor" to "#e80a35", "borderBottomColor" to "#e80a35", "borderLeftColor" to "#e80a35", "width" to "130rpx", "height" to "50rpx", "lineHeight" to "50rpx", "textAlign" to "center", "fontSize" to "26rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx")), "invoiceItem_mid" to _uM(".invoiceItem " to _uM("marginTop" to "20rpx")), "invoiceItem_mid_item" to _uM(".invoiceItem .invoiceItem_mid " to _uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0)), "key" to _uM(".invoiceItem .invoiceItem_mid .invoiceItem_mid_item " to _uM("color" to "#555555", "fontSize" to "24rpx", "marginRight" to "20rpx")), "value" to _uM(".invoiceItem .invoiceItem_mid .invoiceItem_mid_item " to _uM("color" to "#999999", "fontSize" to "24rpx", "width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "textAlign" to "right")), "invoiceItem_top" to _uM(".invoiceItem " to _uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "space-between", "paddingBottom" to "20rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "invoiceItem_top_left" to _uM(".invoiceItem .invoiceItem_top " to _uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "color" to "#000000", "fontSize" to "28rpx", "lineHeight" to "36rpx", "fontWeight" to 700)), "invoiceItem_top_right" to _uM(".invoiceItem .invoiceItem_top " to _uM("marginLeft" to "20rpx", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "fontSize" to "24rpx", "color" to "#d67300", "backgroundColor" to "#fcf0e0")))
            }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
