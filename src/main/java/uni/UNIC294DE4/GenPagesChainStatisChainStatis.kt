package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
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
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesChainStatisChainStatis : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
        }, __ins)
        onResize(fun(options: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
        onLoad(fun(_: OnLoadOptions) {
            setTimeout(fun(){
                this.getList();
            }, 300);
        }, __ins)
        onReachBottom(fun() {
            if (this.more || this.loading) {
                return;
            }
            this.page++;
            this.getList();
        }, __ins)
    }
    open var count: Number
        get() {
            return this.`$data`["count"] as Number
        }
        set(value) {
            this.`$data`["count"] = value
        }
    open var grade: String
        get() {
            return this.`$data`["grade"] as String
        }
        set(value) {
            this.`$data`["grade"] = value
        }
    open var keyword: String
        get() {
            return this.`$data`["keyword"] as String
        }
        set(value) {
            this.`$data`["keyword"] = value
        }
    open var limit: Number
        get() {
            return this.`$data`["limit"] as Number
        }
        set(value) {
            this.`$data`["limit"] = value
        }
    open var page: Number
        get() {
            return this.`$data`["page"] as Number
        }
        set(value) {
            this.`$data`["page"] = value
        }
    open var sort: String
        get() {
            return this.`$data`["sort"] as String
        }
        set(value) {
            this.`$data`["sort"] = value
        }
    open var list: UTSArray<peopleItem>
        get() {
            return this.`$data`["list"] as UTSArray<peopleItem>
        }
        set(value) {
            this.`$data`["list"] = value
        }
    open var tabList: UTSArray<TABS_ITEM_INFO>
        get() {
            return this.`$data`["tabList"] as UTSArray<TABS_ITEM_INFO>
        }
        set(value) {
            this.`$data`["tabList"] = value
        }
    open var loading: Boolean
        get() {
            return this.`$data`["loading"] as Boolean
        }
        set(value) {
            this.`$data`["loading"] = value
        }
    open var more: Boolean
        get() {
            return this.`$data`["more"] as Boolean
        }
        set(value) {
            this.`$data`["more"] = value
        }
    open var empty: Boolean
        get() {
            return this.`$data`["empty"] as Boolean
        }
        set(value) {
            this.`$data`["empty"] = value
        }
    private var listSeq = 0
    open var tabChange = ::gen_tabChange_fn
    open fun gen_tabChange_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.sort = "";
            this.reset();
            await(this.getList());
        })
    }
    open var reset = ::gen_reset_fn
    open fun gen_reset_fn() {
        this.page = 1;
        this.list = UTSArray<peopleItem>();
    }
    open var handleChildCount = ::gen_handleChildCount_fn
    open fun gen_handleChildCount_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val map = _uA<String>(
                "",
                "childCount DESC",
                "childCount ASC"
            );
            val index: Number = map.findIndex(fun(value: String): Boolean {
                return value == this.sort;
            }
            );
            if (numberEquals(index, -1)) {
                this.sort = map[1];
            } else if (numberEquals(index, map.length - 1)) {
                this.sort = "";
            } else {
                this.sort = map[index + 1];
            }
            this.reset();
            await(this.getList());
        })
    }
    open var handleNumberCount = ::gen_handleNumberCount_fn
    open fun gen_handleNumberCount_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val map = _uA<String>(
                "",
                "numberCount DESC",
                "numberCount ASC"
            );
            val index: Number = map.findIndex(fun(value: String): Boolean {
                return value == this.sort;
            }
            );
            if (numberEquals(index, -1)) {
                this.sort = map[1];
            } else if (numberEquals(index, map.length - 1)) {
                this.sort = "";
            } else {
                this.sort = map[index + 1];
            }
            this.reset();
            await(this.getList());
        })
    }
    open var handleOrderCount = ::gen_handleOrderCount_fn
    open fun gen_handleOrderCount_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val map = _uA<String>(
                "",
                "orderCount DESC",
                "orderCount ASC"
            );
            val index: Number = map.findIndex(fun(value: String): Boolean {
                return value == this.sort;
            }
            );
            if (numberEquals(index, -1)) {
                this.sort = map[1];
            } else if (numberEquals(index, map.length - 1)) {
                this.sort = "";
            } else {
                this.sort = map[index + 1];
            }
            this.reset();
            await(this.getList());
        })
    }
    open var goBack = ::gen_goBack_fn
    open fun gen_goBack_fn() {
        if (numberEquals(getCurrentPages().length, 1)) {
            switchTab(SwitchTabOptions(url = "/pages/index/index"));
            return;
        }
        navigateBack(null);
    }
    open var getList = ::gen_getList_fn
    open fun gen_getList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val seq = ++this.listSeq;
            this.loading = true;
            showLoading(XLOADINGS_TYPE("#5845ff", "#fff", null, 40, null, "加载中..", 16));
            var params = _uO(
                "grade" to this.grade,
                "keyword" to this.keyword,
                "limit" to this.limit,
                "page" to this.page,
                "sort" to this.sort
            );
            try {
                val res = await(userApi.getSpreadPeople(params));
                if (seq != this.listSeq) {
                    return@w;
                }
                val people = JSON.parse<peopleRes>(JSON.stringify(res))!!;
                this.count = people.count;
                this.tabList[0].title = "一级(" + people.total.toString(10) + ")";
                this.tabList[1].title = "二级(" + people.totalLevel.toString(10) + ")";
                this.more = people.list.length < this.limit;
                this.list = this.list.concat(people.list);
                if (numberEquals(this.list.length, 0)) {
                    this.more = false;
                }
            } finally {
                if (seq == this.listSeq) {
                    hideXloading();
                    this.loading = false;
                }
            }
        })
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _easy_parent_xButton = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _easy_parent_xNavbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _easy_parent_xSheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _easy_parent_xIcon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _easy_parent_xTabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
        val _easy_parent_xEmpty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        val _easy_parent_xBacktop = resolveEasyComponent("x-backtop", GenUniModulesTmxUiComponentsXBacktopXBacktopClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f2f3f5")), "bounces" to false), _uA(
            _cV(_easy_parent_xSheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_easy_parent_xNavbar, _uM("bgColor" to "#f2f3f5", "showNavBack" to false, "height" to 80, "llWidth" to "400", "lrWidth" to "150"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "left"), _uA(
                                _cV(_easy_parent_xButton, _uM("onClick" to _ctx.goBack, "borderColor" to "#e6e7e9", "round" to "100", "color" to "#e6e7e9", "iconBtn" to "", "iconSize" to "50rpx", "icon" to "arrow-left-s-line"), null, 8, _uA(
                                    "onClick"
                                )),
                                _cE("text", _uM("class" to "title"), "链动人统计")
                            ))
                        );
                    }
                    ), "title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to ""))
                        );
                    }
                    ), "_" to 1))
                );
            }
            ), "_" to 1)),
            _cV(_easy_parent_xSheet, _uM("height" to "500rpx", "color" to "#ea0335"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "header"), _uA(
                        _cE("view", _uM("class" to "header_box"), _uA(
                            _cE("text", _uM("class" to "header_box_title"), "链动人数"),
                            _cE("text", _uM("class" to "header_box_value"), _tD(_ctx.count), 1)
                        )),
                        _cV(_easy_parent_xIcon, _uM("name" to "share-line", "fontSize" to "90rpx", "color" to "#fff"))
                    )),
                    _cE("view", _uM("class" to "header_bottom"), _uA(
                        _cV(_easy_parent_xTabs, _uM("onChange" to _ctx.tabChange, "fontSize" to "28rpx", "activeFontSize" to "28rpx", "height" to "92rpx", "item-width" to "50%", "is-item-center" to true, "modelValue" to _ctx.grade, "onUpdate:modelValue" to fun(`$event`: String){
                            _ctx.grade = `$event`
                        }
                        , "width" to "100%", "list" to _ctx.tabList), null, 8, _uA(
                            "onChange",
                            "modelValue",
                            "onUpdate:modelValue",
                            "list"
                        ))
                    ))
                );
            }
            ), "_" to 1)),
            _cE("view", _uM("class" to "options"), _uA(
                _cE("view", _uM("class" to "options_item", "onClick" to _ctx.handleChildCount), _uA(
                    _cE("text", _uM("class" to "options_item_title"), "团队排序"),
                    if (isTrue(_ctx.sort != "childCount ASC" && _ctx.sort != "childCount DESC")) {
                        _cE("view", _uM("key" to 0, "class" to "options_item_icon"), _uA(
                            _cE("image", _uM("class" to "option_item_icon_img", "src" to "/static/images/up.png", "mode" to ""), null),
                            _cE("image", _uM("class" to "option_item_icon_img", "src" to "/static/images/down.png", "mode" to ""))
                        ));
                    } else if (_ctx.sort == "childCount ASC") {
                        _cE("image", _uM("key" to 1, "class" to "option_item_icon_img", "src" to "/static/images/up.png", "mode" to ""));
                    } else if (_ctx.sort == "childCount DESC") {
                        _cE("image", _uM("key" to 2, "class" to "option_item_icon_img", "src" to "/static/images/down.png", "mode" to ""));
                    } else {
                        _cC("v-if", true);
                    }
                ), 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "options_item", "onClick" to _ctx.handleNumberCount), _uA(
                    _cE("text", _uM("class" to "options_item_title"), "金额排序"),
                    if (isTrue(_ctx.sort != "numberCount ASC" && _ctx.sort != "numberCount DESC")) {
                        _cE("view", _uM("key" to 0, "class" to "options_item_icon"), _uA(
                            _cE("image", _uM("class" to "option_item_icon_img", "src" to "/static/images/up.png", "mode" to ""), null),
                            _cE("image", _uM("class" to "option_item_icon_img", "src" to "/static/images/down.png", "mode" to ""))
                        ));
                    } else if (_ctx.sort == "numberCount ASC") {
                        _cE("image", _uM("key" to 1, "class" to "option_item_icon_img", "src" to "/static/images/up.png", "mode" to ""));
                    } else if (_ctx.sort == "numberCount DESC") {
                        _cE("image", _uM("key" to 2, "class" to "option_item_icon_img", "src" to "/static/images/down.png", "mode" to ""));
                    } else {
                        _cC("v-if", true);
                    }
                ), 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "options_item", "onClick" to _ctx.handleOrderCount), _uA(
                    _cE("text", _uM("class" to "options_item_title"), "订单排序"),
                    if (isTrue(_ctx.sort != "orderCount ASC" && _ctx.sort != "orderCount DESC")) {
                        _cE("view", _uM("key" to 0, "class" to "options_item_icon"), _uA(
                            _cE("image", _uM("class" to "option_item_icon_img", "src" to "/static/images/up.png", "mode" to ""), null),
                            _cE("image", _uM("class" to "option_item_icon_img", "src" to "/static/images/down.png", "mode" to ""))
                        ));
                    } else if (_ctx.sort == "orderCount ASC") {
                        _cE("image", _uM("key" to 1, "class" to "option_item_icon_img", "src" to "/static/images/up.png", "mode" to ""));
                    } else if (_ctx.sort == "orderCount DESC") {
                        _cE("image", _uM("key" to 2, "class" to "option_item_icon_img", "src" to "/static/images/down.png", "mode" to ""));
                    } else {
                        _cC("v-if", true);
                    }
                ), 8, _uA(
                    "onClick"
                ))
            )),
            _cE("view", _uM("class" to "list"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, __key, __index, _cached): Any {
                    return _cE("view", _uM("class" to "list_item", "key" to item.uid), _uA(
                        _cE("view", _uM("class" to "list_item_left"), _uA(
                            _cE("image", _uM("class" to "avatar", "src" to item.avatar, "mode" to ""), null, 8, _uA(
                                "src"
                            )),
                            _cE("view", _uM("class" to "list_item_left_info"), _uA(
                                _cE("view", _uM("class" to "list_item_left_info_top"), _uA(
                                    _cE("text", _uM("class" to "name"), _tD(item.nickname), 1),
                                    _cE("text", _uM("class" to "level"), _tD(item.level_name), 1)
                                )),
                                _cE("view", _uM("class" to "list_item_left_info_bottom"), _uA(
                                    _cE("text", _uM("class" to "key"), "加入时间："),
                                    _cE("text", _uM("class" to "value"), _tD(item.time), 1)
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "list_item_right"), _uA(
                            _cE("text", null, _uA(
                                _cE("text", _uM("class" to "redVal"), _tD(item.childCount), 1),
                                _cE("text", _uM("class" to "unit"), "人")
                            )),
                            _cE("text", null, _uA(
                                _cE("text", _uM("class" to "val"), _tD(if (item.orderCount == null) {
                                    0;
                                } else {
                                    item.orderCount;
                                }
                                ), 1),
                                _cE("text", _uM("class" to "unit"), "单")
                            )),
                            _cE("text", null, _uA(
                                _cE("text", _uM("class" to "val"), _tD(if (item.numberCount != null) {
                                    item.numberCount;
                                } else {
                                    0;
                                }
                                ), 1),
                                _cE("text", _uM("class" to "unit"), "元")
                            ))
                        ))
                    ));
                }
                ), 128),
                _cV(_easy_parent_xEmpty, _uM("title" to "暂无链动人", "showBtn" to false, "loading" to _ctx.loading, "empty" to _ctx.empty, "more" to _ctx.more), null, 8, _uA(
                    "loading",
                    "empty",
                    "more"
                ))
            )),
            _cV(_easy_parent_xBacktop, _uM("iconSize" to "44", "bgColor" to "linear-gradient(to left, #ff0000, #f5836c)"))
        ), 4);
    }
    override fun `data`(): Map<String, Any?> {
        return _uM("count" to 0, "grade" to "0", "keyword" to "1", "limit" to 20, "page" to 1, "sort" to "", "list" to UTSArray<peopleItem>(), "tabList" to _uA<TABS_ITEM_INFO>(
            TABS_ITEM_INFO("一级", null, "0"),
            TABS_ITEM_INFO("二级", null, "1")
        ), "loading" to false, "more" to false, "empty" to computed(fun(): Boolean {
            return numberEquals(this.list.length, 0);
        }
        ));
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("left" to _pS(_uM("paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "title" to _uM(".left " to _uM("marginLeft" to "20rpx", "fontSize" to "44rpx")), "header" to _pS(_uM("height" to "400rpx", "backgroundColor" to "#ea0335", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to "50rpx", "paddingBottom" to 0, "paddingLeft" to "50rpx")), "header_box_title" to _uM(".header .header_box " to _uM("fontSize" to "24rpx", "color" to "#ffffff")), "header_box_value" to _uM(".header .header_box " to _uM("marginTop" to "30rpx", "fontSize" to "60rpx", "fontWeight" to "bold", "color" to "#ffffff")), "header_bottom" to _pS(_uM("height" to "100rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "backgroundColor" to "#ffffff")), "options" to _pS(_uM("display" to "flex", "flexDirection" to "row", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#dddddd")), "options_item" to _uM(".options " to _uM("width" to "250rpx", "display" to "flex", "flexDirection" to "row", "height" to "88rpx", "alignItems" to "center", "justifyContent" to "center")), "options_item_title" to _uM(".options .options_item " to _uM("fontSize" to "26rpx", "color" to "#333333", "marginRight" to "10rpx")), "options_item_icon" to _uM(".options .options_item " to _uM("display" to "flex")), "option_item_icon_img" to _uM(".options .options_item " to _uM("width" to "20rpx", "height" to "12rpx")), "list" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx")), "list_item" to _uM(".list " to _uM("backgroundColor" to "#ffffff", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#c9c9c9", "borderRightColor" to "#c9c9c9", "borderBottomColor" to "#c9c9c9", "borderLeftColor" to "#c9c9c9", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "marginBottom" to "30rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "list_item_right" to _uM(".list .list_item " to _uM("height" to "100%", "display" to "flex", "justifyContent" to "space-between", "alignItems" to "flex-end")), "redVal" to _uM(".list .list_item .list_item_right " to _uM("color" to "#e5072c", "fontSize" to "22rpx", "lineHeight" to "30rpx")), "unit" to _uM(".list .list_item .list_item_right " to _uM("color" to "#333333", "fontSize" to "22rpx", "lineHeight" to "30rpx")), "val" to _uM(".list .list_item .list_item_right " to _uM("color" to "#333333", "fontSize" to "22rpx", "lineHeight" to "30rpx")), "list_item_left" to _uM(".list .list_item " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "avatar" to _uM(".list .list_item .list_item_left " to _uM("width" to "110rpx", "height" to "110rpx", "borderTopLeftRadius" to "60rpx", "borderTopRightRadius" to "60rpx", "borderBottomRightRadius" to "60rpx", "borderBottomLeftRadius" to "60rpx", "marginRight" to "20rpx")), "list_item_left_info_top" to _uM(".list .list_item .list_item_left .list_item_left_info " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "name" to _uM(".list .list_item .list_item_left .list_item_left_info .list_item_left_info_top " to _uM("color" to "#333333", "fontSize" to "24rpx", "marginRight" to "10rpx")), "level" to _uM(".list .list_item .list_item_left .list_item_left_info .list_item_left_info_top " to _uM("color" to "#ffffff", "paddingTop" to "4rpx", "paddingRight" to "14rpx", "paddingBottom" to "4rpx", "paddingLeft" to "14rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "fontSize" to "22rpx", "backgroundColor" to "#e5072c")), "list_item_left_info_bottom" to _uM(".list .list_item .list_item_left .list_item_left_info " to _uM("marginTop" to "24rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "key" to _uM(".list .list_item .list_item_left .list_item_left_info .list_item_left_info_bottom " to _uM("color" to "#999999", "fontSize" to "24rpx")), "value" to _uM(".list .list_item .list_item_left .list_item_left_info .list_item_left_info_bottom " to _uM("color" to "#333333", "fontSize" to "24rpx")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
