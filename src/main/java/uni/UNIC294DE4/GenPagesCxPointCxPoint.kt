package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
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
import io.dcloud.uniapp.vue.VNode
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
import io.dcloud.uniapp.vue.shared.isTrue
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

open class GenPagesCxPointCxPoint : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(_: OnLoadOptions){}, __ins)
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
        onLoad(fun(_: OnLoadOptions){
            setTimeout(fun(){
                this.getList()
            }, 300)
        }, __ins)
        onReachBottom(fun(){
            if (this.isNoMore || this.listLoading) {
                return
            }
            this.page++;
            this.getList()
        }, __ins)
    }
    override fun `$render`(): Any {
        with(this) {
            val _cache = this.`$`.renderCache
            val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
            val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
            val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
            val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
            val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass);
            return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "bounces" to false), _uA(
                _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_navbar, _uM("bgColor" to "#f2f3f5", "showNavBack" to false, "height" to 80, "llWidth" to "400", "lrWidth" to "150"), _uM("left" to withSlotCtx(fun(): UTSArray<VNode> {
                            return _uA(
                                _cE("view", _uM("class" to "left"), _uA(
                                    _cV(_component_x_button, _uM("onClick" to goBack, "borderColor" to "#e6e7e9", "round" to "100", "color" to "#e6e7e9", "iconBtn" to "", "iconSize" to "50rpx", "icon" to "arrow-left-s-line"), null, 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("text", _uM("class" to "title"), "重消积分")
                                ))
                            );
                        }), "title" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to ""))
                            );
                        }), "_" to 1))
                    );
                }), "_" to 1)),
                _cV(_component_x_sheet, _uM("height" to "500rpx", "color" to "#ea0335"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "header"), _uA(
                            _cE("view", _uM("class" to "header_box"), _uA(
                                _cE("text", _uM("class" to "header_box_title"), "当前重消积分"),
                                _cE("text", _uM("class" to "header_box_value"), _tD(this.cx_integral), 1)
                            )),
                            _cV(_component_x_icon, _uM("name" to "wallet-3-line", "fontSize" to "90rpx", "color" to "#fff"))
                        )),
                        _cE("view", _uM("class" to "header_bottom"), _uA(
                            _cE("text", _uM("class" to "header_bottom_text"), "积分明细")
                        ))
                    );
                }), "_" to 1)),
                _cV(_component_x_sheet, _uM("padding" to _uA(
                    "30rpx",
                    "0"
                )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        if (this.list.length > 0) {
                            _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(this.list, fun(item, _, _, _): Any {
                                return _cE("view", _uM("class" to "item", "key" to item.id), _uA(
                                    _cE("view", _uM("class" to "item_left"), _uA(
                                        _cE("text", _uM("class" to "item_left_title"), _tD(item.title), 1),
                                        _cE("text", _uM("class" to "item_left_time"), _tD(item.add_time_cn), 1)
                                    )),
                                    _cE("text", _uM("class" to "item_right"), _tD((if (numberEquals(item.pm, 1)) {
                                        "-"
                                    } else {
                                        "+"
                                    })) + _tD(item.money) + _tD(if (numberEquals(item.pm, 1)) {
                                        "（已扣除）"
                                    } else {
                                        (if (numberEquals(item.is_shou, 0)) {
                                            "（待到账）"
                                        } else {
                                            "（已到账）"
                                        })
                                    }), 1)
                                ));
                            }), 128);
                        } else {
                            _cV(_component_x_empty, _uM("key" to 1, "showBtn" to false, "loading" to false, "title" to "暂无重消积分明细信息", "empty" to true));
                        },
                        if (isTrue(this.isNoMore)) {
                            _cE("text", _uM("key" to 2, "class" to "nomoreText"), " 没有更多了~ ");
                        } else {
                            _cC("v-if", true);
                        }
                    );
                }), "_" to 1))
            ), 4);
        }
    }
    open var page: Number by `$data`
    open var cx_integral: String by `$data`
    open var list: UTSArray<listItem> by `$data`
    open var isNoMore: Boolean by `$data`
    private var listLoading: Boolean = false
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("page" to 1, "cx_integral" to "", "list" to UTSArray<listItem>(), "isNoMore" to false)
    }
    open var goBack = ::gen_goBack_fn;
    open fun gen_goBack_fn() {
        if (numberEquals(getCurrentPages().length, 1)) {
            uni_switchTab(SwitchTabOptions(url = "/pages/index/index"));
        } else {
            uni_navigateBack(null);
        }
    }
    open var getList = ::gen_getList_fn;
    open fun gen_getList_fn(): UTSPromise<kotlin.Unit> {
        return wrapUTSPromise(suspend {
            this.listLoading = true;
            showLoading(XLOADINGS_TYPE(backgroundColor = "#5845ff", color = "#fff", size = 40, title = "加载中..", fontSize = 16));
            try {
                val obj = await(userApi.getCxPoint(this.page));
                val data = JSON.parse<pointRes>(JSON.stringify(obj));
                this.cx_integral = data!!.cx_integral;
                for (item in data.lists.data) {
                    item.add_time_cn = timestampToDate(item.add_time);
                }
                this.isNoMore = data.lists.data.length < 15;
                this.list = this.list.concat(data.lists.data);
            } finally {
                this.listLoading = false;
                hideXloading();
            }
        });
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
            styles0
        )) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("left" to _pS(_uM("paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "title" to _uM(".left " to _uM("marginLeft" to "20rpx", "fontSize" to "44rpx")), "nomoreText" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "60rpx", "paddingLeft" to 0, "textAlign" to "center", "fontSize" to "26rpx", "color" to "#555555")), "header" to _pS(_uM("height" to "400rpx", "backgroundColor" to "#ea0335", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to "50rpx", "paddingBottom" to 0, "paddingLeft" to "50rpx")), "header_box_title" to _uM(".header .header_box " to _uM("fontSize" to "24rpx", "color" to "#ffffff")), "header_box_value" to _uM(".header .header_box " to _uM("marginTop" to "30rpx", "fontSize" to "60rpx", "fontWeight" to "bold", "color" to "#ffffff")), "header_bottom" to _pS(_uM("height" to "100rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "backgroundColor" to "#ffffff", "paddingLeft" to "50rpx")), "header_bottom_text" to _uM(".header_bottom " to _uM("lineHeight" to "100rpx", "fontSize" to "30rpx", "color" to "#ea0335")), "item" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0, "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "item_left_title" to _uM(".item .item_left " to _uM("fontSize" to "26rpx", "color" to "#333333")), "item_left_time" to _uM(".item .item_left " to _uM("marginTop" to "20rpx", "fontSize" to "24rpx", "color" to "#999999")), "item_right" to _uM(".item " to _uM("marginLeft" to "50rpx", "width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "28rpx", "color" to "#ea0335", "textAlign" to "right")));
            }
    }
}
