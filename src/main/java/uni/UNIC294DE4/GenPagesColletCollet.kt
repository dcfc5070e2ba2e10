package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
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
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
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
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.showLoading
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xToastS.XTOAST_TYPE
import uts.sdk.modules.xToastS.showToast

open class GenPagesColletCollet : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
        }, __ins);
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize") {
            }
        }, __ins);
        onLoad(fun(options: OnLoadOptions){
            
        }, __ins);
        onPageHide(fun(){
            uni__emit("onHide") {
            }
        }, __ins);
        onReady(fun(){
            uni__emit("onReady") {
            }
            xProvitae.pageReady = true
        }, __ins);
        onPageShow(fun(){
            uni__emit("onShow") {
            }
        }, __ins);
        onLoad(fun(options: OnLoadOptions){
            // 组件第一次加载完成
            setTimeout(fun(){
                this.getList()
            }, 300)
        }, __ins);
        onReachBottom(fun(){
            // 页面触底时触发
            if (!(this.more) && !(this.opStatus) && !(this.loading) && !(this.empty)) {
                this.page++
                this.getList()
            }
        }, __ins);
        this.`$watch`(fun(): Any? {
            return this.opStatus
        }, fun(value: Boolean){
            this.checkValue = UTSArray<String>()
            this.allCheck = ""
        }, WatchOptions());
    }
    override fun `$render`(): Any {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
        val _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass);
        val _component_x_checkbox_group = resolveEasyComponent("x-checkbox-group", GenUniModulesTmxUiComponentsXCheckboxGroupXCheckboxGroupClass);
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass);
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f2f3f5")), "bounces" to false), _uA(
            _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_navbar, _uM("bgColor" to "#f2f3f5", "showNavBack" to false, "height" to 80, "llWidth" to "400", "lrWidth" to "150"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "left"), _uA(
                                _cV(_component_x_button, _uM("onClick" to _ctx.goBack, "borderColor" to "#e6e7e9", "round" to "100", "color" to "#e6e7e9", "iconBtn" to "", "iconSize" to "50rpx", "icon" to "arrow-left-s-line"), null, 8 /* PROPS */, _uA("onClick")),
                                _cE("text", _uM("class" to "title"), "我的收藏")
                            ))
                        )
                    }), "title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to ""))
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            _cE("view", _uM("class" to "top"), _uA(
                _cE("text", _uM("class" to "top_left"), _uA(" 当前收藏商品： ", _cE("text", _uM("class" to "count"), _tD(_ctx.count), 1 /* TEXT */))),
                if (_ctx.opStatus) {
                    _cV(_component_x_button, _uM("key" to 0, "width" to "120rpx", "height" to "50rpx", "round" to "30", "onClick" to fun(){
                        _ctx.opStatus = !_ctx.opStatus
                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "取消"
                        )
                    }), "_" to 1), 8 /* PROPS */, _uA("onClick"));
                } else {
                    _cV(_component_x_button, _uM("key" to 1, "width" to "120rpx", "height" to "50rpx", "round" to "30", "onClick" to fun(){
                        _ctx.opStatus = !_ctx.opStatus
                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "管理"
                        )
                    }), "_" to 1), 8 /* PROPS */, _uA("onClick"));
                }
            )),
            _cE("view", _uM("class" to "list"), _uA(
                _cV(_component_x_checkbox_group, _uM("onChange" to _ctx.itemChange, "modelValue" to _ctx.checkValue, "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                    _ctx.checkValue = `$event`
                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, key, __index, _cached): Any {
                            return _cE("view", _uM("class" to "list_item", "key" to key), _uA(
                                if (_ctx.opStatus) {
                                    _cE("view", _uM("key" to 0, "class" to "list_item_check"), _uA(
                                        _cV(_component_x_checkbox, _uM("size" to "36rpx", "iconSize" to "32rpx", "value" to item.product_id.toString(10)), null, 8 /* PROPS */, _uA("value"))
                                    ));
                                } else {
                                    _cC("v-if", true);
                                },
                                _cE("view", _uM("class" to "list_item_info"), _uA(
                                    _cE("view", _uM("class" to "imageBox"), _uA(
                                        _cE("image", _uM("class" to "image", "src" to item.image, "mode" to ""), null, 8 /* PROPS */, _uA("src"))
                                    )),
                                    _cE("view", _uM("class" to "list_item_info_right"), _uA(
                                        _cE("text", _uM("class" to "name"), _tD(item.store_name), 1 /* TEXT */),
                                        _cE("text", _uM("class" to "price"), "¥" + _tD(item.price), 1 /* TEXT */)
                                    ))
                                ))
                            ))
                        }), 128 /* KEYED_FRAGMENT */)
                    )
                }), "_" to 1), 8 /* PROPS */, _uA("onChange", "modelValue", "onUpdate:modelValue")),
                _cV(_component_x_empty, _uM("title" to "暂无收藏商品", "loading" to _ctx.loading, "more" to _ctx.more, "empty" to _ctx.empty, "showBtn" to false), null, 8 /* PROPS */, _uA("loading", "more", "empty"))
            )),
            _cE("view", _uM("class" to _nC(_uA(
                "footer",
                _uM("footerShow" to _ctx.opStatus)
            ))), _uA(
                _cE("view", _uM("class" to "footer_left"), _uA(
                    _cV(_component_x_checkbox, _uM("onChange" to _ctx.allChange, "size" to "36rpx", "iconSize" to "32rpx", "modelValue" to _ctx.allCheck, "onUpdate:modelValue" to fun(`$event`: String){
                        _ctx.allCheck = `$event`
                    }, "label" to "全选(" + _ctx.checkValue.length.toString(10) + ")"), null, 8 /* PROPS */, _uA("onChange", "modelValue", "onUpdate:modelValue", "label"))
                )),
                _cV(_component_x_button, _uM("disabled" to numberEquals(_ctx.checkValue.length, 0), "onClick" to _ctx.cancel, "width" to "170rpx", "height" to "60rpx", "round" to "40"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "取消收藏"
                    )
                }), "_" to 1), 8 /* PROPS */, _uA("disabled", "onClick"))
            ), 2 /* CLASS */)
        ), 4 /* STYLE */);
    }
    open var page: Number by `$data`
    open var limit: Number by `$data`
    open var count: Number by `$data`
    open var list: UTSArray<collect> by `$data`
    open var checkValue: UTSArray<String> by `$data`
    open var opStatus: Boolean by `$data`
    open var allCheck: String by `$data`
    open var more: Boolean by `$data`
    open var loading: Boolean by `$data`
    open var empty: Boolean by `$data`
    open override fun data(): Map<String, Any?> {
        return _uM("page" to 1, "limit" to 10, "count" to 0, "list" to UTSArray<collect>(), "checkValue" to UTSArray<String>(), "opStatus" to false, "allCheck" to "", "more" to true, "loading" to false, "empty" to true);
    }
    open var cancel = ::gen_cancel_fn;
    open fun gen_cancel_fn(): UTSPromise<Unit> = wrapUTSPromise {
        await(userApi.cancelCollect(_uO("category" to "product", "id" to this.checkValue)));
        showToast(XTOAST_TYPE(bgColor = "#43a761", icon = "success", title = "取消收藏成功", iconColor = "#43a761", duration = 500));
        this.opStatus = false;
        this.page = 1;
        this.list = UTSArray();
        await(this.getList());
    }
    open var itemChange = ::gen_itemChange_fn;
    open fun gen_itemChange_fn() {
        if (numberEquals(this.checkValue.length, this.list.length)) {
            this.allCheck = "1";
        } else {
            this.allCheck = "";
        }
    }
    open var allChange = ::gen_allChange_fn;
    open fun gen_allChange_fn() {
        if (this.allCheck == "1") {
            this.checkValue = this.list.map(fun(item: collect): String {
                return item.product_id.toString(10);
            });
        } else {
            this.checkValue = UTSArray<String>();
        }
    }
    open var goBack = ::gen_goBack_fn;
    open fun gen_goBack_fn() {
        val currentPages = getCurrentPages();
        if (numberEquals(currentPages.length, 1)) {
            uni_switchTab(SwitchTabOptions(url = "/pages/index/index"));
        } else {
            uni_navigateBack(null);
        }
    }
    open var getList = ::gen_getList_fn;
    open fun gen_getList_fn(): UTSPromise<Unit> = wrapUTSPromise {
        this.loading = true;
        showLoading(XLOADINGS_TYPE(backgroundColor = "#5845ff", color = "#fff", size = 40, title = "加载中..", fontSize = 16));
        try {
            val response: collectRes = JSON.parse<collectRes>(JSON.stringify(await(userApi.getCollect(this.page, this.limit))))!!;
            this.list = this.list.concat(response.list);
            this.count = response.count;
            if (response.list.length < this.limit) {
                this.more = true;
            } else {
                this.more = false;
            }
            if (numberEquals(this.list.length, 0)) {
                this.empty = true;
                this.more = false;
            } else {
                this.empty = false;
            }
        } finally {
            this.loading = false;
            hideXloading();
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("left" to _pS(_uM("paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "title" to _uM(".left " to _uM("marginLeft" to "20rpx", "fontSize" to "44rpx")), "footer" to _pS(_uM("width" to "100%", "height" to "120rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "backgroundColor" to "#ffffff", "position" to "fixed", "left" to 0, "bottom" to "-120rpx", "transitionProperty" to "bottom", "transitionDuration" to "0.36s", "transitionTimingFunction" to "ease", "paddingTop" to 0, "paddingRight" to "50rpx", "paddingBottom" to 0, "paddingLeft" to "50rpx")), "footerShow" to _pS(_uM("bottom" to 0)), "list" to _pS(_uM("marginTop" to "30rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to "60rpx", "paddingLeft" to "30rpx")), "list_item" to _uM(".list " to _uM("width" to "690rpx", "display" to "flex", "flexDirection" to "row", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "boxShadow" to "0 6rpx 10rpx rgba(0, 0, 0, 0.1)", "marginBottom" to "30rpx")), "list_item_check" to _uM(".list .list_item " to _uM("height" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "paddingRight" to "20rpx")), "list_item_info" to _uM(".list .list_item " to _uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row")), "imageBox" to _uM(".list .list_item .list_item_info " to _uM("width" to "140rpx", "height" to "140rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#eeeeee", "borderRightColor" to "#eeeeee", "borderBottomColor" to "#eeeeee", "borderLeftColor" to "#eeeeee", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "marginRight" to "20rpx")), "image" to _uM(".list .list_item .list_item_info .imageBox " to _uM("width" to "100%", "height" to "100%")), "list_item_info_right" to _uM(".list .list_item .list_item_info " to _uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "display" to "flex", "justifyContent" to "space-between")), "name" to _uM(".list .list_item .list_item_info .list_item_info_right " to _uM("lines" to 2, "textOverflow" to "ellipsis", "fontSize" to "26rpx")), "price" to _uM(".list .list_item .list_item_info .list_item_info_right " to _uM("color" to "#e5072c", "fontSize" to "26rpx")), "top" to _pS(_uM("marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "width" to "690rpx", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "top_left" to _uM(".top " to _uM("fontSize" to "28rpx")), "count" to _uM(".top .top_left " to _uM("fontSize" to "28rpx", "color" to "#e5072c", "fontWeight" to 700)), "@TRANSITION" to _uM("footer" to _uM("property" to "bottom", "duration" to "0.36s", "timingFunction" to "ease")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
