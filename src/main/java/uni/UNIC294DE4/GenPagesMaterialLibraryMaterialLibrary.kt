package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.setClipboardData as uni_setClipboardData
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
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
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading
import uts.sdk.modules.xToastS.XTOAST_TYPE
import uts.sdk.modules.xToastS.showToast

open class GenPagesMaterialLibraryMaterialLibrary(__ins: ComponentInternalInstance, __renderer: String?) : Page(__ins, __renderer) {
    open var list: UTSArray<TABS_ITEM_INFO> by `$data`
    open var activeId: String by `$data`
    open var navHeight: Number by `$data`
    open var loading: Boolean by `$data`
    open var more: Boolean by `$data`
    open var empty: Boolean by `$data`
    open var sucaiList: UTSArray<sucais> by `$data`
    open var isSearch: Boolean by `$data`
    open var keyword: String by `$data`
    open var page: Number by `$data`
    open var limit: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("list" to UTSArray<TABS_ITEM_INFO>(), "activeId" to "0", "navHeight" to 80, "loading" to false, "more" to false, "empty" to false, "sucaiList" to UTSArray<sucais>(), "isSearch" to false, "keyword" to "", "page" to 1, "limit" to 15)
    }
    open var getSucaiType = ::gen_getSucaiType_fn
    open fun gen_getSucaiType_fn(): UTSPromise<Unit> {
        return wrapUTSPromise /* suspend */ {
            showLoading(XLOADINGS_TYPE("#5845ff", "#fff", null, 40, null, "加载中..", 16, null, null));
            val res = await(sucaiApi.sckTypeLists());
            val typeList = JSON.parse<UTSArray<TABS_ITEM_INFO>>(JSON.stringify(res))!!;
            this.list = typeList.map(fun(item): TABS_ITEM_INFO {
                return TABS_ITEM_INFO(title = item.title, id = item.id);
            }
            );
            this.list.unshift(TABS_ITEM_INFO(title = "全部", id = "0"));
            this.activeId = "0";
            await(this.getSucaiLists());
            this.loading = false;
            hideXloading();
        }
    }
    open var getSucaiLists = ::gen_getSucaiLists_fn
    open fun gen_getSucaiLists_fn(): UTSPromise<Unit> {
        return wrapUTSPromise /* suspend */ {
            showLoading(XLOADINGS_TYPE("#5845ff", "#fff", null, 40, null, "加载中..", 16, null, null));
            this.loading = true;
            val reqType = activeId;
            val reqPage = page;
            try {
                val params = _uO("page" to page, "sck_type_id" to if (activeId == "0") {
                    ""
                } else {
                    activeId
                }, "limit" to limit);
                val res = await(sucaiApi.sckLists(params));
                if (reqType != activeId || !numberEquals(reqPage, page)) {
                    return@wrapUTSPromise;
                }
                val resData = JSON.parse<mRefs>(JSON.stringify(res));
                val tempSucaiList = resData!!.data;
                for (item in tempSucaiList) {
                    if (!numberEquals(item.good_id, 0) && item.good != null) {
                        // rebuild the nested goods object as a typed goodInfo
                        val goodData = JSON.parseObject<goodInfo>(JSON.stringify(item.good));
                        item["good"] = goodInfo(id = goodData?.id, image = goodData?.image, store_name = goodData?.store_name, price = goodData?.price, sales = goodData?.sales);
                    }
                }
                if (numberEquals(this.page, 1)) {
                    sucaiList = tempSucaiList;
                } else {
                    sucaiList = sucaiList.concat(tempSucaiList);
                }
                this.empty = sucaiList.length == 0;
                this.more = if (tempSucaiList.length >= limit) {
                    false;
                } else {
                    true;
                }
            } finally {
                if (reqType == activeId && numberEquals(reqPage, page)) {
                    this.loading = false;
                }
                hideXloading();
            }
        }
    }
    open var tabChange = ::gen_tabChange_fn
    open fun gen_tabChange_fn() {
        this.sucaiList = UTSArray<sucais>();
        this.page = 1;
        this.getSucaiLists();
    }
    open var goBack = ::gen_goBack_fn
    open fun gen_goBack_fn() {
        (uni_navigateBack).invoke(null);
    }
    open var addSucai = ::gen_addSucai_fn
    open fun gen_addSucai_fn() {
        (uni_navigateTo).invoke(NavigateToOptions(url = "/pages/addSucai/addSucai"));
    }
    open var toMySucai = ::gen_toMySucai_fn
    open fun gen_toMySucai_fn() {
        (uni_navigateTo).invoke(NavigateToOptions(url = "/pages/mySucaiList/mySucaiList"));
    }
    open var copyText = ::gen_copyText_fn
    open fun gen_copyText_fn(text: String) {
        (uni_setClipboardData).invoke(SetClipboardDataOptions(data = text, success = fun(res){
            showToast(XTOAST_TYPE("#43a761", null, null, null, "success", "复制成功", null, "#43a761", 500, null, null, null));
        }
        ));
    }
    open var previewImg = ::gen_previewImg_fn
    open fun gen_previewImg_fn(index: Number, images: UTSArray<String>) {
        (uni_previewImage).invoke(PreviewImageOptions(current = images[index]!!, urls = images));
    }
    open var previewGoods = ::gen_previewGoods_fn
    open fun gen_previewGoods_fn(good: goodInfo) {
        var goodId = good.id;
        if (goodId == null) {
            goodId = "";
        }
        (uni_navigateTo).invoke(NavigateToOptions(url = "/pages/productDetail/productDetail?id=" + goodId));
    }
    open var navInit = ::gen_navInit_fn
    open fun gen_navInit_fn(height: Number) {
        this.navHeight = height;
    }
    companion object {
        var inheritAttrs = true
        var inject = _uM<String, Map<String, Any?>>()
        var emits = _uM<String, Any?>()
        var props = _nP(_uM<String, Map<String, Any?>>())
        var propsNeedCastKeys = _uA<String>()
        var components = _uM<String, CreateVueComponent>()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("left" to _pS(_uM("paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "title" to _uM(".left " to _uM("marginLeft" to "20rpx", "fontSize" to "44rpx")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "backgroundColor" to "#ffffff", "paddingTop" to "10rpx", "paddingRight" to "30rpx", "paddingBottom" to "10rpx", "paddingLeft" to "30rpx")), "header_left" to _uM(".header " to _uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f5f5f5", "height" to "60rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")), "header_right" to _uM(".header " to _uM("marginLeft" to "30rpx", "fontSize" to "28rpx", "color" to "#9f9c9c")), "sucaiItem" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginBottom" to "30rpx")), "sucaiItem_top" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "right_content" to _pS(_uM("width" to "85%")), "user_info" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "user_name" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to "bold", "color" to "#333333")), "user_time" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999")), "copuy_btn" to _pS(_uM("width" to "180rpx", "height" to "60rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e9022c", "borderRightColor" to "#e9022c", "borderBottomColor" to "#e9022c", "borderLeftColor" to "#e9022c", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx")), "copuy_btn_text" to _uM(".copuy_btn " to _uM("fontSize" to "24rpx", "color" to "#e9022c", "textAlign" to "center", "lineHeight" to "60rpx")), "sucaiItem_content" to _pS(_uM("marginTop" to "30rpx")), "sucaiItem_content_text_A" to _uM(".sucaiItem_content_text " to _uM("fontSize" to "24rpx", "color" to "#333333", "lineHeight" to 1.5)), "sucaiItem_content_img" to _pS(_uM("marginTop" to "30rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "flexWrap" to "wrap")), "sucaiItem_content_img_item" to _pS(_uM("marginRight" to "20rpx", "marginBottom" to "20rpx")), "sucaiItem_bottom_goods" to _pS(_uM("marginTop" to "30rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "boxShadow" to "2px 2px 6px rgba(0, 0, 0, 0.2)")), "sucaiItem_bottom_goods_right" to _pS(_uM("width" to "80%")), "sucaiItem_bottom_goods_right_bt" to _pS(_uM("marginTop" to "12rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "sucaiItem_bottom_goods_right_bt_text" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to "bold", "color" to "#000000")), "sucaiItem_bottom_goods_right_bt_buy" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999")), "sucaiItem_bottom_bt" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginTop" to "30rpx")), "sucaiItem_bottom_bt_text_a" to _uM(".sucaiItem_bottom_bt_text " to _uM("fontSize" to "26rpx", "color" to "#8d8d8dff")), "sucaiItem_bottom_bt_buy" to _pS(_uM("backgroundColor" to "#e9022c", "color" to "#ffffff", "width" to "180rpx", "height" to "60rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "textAlign" to "center", "lineHeight" to "60rpx", "fontSize" to "26rpx")), "sucaiItem_bottom_bt_buy_float" to _pS(_uM("position" to "fixed", "bottom" to "20%", "right" to "30rpx", "width" to "90rpx", "height" to "90rpx", "borderTopLeftRadius" to "120rpx", "borderTopRightRadius" to "120rpx", "borderBottomRightRadius" to "120rpx", "borderBottomLeftRadius" to "120rpx", "backgroundColor" to "#e9022c", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")));
            }
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache;
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass);
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
        val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass);
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass);
        val _component_video = resolveComponent("video");
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass);
        return _cE("scroll-view", _uM("style" to _nS(_uM("background-color" to "#f2f3f5", "flex" to "1")), "bounces" to false), _uA(
            _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_navbar, _uM("onInit" to navInit, "bgColor" to "#f2f3f5", "showNavBack" to false, "height" to 80, "llWidth" to "400", "lrWidth" to "150"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "left"), _uA(
                                _cV(_component_x_button, _uM("onClick" to goBack, "borderColor" to "#e6e7e9", "round" to "100", "color" to "#e6e7e9", "iconBtn" to "", "iconSize" to "50rpx", "icon" to "arrow-left-s-line"), null, 8, _uA(
                                    "onClick"
                                )),
                                _cE("text", _uM("class" to "title"), "发圈素材")
                            ))
                        );
                    }), "title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to ""))
                        );
                    }), "_" to 1), 8, _uA(
                        "onInit"
                    ))
                );
            }), "_" to 1)),
            if (isTrue(!isSearch)) {
                _cV(_component_x_sticky, _uM("key" to 0, "top" to (navHeight.toString(10) + "px"), "diff-top" to (navHeight.toString(10) + "px")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_sheet, _uM("style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "align-items" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_sheet, _uM("padding" to _uA(
                                    "0",
                                    "20rpx"
                                ), "color" to "#fff", "width" to "88%"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_tabs, _uM("onChange" to tabChange, "isItemCenter" to true, "fontSize" to "30rpx", "activeFontSize" to "30rpx", "list" to list, "modelValue" to activeId, "onUpdate:modelValue" to fun(`$event`: String){
                                            activeId = `$event`;
                                        }, "height" to "68rpx", "color" to "#fff", "titleColor" to "#555", "lineColor" to "#e9022c", "activeTitleColor" to "#e9022c"), null, 8, _uA(
                                            "onChange",
                                            "list",
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    );
                                }), "_" to 1)),
                                _cV(_component_x_sheet, _uM("width" to "12%", "padding" to _uA(
                                    "20rpx",
                                    "20rpx"
                                ), "color" to "#fff", "style" to _nS(_uM("display" to "flex", "justify-content" to "space-between", "align-items" to "center", "flex-direction" to "row", "box-shadow" to "-15px 0px  10px -15px rgba(0, 0, 0, 0.3)", "overflow" to "hidden"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_icon, _uM("name" to "account-circle-fill", "font-size" to "48rpx", "color" to "#333", "onClick" to toMySucai), null, 8, _uA(
                                            "onClick"
                                        ))
                                    );
                                }), "_" to 1), 8, _uA(
                                    "style"
                                ))
                            );
                        }), "_" to 1), 8, _uA(
                            "style"
                        ))
                    );
                }), "_" to 1), 8, _uA(
                    "top",
                    "diff-top"
                ))
            } else {
                _cC("v-if", true)
            },
            _cV(_component_x_sheet, _uM("color" to "#f2f3f5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(sucaiList, fun(sucais, __key, __index, _cached): Any {
                        return _cE("view", _uM("class" to "sucaiItem", "key" to __key), _uA(
                            _cE("view", _uM("class" to "sucaiItem_top"), _uA(
                                _cE("view", _uM("class" to "user_face"), _uA(
                                    _cV(_component_x_image, _uM("src" to sucais.avatar, "width" to "80rpx", "height" to "80rpx", "mode" to "aspectFill", "round" to "100"), null, 8, _uA(
                                        "src"
                                    ))
                                )),
                                _cE("view", _uM("class" to "right_content"), _uA(
                                    _cE("view", _uM("class" to "user_info"), _uA(
                                        _cE("view", _uM("class" to "user_info_content"), _uA(
                                            _cE("text", _uM("class" to "user_name"), _tD(sucais.name), 1),
                                            _cE("text", _uM("class" to "user_time"), _tD(sucais.add_time), 1)
                                        )),
                                        _cE("view", _uM("class" to "copuy_btn", "onClick" to fun(){
                                            copyText(sucais.content);
                                        }), _uA(
                                            _cE("text", _uM("class" to "copuy_btn_text"), "复制文案")
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "sucaiItem_content"), _uA(
                                _cE("view", _uM("class" to "sucaiItem_content_text"), _uA(
                                    _cE("text", _uM("class" to "sucaiItem_content_text_A"), _tD(sucais.content), 1)
                                )),
                                if (numberEquals(sucais.type, 1) && sucais.images != null && (sucais.images as UTSArray<String>).length > 0) {
                                    _cE("view", _uM("key" to 0, "class" to "sucaiItem_content_img"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(sucais.images as UTSArray<String>, fun(img, index, __index, _cached): Any {
                                            return _cE("image", _uM("src" to img, "mode" to "aspectFill", "style" to _nS(_uM("width" to "160rpx", "height" to "160rpx")), "class" to "sucaiItem_content_img_item", "key" to index, "onClick" to fun(){
                                                previewImg(index, sucais.images as UTSArray<String>);
                                            }), null, 12, _uA(
                                                "src",
                                                "onClick"
                                            ));
                                        }
                                        ), 128)
                                    ));
                                } else {
                                    _cC("v-if", true)
                                },
                                if (numberEquals(sucais.type, 2)) {
                                    _cE("view", _uM("key" to 1, "class" to "sucaiItem_content_video"), _uA(
                                        _cV(_component_video, _uM("src" to sucais.videos, "controls" to "", "width" to "160rpx", "height" to "160rpx", "poster" to if (sucais.images != null && (sucais.images as UTSArray<String>).length > 0) {
                                            (sucais.images as UTSArray<String>)[0]
                                        } else {
                                            ""
                                        }), null, 8, _uA(
                                            "src",
                                            "poster"
                                        ))
                                    ));
                                } else {
                                    _cC("v-if", true)
                                }
                            )),
                            if (!numberEquals(sucais.good_id, 0) && sucais.good != null) {
                                _cE("view", _uM("key" to 0, "class" to "sucaiItem_bottom_goods", "onClick" to fun(){
                                    previewGoods(sucais.good as goodInfo);
                                }), _uA(
                                    _cV(_component_x_image, _uM("src" to (sucais.good as goodInfo).image, "width" to "100rpx", "height" to "100rpx", "mode" to "aspectFill"), null, 8, _uA(
                                        "src"
                                    )),
                                    _cE("view", _uM("class" to "sucaiItem_bottom_goods_right"), _uA(
                                        _cE("view", _uM("class" to "sucaiItem_bottom_goods_right_text"), _tD((sucais.good as goodInfo).store_name), 1),
                                        _cE("view", _uM("class" to "sucaiItem_bottom_goods_right_bt"), _uA(
                                            _cE("view", _uM("class" to "sucaiItem_bottom_goods_right_bt_text"), "¥" + _tD((sucais.good as goodInfo).price), 1),
                                            _cE("view", _uM("class" to "sucaiItem_bottom_goods_right_bt_buy"), "已售" + _tD((sucais.good as goodInfo).sales), 1)
                                        ))
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                ));
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "sucaiItem_bottom_bt"), _uA(
                                _cE("view", _uM("class" to "sucaiItem_bottom_bt_text"), _uA(
                                    _cE("text", _uM("class" to "sucaiItem_bottom_bt_text_a"), _tD(sucais.num_all) + "人已发圈", 1)
                                ))
                            ))
                        ));
                    }
                    ), 128),
                    _cV(_component_x_empty, _uM("showBtn" to false, "loading" to loading, "empty" to empty, "more" to more), null, 8, _uA(
                        "loading",
                        "empty",
                        "more"
                    )),
                    _cE("view", _uM("class" to "sucaiItem_bottom_bt_buy_float", "onClick" to addSucai), _uA(
                        _cV(_component_x_icon, _uM("name" to "add-large-line", "font-size" to "48rpx", "color" to "#fff"))
                    ), 8, _uA(
                        "onClick"
                    ))
                );
            }), "_" to 1))
        ), 4);
    }
    init {
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop;
        }
        , __ins);
        onLoad(fun(e: OnLoadOptions){
        }
        , __ins);
        onResize(fun(e: OnResizeOptions){
            uni__emit("onResize", fun(){});
        }
        , __ins);
        onPageHide(fun(){
            uni__emit("onHide", fun(){});
        }
        , __ins);
        onReady(fun(){
            uni__emit("onReady", fun(){});
            xProvitae.pageReady = true;
        }
        , __ins);
        onLoad(fun(options: OnLoadOptions){
            this.getSucaiType();
        }
        , __ins);
        onPageShow(fun(){
            uni__emit("onShow", fun(){});
        }
        , __ins);
        onPageShow(fun(){
            this.page = 1;
            this.getSucaiType();
        }
        , __ins);
        onReachBottom(fun(){
            if (this.more || this.loading) {
                return;
            }
            this.page++;
            this.getSucaiLists();
        }
        , __ins);
    }
}
