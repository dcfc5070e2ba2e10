package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.previewImage
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading
import uts.sdk.modules.xModalS.X_MODAL_TYPE
import uts.sdk.modules.xModalS.showModal
import uts.sdk.modules.xToastS.XTOAST_TYPE
import uts.sdk.modules.xToastS.showToast

open class GenPagesMyApplyMyApply : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop;
        }, __ins);
        onResize(fun(_: OnResizeOptions){
            `$emit`("onResize", fun(){}
            );
        }, __ins);
        onLoad(fun(_: OnLoadOptions){
            
        }, __ins);
        onPageHide(fun(){
            `$emit`("onHide", fun(){}
            );
        }, __ins);
        onReady(fun(){
            `$emit`("onReady", fun(){}
            );
            xProvitae.pageReady = true;
        }, __ins);
        onPageShow(fun(){
            `$emit`("onShow", fun(){}
            );
        }, __ins);
        onLoad(fun(options: OnLoadOptions){
            renwu_id = options.get("renwu_id") ?: "";
            this.getDakaLists();
        }, __ins);
        onReachBottom(fun(){
            if (this.more || this.loading) {
                return;
            }
            this.page++;
            this.getDakaLists();
        }, __ins);
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache;
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass);
        val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass);
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass);
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
            _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_navbar, _uM("bgColor" to "#f2f3f5", "showNavBack" to false, "height" to 80, "llWidth" to "400", "lrWidth" to "150"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "left"), _uA(
                                _cV(_component_x_button, _uM("onClick" to goBack, "borderColor" to "#e6e7e9", "round" to "100", "color" to "#e6e7e9", "iconBtn" to "", "iconSize" to "50rpx", "icon" to "arrow-left-s-line"), null, 8, _uA(
                                    "onClick"
                                )),
                                _cE("text", _uM("class" to "title"), "打卡记录")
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
            _cV(_component_x_sticky, _uM("top" to (navHeight.toString(10) + "px"), "diff-top" to (navHeight.toString(10) + "px")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_sheet, _uM("padding" to _uA(
                        "0",
                        "20rpx"
                    ), "color" to "#fff"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_tabs, _uM("onChange" to tabChange, "width" to "100%", "isItemCenter" to true, "fontSize" to "30rpx", "activeFontSize" to "30rpx", "item-width" to "32%", "list" to list, "modelValue" to activeId, "onUpdate:modelValue" to fun(`$event`: String){
                                activeId = `$event`;
                            }
                            , "height" to "68rpx", "color" to "#fff", "titleColor" to "#555", "lineColor" to "#e9022c", "activeTitleColor" to "#e9022c"), null, 8, _uA(
                                "onChange",
                                "list",
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        );
                    }
                    ), "_" to 1))
                );
            }
            ), "_" to 1), 8, _uA(
                "top",
                "diff-top"
            )),
            _cE("view", _uM("class" to "page_fg"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(dakaList, fun(info, __key, __index, _cached): Any {
                    return _cE("view", _uM("class" to "page_fg_item", "key" to __key), _uA(
                        _cE("view", _uM("class" to "page_fg_item_remark"), _uA(
                            _cE("text", _uM("class" to "page_fg_item_remark_text"), "邀请人: " + _tD(info?.add_name) + " / Tel: " + _tD(info?.add_tel), 1)
                        )),
                        _cE("view", _uM("class" to "page_fg_item_remark"), _uA(
                            _cE("text", _uM("class" to "page_fg_item_remark_text"), "打卡说明: " + _tD(info?.content), 1)
                        )),
                        _cE("view", _uM("class" to "page_fg_item_remark"), _uA(
                            _cE("text", _uM("class" to "page_fg_item_remark_text"), "位置信息: " + _tD(info?.address), 1)
                        )),
                        _cE("view", _uM("class" to "page_fg_item_remark"), _uA(
                            _cE("text", _uM("class" to "page_fg_item_remark_text"), "时间: " + _tD(info?.time), 1)
                        )),
                        _cE("view", _uM("class" to "page_fg_item_img"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(info?.images, fun(src, imgKey, __index, _cached): Any {
                                return _cE("image", _uM("src" to src, "class" to "page_fg_item_img_img", "mode" to "aspectFill", "key" to imgKey, "onClick" to fun(){
                                    previewImg(imgKey, info!!.images);
                                }
                                ), null, 8, _uA(
                                    "src",
                                    "onClick"
                                ));
                            }
                            ), 128)
                        )),
                        if (isTrue(info?.status_time)) {
                            _cE("view", _uM("key" to 0, "class" to "page_fg_item_remark_bt"), _uA(
                                _cE("text", _uM("class" to "page_fg_item_remark_bt_left"), "审核时间：" + _tD(info?.status_time), 1),
                                if (info?.status != "0") {
                                    _cE("view", _uM("key" to 0, "class" to "page_fg_item_remark"), _uA(
                                        _cE("text", _uM("class" to "page_fg_item_remark_text"), "审核状态: " + _tD(if (info?.status == "1") {
                                            "已通过";
                                        } else {
                                            "未通过";
                                        }
                                        ), 1)
                                    ));
                                } else {
                                    _cC("v-if", true);
                                },
                                if (info?.status == "0") {
                                    _cE("view", _uM("key" to 1, "class" to "page_fg_item_remark"), _uA(
                                        _cE("text", _uM("class" to "page_fg_item_remark_text"), "审核状态: 审核中")
                                    ));
                                } else {
                                    _cC("v-if", true);
                                }
                            ));
                        } else {
                            _cC("v-if", true);
                        },
                        _cE("view", _uM("class" to "buts"), _uA(
                            _cE("view", _uM("class" to "bt_delete", "onClick" to fun(){
                                deleteDaka(info!!.id);
                            }
                            ), _uA(
                                _cE("text", _uM("class" to "bt_delete_text"), "删除")
                            ), 8, _uA(
                                "onClick"
                            ))
                        ))
                    ));
                }
                ), 128)
            )),
            _cV(_component_x_empty, _uM("showBtn" to false, "loading" to loading, "empty" to empty, "more" to more), null, 8, _uA(
                "loading",
                "empty",
                "more"
            ))
        ), 4);
    }
    open var list: UTSArray<Any> by `$data`
    open var activeId: String by `$data`
    open var navHeight: Number by `$data`
    open var loading: Boolean by `$data`
    open var more: Boolean by `$data`
    open var empty: Boolean by `$data`
    open var page: Number by `$data`
    open var limit: Number by `$data`
    open var dakaList: UTSArray<dakaInfo> by `$data`
    open var renwu_id: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("list" to _uA(TABS_ITEM_INFO("审核中", null, "0"), TABS_ITEM_INFO("已通过", null, "1"), TABS_ITEM_INFO("未通过", null, "2")), "activeId" to "0", "navHeight" to 80, "loading" to false, "more" to false, "empty" to false, "page" to 1, "limit" to 15, "dakaList" to UTSArray<dakaInfo>(), "renwu_id" to "")
    }
    open var goBack = ::gen_goBack_fn
    open fun gen_goBack_fn() {
        navigateBack(null);
    }
    private var listSeq = 0
    open var getDakaLists = ::gen_getDakaLists_fn
    open fun gen_getDakaLists_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            var data: UTSArray<dakaInfo>;
            val seq = ++this.listSeq;
            this.loading = true;
            showLoading(XLOADINGS_TYPE("#5845ff", "#fff", null, 40, null, "加载中..", 16));
            try {
                val ret_data = await(missionApi.dakaLists(_uO("renwu_id" to this.renwu_id, "status" to this.activeId, "page" to this.page, "limit" to this.limit)));
                if (seq != this.listSeq) {
                    return@w;
                }
                data = JSON.parse<UTSArray<dakaInfo>>(JSON.stringify(ret_data["data"]))!!;
                data.forEach(fun(data_item, data_index){
                    if (data_item.status_time != "0") {
                        data_item["status_time"] = timestampToDate(parseInt(data_item.status_time));
                    }
                }
                );
                if (numberEquals(this.page, 1)) {
                    this.dakaList = data;
                } else {
                    this.dakaList = this.dakaList.concat(data);
                }
                // true once a page comes back with fewer than limit items
                this.more = if (data.length >= this.limit) {
                    false;
                } else {
                    true;
                }
            } finally {
                if (seq == this.listSeq) {
                    this.loading = false;
                    hideXloading();
                }
            }
        });
    }
    open var tabChange = ::gen_tabChange_fn
    open fun gen_tabChange_fn() {
        this.dakaList = UTSArray();
        this.page = 1;
        this.getDakaLists();
    }
    open var previewImg = ::gen_previewImg_fn
    open fun gen_previewImg_fn(index: Number, images: UTSArray<String>) {
        previewImage(PreviewImageOptions(current = images[index], urls = images));
    }
    open var deleteDaka = ::gen_deleteDaka_fn
    open fun gen_deleteDaka_fn(id: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            showModal(X_MODAL_TYPE("提示", "确认删除该条打卡吗？", "center", null, null, null, null, "#e9022c", confirm = fun(){
                showLoading(XLOADINGS_TYPE("#5845ff", "#fff", null, 40, null, "操作中..", 16));
                missionApi.dakaDel(_uO("id" to id)).then(fun(res){
                    hideXloading();
                    showToast(XTOAST_TYPE("#43a761", null, null, null, "success", "操作成功", null, "#43a761", 1000));
                    this.page = 1;
                    this.getDakaLists();
                }
                );
            }
            ));
        });
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("title" to _uM("" to _uM("textAlign" to "center", "fontSize" to "44rpx", "paddingLeft" to "30rpx"), ".left " to _uM("marginLeft" to "20rpx", "fontSize" to "44rpx")), "left" to _pS(_uM("paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "daka_bt" to _pS(_uM("position" to "fixed", "bottom" to 0, "left" to 0, "width" to "100%", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "backgroundColor" to "#ffffff", "zIndex" to 2)), "daka_bt_button" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "daka_bt_button_text" to _uM(".daka_bt_button " to _uM("fontSize" to "28rpx", "color" to "#ffffff", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "width" to "48%", "textAlign" to "center", "borderTopLeftRadius" to "300rpx", "borderTopRightRadius" to "300rpx", "borderBottomRightRadius" to "300rpx", "borderBottomLeftRadius" to "300rpx", "backgroundColor" to "#ea0335")), "page_fg" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "page_fg_item" to _uM(".page_fg " to _uM("marginBottom" to "20rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "page_fg_item_user" to _uM(".page_fg .page_fg_item " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center")), "page_fg_item_user_img" to _uM(".page_fg .page_fg_item .page_fg_item_user " to _uM("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")), "page_fg_item_user_name" to _uM(".page_fg .page_fg_item .page_fg_item_user " to _uM("marginLeft" to "20rpx", "width" to "80%")), "page_fg_item_user_name_text" to _uM(".page_fg .page_fg_item .page_fg_item_user .page_fg_item_user_name " to _uM("fontSize" to "28rpx", "color" to "#000000", "fontWeight" to 700)), "page_fg_item_user_name_status" to _uM(".page_fg .page_fg_item .page_fg_item_user .page_fg_item_user_name " to _uM("marginTop" to "10rpx", "fontSize" to "22rpx", "color" to "#222121ff")), "page_fg_item_img" to _uM(".page_fg .page_fg_item " to _uM("marginTop" to "20rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center", "flexWrap" to "wrap")), "page_fg_item_img_img" to _uM(".page_fg .page_fg_item .page_fg_item_img " to _uM("width" to "180rpx", "height" to "180rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx")), "page_fg_item_remark" to _uM(".page_fg .page_fg_item " to _uM("marginTop" to "10rpx")), "page_fg_item_remark_text" to _uM(".page_fg .page_fg_item .page_fg_item_remark " to _uM("fontSize" to "22rpx", "color" to "#222121ff")), "page_fg_item_remark_bt" to _uM(".page_fg .page_fg_item " to _uM("marginTop" to "10rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "page_fg_item_remark_bt_left" to _uM(".page_fg .page_fg_item .page_fg_item_remark_bt " to _uM("fontSize" to "22rpx", "color" to "#222121ff")), "page_fg_item_remark_bt_right" to _uM(".page_fg .page_fg_item .page_fg_item_remark_bt " to _uM("fontSize" to "22rpx", "color" to "#ffffff", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "300rpx", "borderTopRightRadius" to "300rpx", "borderBottomRightRadius" to "300rpx", "borderBottomLeftRadius" to "300rpx", "backgroundColor" to "#ea0335")), "buts" to _pS(_uM("display" to "flex", "justifyContent" to "flex-end", "marginTop" to "20rpx", "flexDirection" to "row")), "bt_delete" to _uM(".buts " to _uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e9022c", "borderRightColor" to "#e9022c", "borderBottomColor" to "#e9022c", "borderLeftColor" to "#e9022c", "width" to "120rpx", "height" to "60rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to 0)), "bt_delete_text" to _uM(".buts .bt_delete " to _uM("color" to "#e9022c", "textAlign" to "center", "lineHeight" to "60rpx", "fontSize" to "26rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
