package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.getCurrentPages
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
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesBillBill : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
        }, __ins)
        onResize(fun(options: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions) {
        }
        , __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }
        , __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }
        , __ins)
        onReachBottom(fun() {
            if (this.isNoMore || this.listLoading) {
                return
            }
            this.page++
            this.getList()
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions) {
            this.type = options["type"] ?: "0"
            setTimeout(fun() {
                this.getList()
            }
            , 300)
        }
        , __ins)
    }
    open var tabsChange = ::gen_tabsChange_fn
    open var reset = ::gen_reset_fn
    open var goBack = ::gen_goBack_fn
    open var getList = ::gen_getList_fn
    open var page: Number
        get() {
            return this.`$data`["page"] as Number
        }
        set(newValue) {
            this.`$data`["page"] = newValue
        }
    open var limit: Number
        get() {
            return this.`$data`["limit"] as Number
        }
        set(newValue) {
            this.`$data`["limit"] = newValue
        }
    open var type: String
        get() {
            return this.`$data`["type"] as String
        }
        set(newValue) {
            this.`$data`["type"] = newValue
        }
    open var times: UTSArray<String>
        get() {
            return this.`$data`["times"] as UTSArray<String>
        }
        set(newValue) {
            this.`$data`["times"] = newValue
        }
    open var userBillList: UTSArray<billListItem>
        get() {
            return this.`$data`["userBillList"] as UTSArray<billListItem>
        }
        set(newValue) {
            this.`$data`["userBillList"] = newValue
        }
    open var list3: UTSArray<TABS_ITEM_INFO>
        get() {
            return this.`$data`["list3"] as UTSArray<TABS_ITEM_INFO>
        }
        set(newValue) {
            this.`$data`["list3"] = newValue
        }
    open var isNoMore: Boolean
        get() {
            return this.`$data`["isNoMore"] as Boolean
        }
        set(newValue) {
            this.`$data`["isNoMore"] = newValue
        }
    override fun data(): Map<String, Any?> {
        return _uM("page" to 1, "limit" to 15, "type" to "0", "times" to UTSArray<String>(), "userBillList" to UTSArray<billListItem>(), "list3" to _uA(
            TABS_ITEM_INFO(title = "全部", id = "0"),
            TABS_ITEM_INFO(title = "消费", id = "1"),
            TABS_ITEM_INFO(title = "充值", id = "2")
        ), "isNoMore" to false)
    }
    open fun gen_tabsChange_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.reset()
            await(this.getList())
        })
    }
    open fun gen_reset_fn() {
        this.page = 1
        this.times = UTSArray<String>()
        this.userBillList = UTSArray<billListItem>()
    }
    open fun gen_goBack_fn() {
        if (numberEquals(getCurrentPages().length, 1)) {
            uni_switchTab(SwitchTabOptions(url = "/pages/index/index"))
            return
        } else {
            uni_navigateBack(null)
        }
    }
    private var listLoading = false
    private var listSeq = 0
    open fun gen_getList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val seq = ++this.listSeq
            this.listLoading = true
            showLoading(XLOADINGS_TYPE(backgroundColor = "#5845ff", color = "#fff", size = 40, title = "加载中..", fontSize = 16))
            try {
                val billData = await(userApi.getBill(this.type, this.page, this.limit))
                if (seq != this.listSeq) {
                    return@w
                }
                val res: billRes = JSON.parse<billRes>(JSON.stringify(billData))!!
                this.isNoMore = res.list.length < this.limit
                for(time in res.time){
                    if (times.includes(time)) {
                        continue
                    }
                    times.push(time)
                    userBillList.push(billListItem(time = time, child = UTSArray<billItem>()))
                }
                // Put each bill entry under the month group with the same time key
                for((timeIndex, timeItem) in times.withIndex()){
                    for(listItem in res.list){
                        if (timeItem == listItem.time_key) {
                            userBillList[timeIndex].child.push(listItem)
                        }
                    }
                }
            } finally {
                if (seq == this.listSeq) {
                    this.listLoading = false
                    hideXloading()
                }
            }
        })
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f2f3f5")), "bounces" to false), _uA(
            _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_navbar, _uM("bgColor" to "#f2f3f5", "showNavBack" to false, "height" to 80, "llWidth" to "400", "lrWidth" to "150"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "left"), _uA(
                                _cV(_component_x_button, _uM("onClick" to this.goBack, "borderColor" to "#e6e7e9", "round" to "100", "color" to "#e6e7e9", "iconBtn" to "", "iconSize" to "50rpx", "icon" to "arrow-left-s-line"), null, 8, _uA(
                                    "onClick"
                                )),
                                _cE("text", _uM("class" to "title"), "账单明细")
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
            _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_tabs, _uM("onChange" to this.tabsChange, "color" to "#f2f3f5", "itemWidth" to "30%", "height" to "88", "activeFontSize" to "28rpx", "fontSize" to "28rpx", "is-item-center" to true, "modelValue" to this.type, "onUpdate:modelValue" to fun(`$event`: String){
                        this.type = `$event`
                    }
                    , "width" to "100%", "list" to this.list3), null, 8, _uA(
                        "onChange",
                        "modelValue",
                        "onUpdate:modelValue",
                        "list"
                    ))
                )
            }
            ), "_" to 1)),
            _cV(_component_x_sheet, _uM("padding" to _uA(
                "30rpx"
            ), "color" to "#f2f3f5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(this.userBillList, fun(month, index, _i, _ik): Any {
                        return _cE("view", _uM("class" to "billMonthItem", "key" to index), _uA(
                            _cE("text", _uM("class" to "billMonthItem_title"), _tD(month.time), 1),
                            _cE(Fragment, null, RenderHelpers.renderList(month.child, fun(item, _i, _a, _ik): Any {
                                return _cE("view", _uM("class" to "billItem", "key" to item.id), _uA(
                                    if (numberEquals(item.pm, 1)) {
                                        _cE("view", _uM("key" to 0, "class" to "billItem_icon", "style" to _nS(_uM("background-color" to "#1b9c35"))), _uA(
                                            _cV(_component_x_icon, _uM("fontSize" to "36rpx", "name" to "focus-2-fill", "color" to "#fff"))
                                        ), 4)
                                    } else {
                                        _cE("view", _uM("key" to 1, "class" to "billItem_icon", "style" to _nS(_uM("background-color" to "#e63e31"))), _uA(
                                            _cV(_component_x_icon, _uM("fontSize" to "36rpx", "name" to "store-2-fill", "color" to "#fff"))
                                        ), 4)
                                    }
                                    ,
                                    _cE("view", _uM("class" to "billItem_mid"), _uA(
                                        _cE("text", _uM("class" to "billItem_mid_title"), _tD(item.title), 1),
                                        _cE("text", _uM("class" to "billItem_mid_mark"), _tD(item.mark), 1),
                                        _cE("text", _uM("class" to "billItem_mid_time"), _tD(item.add_time), 1)
                                    )),
                                    _cE("text", _uM("class" to "billItem_price", "style" to _nS(if (numberEquals(item.pm, 1)) {
                                        "color:#1b9c35;"
                                    } else {
                                        "color:#e63e31;"
                                    }
                                    )), _tD(if (numberEquals(item.pm, 1)) {
                                        "+"
                                    } else {
                                        "-"
                                    }
                                    ) + _tD(item.number), 5)
                                ))
                            }
                            ), 128)
                        ))
                    }
                    ), 128)
                )
            }
            ), "_" to 1))
        ), 4)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("left" to _pS(_uM("paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "title" to _uM(
                    ".left " to _uM("marginLeft" to "20rpx", "fontSize" to "44rpx")
                ), "billMonthItem" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "marginBottom" to "30rpx")), "billMonthItem_title" to _uM(
                    ".billMonthItem " to _uM("paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "fontSize" to "36rpx", "fontWeight" to 700)
                ), "billItem" to _uM(
                    ".billMonthItem " to _uM("paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0, "display" to "flex", "flexDirection" to "row")
                ), "billItem_icon" to _uM(
                    ".billMonthItem .billItem " to _uM("width" to "60rpx", "height" to "60rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")
                ), "billItem_mid" to _uM(
                    ".billMonthItem .billItem " to _uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "30rpx")
                ), "billItem_mid_title" to _uM(
                    ".billMonthItem .billItem .billItem_mid " to _uM("fontSize" to "26rpx", "color" to "#333333")
                ), "billItem_mid_mark" to _uM(
                    ".billMonthItem .billItem .billItem_mid " to _uM("color" to "#999999", "fontSize" to "24rpx", "marginTop" to "24rpx")
                ), "billItem_mid_time" to _uM(
                    ".billMonthItem .billItem .billItem_mid " to _uM("color" to "#999999", "fontSize" to "24rpx", "marginTop" to "24rpx")
                ), "billItem_price" to _uM(
                    ".billMonthItem .billItem " to _uM("width" to "200rpx", "textAlign" to "right", "fontSize" to "30rpx")
                ))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
