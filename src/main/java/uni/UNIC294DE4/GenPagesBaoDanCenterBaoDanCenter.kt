package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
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
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading

open class GenPagesBaoDanCenterBaoDanCenter : io.dcloud.uniapp.framework.Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer){
        init(__ins)
    }
    private fun init(__ins: ComponentInternalInstance) {
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.setScrollTop(options.scrollTop)
        }, __ins)
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(_: OnLoadOptions){
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun(){
            uni__emit("onReady", fun() {})
            xProvitae.setPageReady(true)
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun() {})
        }, __ins)
        onLoad(fun(_: OnLoadOptions){
            this?.getList()
        }, __ins)
        onPageShow(fun(){
            this.page = 1
            this?.getList()
        }, __ins)
        onReachBottom(fun(){
            // "more" is set once a page came back shorter than the limit
            if (this?.more == true || this?.loading == true) {
                return
            }
            this.page++
            this?.getList()
        }, __ins)
    }
    open var count: Number by `$data`
    open var grade: String by `$data`
    open var keyword: String by `$data`
    open var limit: Number by `$data`
    open var page: Number by `$data`
    open var sort: String by `$data`
    open var list: UTSArray<appListItem> by `$data`
    open var loading: Boolean by `$data`
    open var more: Boolean by `$data`
    open var levelNewList: UTSArray<levelItemInfo> by `$data`
    open var levelArr: UTSArray<agentItemInfo> by `$data`
    open var empty: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "count" to 0,
            "grade" to "0",
            "keyword" to "1",
            "limit" to 20,
            "page" to 1,
            "sort" to "",
            "list" to UTSArray<appListItem>(),
            "loading" to false,
            "more" to false,
            "levelNewList" to _uA(
                levelItemInfo(
                    value = "0",
                    label = "普通"
                ),
                levelItemInfo(
                    value = "1",
                    label = "银卡"
                ),
                levelItemInfo(
                    value = "2",
                    label = "金卡"
                ),
                levelItemInfo(
                    value = "3",
                    label = "钻卡"
                )
            ),
            "levelArr" to _uA(
                agentItemInfo(
                    value = "1",
                    label = "粉丝"
                ),
                agentItemInfo(
                    value = "2",
                    label = "会员"
                ),
                agentItemInfo(
                    value = "3",
                    label = "创客"
                ),
                agentItemInfo(
                    value = "4",
                    label = "主任"
                ),
                agentItemInfo(
                    value = "5",
                    label = "经理"
                ),
                agentItemInfo(
                    value = "6",
                    label = "总监"
                ),
                agentItemInfo(
                    value = "7",
                    label = "高级总监"
                ),
                agentItemInfo(
                    value = "8",
                    label = "董事"
                ),
                agentItemInfo(
                    value = "9",
                    label = "执行董事"
                ),
                agentItemInfo(
                    value = "10",
                    label = "金董"
                ),
                agentItemInfo(
                    value = "11",
                    label = "爱心大使"
                )
            ),
            "empty" to computed<Boolean>(fun(): Boolean {
                return numberEquals(this.list.length, 0)
            }
            )
        )
    }
    open var goBack = ::gen_goBack_fn
    open fun gen_goBack_fn() {
        if (numberEquals(getCurrentPages().length, 1)) {
            uni_switchTab(SwitchTabOptions(url = "/pages/index/index"))
            return
        }
        uni_navigateBack(null)
    }
    open var getList = ::gen_getList_fn
    open fun gen_getList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            showLoading(XLOADINGS_TYPE(backgroundColor = "#5845ff", color = "#fff", size = 40, title = "加载中..", fontSize = 16))
            this.loading = true
            try {
            val params = _uO(
                "page" to this.page,
                "limit" to this.limit
            )
            val res = await(appListApi.appListsUser(params))

            var parseOriginRes: appRes = JSON.parse<appRes>(JSON.stringify(res))!!

            console.log(parseOriginRes, "originRes.data")
            var originData = parseOriginRes.data as UTSArray<appListItem>
            originData.forEach(fun (item: appListItem) {
                item["agent_level_name"] =  this.levelArr.find(fun(info): Boolean {
                    return info.value == item.agent_level
                }
                )?.label
                item["level_new_name"] =  this.levelNewList.find(fun(info): Boolean {
                    return info.value == item.level_new
                }
                )?.label
            }
            )
            this.more = originData.length < this.limit
            if (numberEquals(this.page, 1)) {
                this.list = originData.slice()
            } else {
                this.list = this.list.concat(originData)
            }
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
    open var toAddPeople = ::gen_toAddPeople_fn
    open fun gen_toAddPeople_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/addBdPeople/addBdPeople"))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("left" to _pS(_uM("paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "title" to _uM(".left " to _uM("marginLeft" to "20rpx", "fontSize" to "44rpx")), "header" to _pS(_uM("height" to "200rpx", "backgroundColor" to "#ea0335", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to "50rpx", "paddingBottom" to 0, "paddingLeft" to "50rpx")), "header_box_title" to _uM(".header .header_box " to _uM("fontSize" to "24rpx", "color" to "#ffffff")), "header_box_value" to _uM(".header .header_box " to _uM("marginTop" to "30rpx", "fontSize" to "60rpx", "fontWeight" to "bold", "color" to "#ffffff")), "list" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx")), "list_item" to _uM(".list " to _uM("backgroundColor" to "#ffffff", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#c9c9c9", "borderRightColor" to "#c9c9c9", "borderBottomColor" to "#c9c9c9", "borderLeftColor" to "#c9c9c9", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "marginBottom" to "30rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "list_item_right" to _uM(".list .list_item " to _uM("height" to "100%", "display" to "flex", "justifyContent" to "space-between", "alignItems" to "flex-end")), "redVal" to _uM(".list .list_item .list_item_right " to _uM("color" to "#e5072c", "fontSize" to "22rpx", "lineHeight" to "30rpx")), "unit" to _uM(".list .list_item .list_item_right " to _uM("color" to "#333333", "fontSize" to "22rpx", "lineHeight" to "30rpx")), "val" to _uM(".list .list_item .list_item_right " to _uM("color" to "#333333", "fontSize" to "22rpx", "lineHeight" to "30rpx")), "list_item_left" to _uM(".list .list_item " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "avatar" to _uM(".list .list_item .list_item_left " to _uM("width" to "110rpx", "height" to "110rpx", "borderTopLeftRadius" to "60rpx", "borderTopRightRadius" to "60rpx", "borderBottomRightRadius" to "60rpx", "borderBottomLeftRadius" to "60rpx", "marginRight" to "20rpx")), "list_item_left_info_top" to _uM(".list .list_item .list_item_left .list_item_left_info " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "name" to _uM(".list .list_item .list_item_left .list_item_left_info .list_item_left_info_top " to _uM("color" to "#333333", "fontSize" to "24rpx", "marginRight" to "10rpx")), "level" to _uM(".list .list_item .list_item_left .list_item_left_info .list_item_left_info_top " to _uM("color" to "#ffffff", "paddingTop" to "4rpx", "paddingRight" to "14rpx", "paddingBottom" to "4rpx", "paddingLeft" to "14rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "fontSize" to "22rpx", "backgroundColor" to "#e5072c", "marginLeft" to "10rpx")), "list_item_left_info_bottom" to _uM(".list .list_item .list_item_left .list_item_left_info " to _uM("marginTop" to "24rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "key" to _uM(".list .list_item .list_item_left .list_item_left_info .list_item_left_info_bottom " to _uM("color" to "#999999", "fontSize" to "24rpx")), "value" to _uM(".list .list_item .list_item_left .list_item_left_info .list_item_left_info_bottom " to _uM("color" to "#333333", "fontSize" to "24rpx")), "daka_bt" to _pS(_uM("position" to "fixed", "bottom" to 0, "left" to 0, "width" to "100%", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "backgroundColor" to "#ffffff", "zIndex" to 2)), "daka_bt_button" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "daka_bt_button_text" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "width" to "100%", "textAlign" to "center", "borderTopLeftRadius" to "300rpx", "borderTopRightRadius" to "300rpx", "borderBottomRightRadius" to "300rpx", "borderBottomLeftRadius" to "300rpx", "backgroundColor" to "#ea0335", "alignItems" to "center")), "daka_bt_button_text_ite" to _uM(".daka_bt_button_text " to _uM("fontSize" to "28rpx", "color" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        val _component_x_backtop = resolveEasyComponent("x-backtop", GenUniModulesTmxUiComponentsXBacktopXBacktopClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#fff")), "bounces" to false), _uA(
            _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_navbar, _uM("bgColor" to "#f2f3f5", "showNavBack" to false, "height" to 80, "llWidth" to "400", "lrWidth" to "150"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "left"), _uA(
                                _cV(_component_x_button, _uM("onClick" to goBack, "borderColor" to "#e6e7e9", "round" to "100", "color" to "#e6e7e9", "iconBtn" to "", "iconSize" to "50rpx", "icon" to "arrow-left-s-line"), null, 8, _uA(
                                    "onClick"
                                )),
                                _cE("text", _uM("class" to "title"), "报单中心")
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
            _cE("view", _uM("class" to "list"), _uA<Any>(
                _cE(Fragment, null, RenderHelpers.renderList(this.list, fun(item, index, __index, _cached): Any {
                    return _cE("view", _uM("class" to "list_item", "key" to item.uid), _uA(
                        _cE("view", _uM("class" to "list_item_left"), _uA(
                            _cE("image", _uM("class" to "avatar", "src" to item.avatar, "mode" to ""), null, 8, _uA(
                                "src"
                            )),
                            _cE("view", _uM("class" to "list_item_left_info"), _uA(
                                _cE("view", _uM("class" to "list_item_left_info_top"), _uA(
                                    _cE("text", _uM("class" to "name"), _tD(item.real_name), 1),
                                    _cE("text", _uM("class" to "level"), _tD(item.level_new_name) + "会员", 1),
                                    _cE("text", _uM("class" to "level"), _tD(item.agent_level_name), 1)
                                )),
                                _cE("view", _uM("class" to "list_item_left_info_bottom"), _uA(
                                    _cE("text", _uM("class" to "key"), "手机号码："),
                                    _cE("text", _uM("class" to "value"), _tD(item.phone), 1)
                                )),
                                _cE("view", _uM("class" to "list_item_left_info_bottom"), _uA(
                                    _cE("text", _uM("class" to "key"), "推广码："),
                                    _cE("text", _uM("class" to "value"), _tD(item.only), 1)
                                ))
                            ))
                        ))
                    ))
                }
                ), 128),
                _cV(_component_x_empty, _uM("title" to "暂无报单记录", "showBtn" to false, "loading" to this.loading, "empty" to this.empty, "more" to this.more), null, 8, _uA(
                    "loading",
                    "empty",
                    "more"
                ))
            )),
            _cV(_component_x_backtop, _uM("iconSize" to "44", "bgColor" to "linear-gradient(to left, #ff0000, #f5836c)")),
            _cE("view", _uM("class" to "daka_bt"), _uA(
                _cE("view", _uM("class" to "daka_bt_button"), _uA(
                    _cE("view", _uM("class" to "daka_bt_button_text", "onClick" to toAddPeople), _uA(
                        _cE("text", _uM("class" to "daka_bt_button_text_ite"), "添加报单")
                    ), 8, _uA(
                        "onClick"
                    ))
                ))
            ))
        ), 4)
    }
}
