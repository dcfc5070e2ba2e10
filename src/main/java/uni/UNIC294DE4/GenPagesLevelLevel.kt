package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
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
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.compareTo
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.resolveInOperator
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.setTimeout
import io.dcloud.uts.console
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.showLoading
import uts.sdk.modules.xLoadingS.hideXloading

open class GenPagesLevelLevel : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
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
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            setTimeout(fun(){
                this.getLevel()
                this.getList()
            }, 300)
        }, __ins)
    }
    open var money_all: String by `$data`
    open var yue_money: String by `$data`
    open var yue_money_my: String by `$data`
    open var ListReady: Boolean by `$data`
    open var levelInfo: levelRes? by `$data`
    open var tipsArr: UTSArray<String> by `$data`
    open var currentItemIdVal: String by `$data`
    open var activeTabId: String by `$data`
    open var tabList: UTSArray<Any> by `$data`
    open var collapseList: UTSArray<collapseItem> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("money_all" to "", "yue_money" to "", "yue_money_my" to "", "ListReady" to false, "levelInfo" to null, "tipsArr" to _uA<String>(
            "尚未达成",
            "当前等级",
            "已达成"
        ), "currentItemIdVal" to "", "activeTabId" to "1", "tabList" to _uA(
            TABS_ITEM_INFO("直推", null, "1"),
            TABS_ITEM_INFO("团队", null, "2")
        ), "collapseList" to _uA(
            collapseItem("fensi", "粉丝", "number-1", 0, UTSArray()),
            collapseItem("huiyuan", "会员", "number-2", 0, UTSArray()),
            collapseItem("chuangke", "创客", "number-3", 0, UTSArray()),
            collapseItem("zhuren", "主任", "number-4", 0, UTSArray()),
            collapseItem("jingli", "经理", "number-5", 0, UTSArray()),
            collapseItem("zj", "总监", "number-6", 0, UTSArray()),
            collapseItem("gjzj", "高级总监", "number-7", 0, UTSArray()),
            collapseItem("ds", "董事", "number-8", 0, UTSArray()),
            collapseItem("zxds", "执行董事", "number-9", 0, UTSArray()),
            collapseItem("jd", "金董", "number-10", 0, UTSArray()),
            collapseItem("huanguan", "皇冠", "number-11", 0, UTSArray())
        ))
    }
    open var seeLastMonthDetail = ::gen_seeLastMonthDetail_fn
    open fun gen_seeLastMonthDetail_fn() {
        uni_navigateTo(NavigateToOptions(
            url = "/pages/lastMonth/lastMonth"
        ))
    }
    open var tabChange = ::gen_tabChange_fn
    open fun gen_tabChange_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            await(this.getList())
        })
    }
    open var goBack = ::gen_goBack_fn
    open fun gen_goBack_fn() {
        if (numberEquals(getCurrentPages().length, 1)) {
            uni_switchTab(SwitchTabOptions(
                url = "/pages/index/index"
            ))
        } else {
            uni_navigateBack(null)
        }
    }
    open var getLevel = ::gen_getLevel_fn
    open fun gen_getLevel_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val data = await(commonApi.getLevel())
            val res = JSON.parse<levelRes>(JSON.stringify(data))!!
            var currentId = ""
            // ready: 0 = not reached, 1 = current level, 2 = already passed
            for(item in res!!.level_list){
                if (item.grade > res!!.level_info.grade) {
                    item.ready = 0
                } else if (numberEquals(item.grade, res!!.level_info.grade)) {
                    item.ready = 1
                    currentId = item.id.toString(10)
                } else if (item.grade < res!!.level_info.grade) {
                    item.ready = 2
                }
            }
            this.levelInfo = res
            this.currentItemIdVal = currentId
        })
    }
    open var getList = ::gen_getList_fn
    open fun gen_getList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            this.ListReady = false
            showLoading(XLOADINGS_TYPE("#5845ff", "#fff", null, 40, null, "加载中..", 16))
            if (this.activeTabId == "1") {
                val directRes = await(userApi.getDirect())
                if (this.activeTabId != "1") {
                    return@w
                }
                val res = JSON.parse<relationRes>(JSON.stringify(directRes))!!
                for(item in this.collapseList){
                    if (resolveInOperator(res, item.key)) {
                        item.num = (res[item.key] as UTSArray<relationResItem>).length
                        item.data = (res[item.key] as UTSArray<relationResItem>).slice(0, 50)
                    }
                }
            } else if (this.activeTabId == "2") {
                val indirectRes = await(userApi.getInDirect())
                if (this.activeTabId != "2") {
                    return@w
                }
                console.log(indirectRes, "111111")
                val res = JSON.parse<relationRes>(JSON.stringify(indirectRes))!!
                console.log(res, "312312331")
                this.money_all = res.money_all!!
                this.yue_money = res.yue_money!!
                this.yue_money_my = res.yue_money_my!!
                for(item in this.collapseList){
                    if (resolveInOperator(res, item.key)) {
                        item.num = (res[item.key] as UTSArray<relationResItem>).length
                        item.data = (res[item.key] as UTSArray<relationResItem>).slice(0, 50)
                    }
                }
            }
            this.`$nextTick`(fun(){
                this.ListReady = true
            })
            hideXloading()
        })
    }
    open var getYeji = ::gen_getYeji_fn
    open fun gen_getYeji_fn(row: relationResItem) {
        console.log(row)
        if (numberEquals(row.is_company, 1)) {
            uni_navigateTo(NavigateToOptions(
                url = "/pages/statistics/statistics?uid=" + row.uid.toString(10)
            ))
        }
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
        val _component_x_collapse_item = resolveEasyComponent("x-collapse-item", GenUniModulesTmxUiComponentsXCollapseItemXCollapseItemClass)
        val _component_x_collapse = resolveEasyComponent("x-collapse", GenUniModulesTmxUiComponentsXCollapseXCollapseClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f2f3f5")), "bounces" to false), _uA(
            _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_navbar, _uM("bgColor" to "#f2f3f5", "showNavBack" to false, "height" to 80, "llWidth" to "400", "lrWidth" to "150"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "left"), _uA(
                                _cV(_component_x_button, _uM("onClick" to _ctx.goBack, "borderColor" to "#e6e7e9", "round" to "100", "color" to "#e6e7e9", "iconBtn" to "", "iconSize" to "50rpx", "icon" to "arrow-left-s-line"), null, 8, _uA(
                                    "onClick"
                                )),
                                _cE("text", _uM("class" to "title"), "推广等级")
                            ))
                        )
                    }), "title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to ""))
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            _cE("view", _uM("class" to "main"), _uA(
                if (_ctx.levelInfo != null) {
                    _cE("view", _uM("key" to 0, "class" to "main_box"), _uA(
                        _cE("swiper", _uM("indicator-dots" to true, "class" to "swiper", "current-item-id" to _ctx.currentItemIdVal), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.levelInfo?.level_list, fun(item, __key, __index, _cached): Any {
                                return _cE("swiper-item", _uM("item-id" to item.id.toString(10), "key" to item.id), _uA(
                                    _cE("view", _uM("class" to "swiper_item"), _uA(
                                        _cE("image", _uM("class" to "swiper_item_bg", "src" to item.image, "mode" to ""), null, 8, _uA(
                                            "src"
                                        )),
                                        _cE("view", _uM("class" to "swiper_item_main"), _uA(
                                            if (numberEquals(item.ready, 0)) {
                                                _cE("view", _uM("key" to 0, "class" to "lock"), _uA(
                                                    _cV(_component_x_icon, _uM("name" to "lock-2-fill", "font-size" to "36rpx", "color" to "#c5b5a1"))
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            _cE("view", _uM("class" to "swiper_item_main_level"), _uA(
                                                _cE("view", _uM("class" to "swiper_item_main_level_top"), _uA(
                                                    _cE("text", _uM("style" to _nS(
                                                        if (numberEquals(item.id, 7) || numberEquals(item.id, 8) || numberEquals(item.id, 4)) {
                                                            "color:#fff;"
                                                        } else {
                                                            ""
                                                        }
                                                    ), "class" to "level_name"), _tD(item.name), 5),
                                                    if (item.ready != null) {
                                                        _cE("text", _uM("key" to 0, "style" to _nS(
                                                            if (numberEquals(item.id, 7) || numberEquals(item.id, 8) || numberEquals(item.id, 4)) {
                                                                "color:#fff;"
                                                            } else {
                                                                ""
                                                            }
                                                        ), "class" to "tips"), "（" + _tD(_ctx.tipsArr[item.ready!!]) + "）", 5)
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                )),
                                                _cE("text", _uM("style" to _nS(
                                                    if (numberEquals(item.id, 7) || numberEquals(item.id, 8) || numberEquals(item.id, 4)) {
                                                        "color:#fff;"
                                                    } else {
                                                        ""
                                                    }
                                                ), "class" to "swiper_item_main_level_bottom"), "Member Level__", 4)
                                            )),
                                            _cE("text", _uM("style" to _nS(
                                                if (numberEquals(item.id, 7) || numberEquals(item.id, 8) || numberEquals(item.id, 4)) {
                                                    "color:#fff;"
                                                } else {
                                                    ""
                                                }
                                            ), "class" to "company"), "示例公司", 4)
                                        ))
                                    ))
                                ), 8, _uA(
                                    "item-id"
                                ))
                            }), 128)
                        ), 8, _uA(
                            "current-item-id"
                        )),
                        _cE("view", _uM("class" to "plan"), _uA(
                            _cE("view", _uM("class" to "plan_top"), _uA(
                                _cV(_component_x_icon, _uM("name" to "stairs-line", "font-size" to "30rpx", "color" to "#000")),
                                _cE("text", _uM("class" to "plan_top_title"), "升级计划")
                            )),
                            _cE("text", _uM("class" to "plan_bottom"), _tD(_ctx.levelInfo?.level_info?.notes), 1)
                        )),
                        _cE("view", _uM("class" to "relation"), _uA(
                            _cE("view", _uM("class" to "relation_top"), _uA(
                                _cV(_component_x_icon, _uM("name" to "share-line", "font-size" to "30rpx", "color" to "#000")),
                                _cE("text", _uM("class" to "relation_top_title"), "邀请关系")
                            )),
                            _cE("view", _uM("class" to "relation_tab"), _uA(
                                _cV(_component_x_tabs, _uM("onChange" to _ctx.tabChange, "modelValue" to _ctx.activeTabId, "onUpdate:modelValue" to fun(`$event`: String){
                                    _ctx.activeTabId = `$event`
                                }, "fontSize" to "28rpx", "activeFontSize" to "28rpx", "active-title-color" to "#e5072c", "item-width" to "50%", "list" to _ctx.tabList, "height" to "80"), null, 8, _uA(
                                    "onChange",
                                    "modelValue",
                                    "onUpdate:modelValue",
                                    "list"
                                ))
                            )),
                            if (isTrue(_ctx.ListReady)) {
                                _cE("view", _uM("key" to 0, "class" to "relation_list"), _uA(
                                    if (isTrue(_ctx.activeTabId == "2" && _ctx.ListReady)) {
                                        _cE("view", _uM("key" to 0, "class" to "team"), _uA(
                                            _cE("view", _uM("class" to "team_item"), _uA(
                                                _cE("text", _uM("class" to "team_item_key"), "团队总业绩："),
                                                _cE("text", _uM("class" to "team_item_value"), _tD(_ctx.money_all), 1)
                                            )),
                                            _cE("view", _uM("class" to "team_item"), _uA(
                                                _cE("text", _uM("class" to "team_item_key"), "上月总业绩："),
                                                _cE("view", _uM("class" to "team_item_valueMax"), _uA(
                                                    _cE("text", _uM("class" to "team_item_value"), _tD(_ctx.yue_money), 1),
                                                    _cV(_component_x_button, _uM("width" to "130rpx", "height" to "44rpx", "fontSize" to "22rpx", "round" to "22rpx", "style" to _nS(_uM("margin-left" to "20rpx")), "onClick" to _ctx.seeLastMonthDetail), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "查看明细"
                                                        )
                                                    }), "_" to 1), 8, _uA(
                                                        "style",
                                                        "onClick"
                                                    ))
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "team_item"), _uA(
                                                _cE("text", _uM("class" to "team_item_key"), "上月分红金额："),
                                                _cE("text", _uM("class" to "team_item_value"), _tD(_ctx.yue_money_my), 1)
                                            ))
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cV(_component_x_collapse, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.collapseList, fun(item, __key, __index, _cached): Any {
                                                return _cV(_component_x_collapse_item, _uM("titleHeight" to "100rpx", "titleFontSize" to "26rpx", "key" to item.key, "name" to item.key, "title" to item.title + "(" + item.num.toString(10) + ")"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cE(Fragment, null, RenderHelpers.renderList(item.data, fun(relation, __key, __index, _cached): Any {
                                                            return _cE("view", _uM("class" to "relation_item", "key" to relation.uid, "onClick" to fun(){
                                                                _ctx.getYeji(relation)
                                                            }), _uA(
                                                                _cE("view", _uM("class" to "relation_item_left"), _uA(
                                                                    _cE("image", _uM("class" to "avatar", "src" to relation.avatar, "mode" to ""), null, 8, _uA(
                                                                        "src"
                                                                    )),
                                                                    _cE("text", _uM("class" to "name"), _tD(relation.nickname), 1),
                                                                    if (numberEquals(relation.is_company, 1)) {
                                                                        _cE("text", _uM("key" to 0, "class" to "conpany"), "分公司")
                                                                    } else {
                                                                        _cC("v-if", true)
                                                                    }
                                                                )),
                                                                _cE("text", _uM("class" to "phone"), _tD(relation.phone), 1)
                                                            ), 8, _uA(
                                                                "onClick"
                                                            ))
                                                        }), 128)
                                                    )
                                                }), "_" to 2), 1032, _uA(
                                                    "name",
                                                    "title"
                                                ))
                                            }), 128)
                                        )
                                    }), "_" to 1))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                }
            ))
        ), 4);
    }
    companion object {
        var inheritAttrs = true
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
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("left" to _pS(_uM("paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "title" to _uM(".left " to _uM("marginLeft" to "20rpx", "fontSize" to "44rpx")), "main_box" to _uM(".main " to _uM("width" to "100%")), "plan" to _uM(".main .main_box " to _uM("width" to "690rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx")), "plan_top" to _uM(".main .main_box .plan " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "plan_top_title" to _uM(".main .main_box .plan .plan_top " to _uM("fontSize" to "30rpx", "fontWeight" to 700, "color" to "#000000", "marginLeft" to "20rpx")), "plan_bottom" to _uM(".main .main_box .plan " to _uM("fontSize" to "26rpx", "marginTop" to "20rpx", "color" to "#999999")), "relation" to _uM(".main .main_box " to _uM("width" to "690rpx", "marginTop" to "40rpx", "marginRight" to "auto", "marginBottom" to "40rpx", "marginLeft" to "auto", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "relation_top" to _uM(".main .main_box .relation " to _uM("height" to "100rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "relation_top_title" to _uM(".main .main_box .relation .relation_top " to _uM("fontSize" to "30rpx", "color" to "#333333", "lineHeight" to "100rpx", "marginLeft" to "20rpx", "fontWeight" to 700)), "relation_tab" to _uM(".main .main_box .relation " to _uM("borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "team_item" to _uM(".main .main_box .relation .relation_list .team " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "height" to "100rpx", "backgroundColor" to "#e8e8e8", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "team_item_key" to _uM(".main .main_box .relation .relation_list .team .team_item " to _uM("color" to "#333333", "fontSize" to "26rpx")), "team_item_value" to _uM(".main .main_box .relation .relation_list .team .team_item " to _uM("color" to "#e5072c", "fontSize" to "28rpx", "fontWeight" to 700)), "team_item_valueMax" to _uM(".main .main_box .relation .relation_list .team .team_item " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "relation_item" to _uM(".main .main_box .relation .relation_list " to _uM("paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#f2f3f5", "borderTopLeftRadius" to "14rpx", "borderTopRightRadius" to "14rpx", "borderBottomRightRadius" to "14rpx", "borderBottomLeftRadius" to "14rpx", "marginBottom" to "20rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "relation_item_left" to _uM(".main .main_box .relation .relation_list .relation_item " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "avatar" to _uM(".main .main_box .relation .relation_list .relation_item .relation_item_left " to _uM("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "marginRight" to "20rpx")), "name" to _uM(".main .main_box .relation .relation_list .relation_item .relation_item_left " to _uM("fontSize" to "26rpx", "color" to "#333333")), "conpany" to _uM(".main .main_box .relation .relation_list .relation_item .relation_item_left " to _uM("fontSize" to "22rpx", "color" to "#d60000")), "phone" to _uM(".main .main_box .relation .relation_list .relation_item " to _uM("color" to "#999999", "fontSize" to "26rpx")), "swiper" to _uM(".main .main_box " to _uM("width" to "690rpx", "marginTop" to "30rpx", "marginRight" to "auto", "marginBottom" to "40rpx", "marginLeft" to "auto", "height" to "380rpx")), "swiper_item" to _uM(".main .main_box .swiper " to _uM("width" to "100%", "height" to "380rpx", "position" to "relative")), "swiper_item_bg" to _uM(".main .main_box .swiper .swiper_item " to _uM("width" to "100%", "height" to "100%", "position" to "absolute", "left" to 0, "top" to 0, "zIndex" to 3)), "swiper_item_main" to _uM(".main .main_box .swiper .swiper_item " to _uM("width" to "100%", "height" to "100%", "position" to "absolute", "left" to 0, "top" to 0, "zIndex" to 4, "paddingTop" to "50rpx", "paddingRight" to "50rpx", "paddingBottom" to "50rpx", "paddingLeft" to "50rpx", "display" to "flex", "justifyContent" to "space-between")), "lock" to _uM(".main .main_box .swiper .swiper_item .swiper_item_main " to _uM("position" to "absolute", "right" to 0, "top" to 0, "width" to "70rpx", "height" to "70rpx", "borderTopLeftRadius" to 0, "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to "26rpx", "backgroundColor" to "#696969", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "swiper_item_main_level_bottom" to _uM(".main .main_box .swiper .swiper_item .swiper_item_main .swiper_item_main_level " to _uM("marginTop" to "20rpx", "fontSize" to "24rpx", "color" to "#333333")), "swiper_item_main_level_top" to _uM(".main .main_box .swiper .swiper_item .swiper_item_main .swiper_item_main_level " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end")), "level_name" to _uM(".main .main_box .swiper .swiper_item .swiper_item_main .swiper_item_main_level .swiper_item_main_level_top " to _uM("fontSize" to "56rpx", "fontFamily" to "pf", "color" to "#333333", "marginRight" to "20rpx")), "tips" to _uM(".main .main_box .swiper .swiper_item .swiper_item_main .swiper_item_main_level .swiper_item_main_level_top " to _uM("fontSize" to "24rpx", "color" to "#333333")), "company" to _uM(".main .main_box .swiper .swiper_item .swiper_item_main " to _uM("fontSize" to "34rpx", "color" to "#333333", "fontFamily" to "pf", "textAlign" to "right")))
            }
    }
}
