package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading
import uts.sdk.modules.xModalS.X_MODAL_TYPE
import uts.sdk.modules.xModalS.showModal
import uts.sdk.modules.xToastS.XTOAST_TYPE
import uts.sdk.modules.xToastS.showToast

open class GenPagesAfterSalesAfterSales : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            xProvitae.pageReady = true;
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            uni__on("refundCancel", fun(){
                this.page = 1;
                this.orderList = utsArrayOf();
                this.getList();
            }
            );
            this.activeId = options["activeId"] ?: "0";
            setTimeout(fun(){
                // 加载数据
                this.getList();
            }
            , 300);
        }
        , __ins)
        onUnload(fun(){
            uni__off("refundCancel", null);
        }
        , __ins)
        onReachBottom(fun(){
            if (this.more || this.loading) {
                return;
            }
            ;
            this.page++;
            this.getList();
        }
        , __ins)
        this.`$watch`(fun(): UTSArray<RefundOrder> {
            return this.orderList;
        }
        , fun(n: UTSArray<RefundOrder>){
            if (numberEquals(n.length, 0)) {
                this.more = false;
                this.empty = true;
            } else {
                this.empty = false;
            }
            ;
        }
        , WatchOptions());
    }
    open var list: UTSArray<Any> by `$data`;
    open var activeId: String by `$data`;
    open var page: Number by `$data`;
    open var limit: Number by `$data`;
    open var orderList: UTSArray<RefundOrder> by `$data`;
    open var navHeight: Number by `$data`;
    open var loading: Boolean by `$data`;
    open var more: Boolean by `$data`;
    open var empty: Boolean by `$data`;
    open var details = ::gen_details_fn;
    open fun gen_details_fn(kVal: RefundOrder) {
        uni_navigateTo(NavigateToOptions(url = "/pages/refundOrderDetail/refundOrderDetail?order_id=" + kVal.order_id + "&isRefund=1"));
    }
    open var cancel = ::gen_cancel_fn;
    open fun gen_cancel_fn(kVal: RefundOrder) {
        showModal(X_MODAL_TYPE("提示", "确认取消该订单?", "center", confirmColor = "#e9022c", confirm = fun(){
            showLoading(XLOADINGS_TYPE(backgroundColor = "#5845ff", title = "请稍候..", color = "#fff", size = 40, fontSize = 16));
            orderApi.OrderCancel(_uO("id" to kVal.order_id)).then(fun(_: UTSJSONObject){
                hideXloading();
                showToast(XTOAST_TYPE(duration = 1000, title = "取消成功", icon = "success", bgColor = "#43a761", iconColor = "#43a761"));
                // 取消成功，也是重新拉取数据
                this.page = 1;
                this.orderList = utsArrayOf();
                this.getList();
            }
            );
        }
        ));
    }
    open var tabChange = ::gen_tabChange_fn;
    open fun gen_tabChange_fn() {
        this.page = 1;
        this.orderList = utsArrayOf();
        this.getList();
    }
    open var getStopTimeMs = ::gen_getStopTimeMs_fn;
    open fun gen_getStopTimeMs_fn(stoptime: Number): Number {
        return parseFloat((stoptime * 1000 - currentTime__3).toFixed(0));
    }
    private var listSeq = 0
    open var getList = ::gen_getList_fn;
    open fun gen_getList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val seq = ++this.listSeq;
            this.loading = true;
            showLoading(XLOADINGS_TYPE(backgroundColor = "#5845ff", title = "加载中..", color = "#fff", size = 40, fontSize = 16));
            try {
                val res = await(orderApi.getRefundOrderList(this.activeId, this.page, this.limit));
                if (seq != this.listSeq) {
                    return@w;
                }
                val list = JSON.parse<RefundRes>(JSON.stringify(res))!!.list;
                this.more = list.length < this.limit;
                this.orderList = this.orderList.concat(list);
            } finally {
                if (seq == this.listSeq) {
                    this.loading = false;
                    hideXloading();
                }
            }
        });
    }
    open var goBack = ::gen_goBack_fn;
    open fun gen_goBack_fn() {
        if (numberEquals(getCurrentPages().length, 1)) {
            uni_switchTab(SwitchTabOptions(url = "/pages/index/index"));
        } else {
            uni_navigateBack(null);
        }
        ;
    }
    open var navInit = ::gen_navInit_fn;
    open fun gen_navInit_fn(height: Number) {
        this.navHeight = height;
    }
    companion object {
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf();
        var components: Map<String, CreateVueComponent> = _uM();
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("xTextLines" to _pS(_uM("!fontSize" to "26rpx", "!paddingTop" to 0, "!paddingRight" to 0, "!paddingBottom" to 0, "!paddingLeft" to 0)), "left" to _pS(_uM("paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "title" to _uM(".left " to _uM("marginLeft" to "20rpx", "fontSize" to "44rpx")), "right" to _pS(_uM("paddingRight" to "30rpx", "display" to "flex", "justifyContent" to "center")), "orderItem" to _pS(_uM("paddingTop" to "26rpx", "paddingRight" to "26rpx", "paddingBottom" to "26rpx", "paddingLeft" to "26rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginBottom" to "26rpx")), "orderItem_top" to _uM(".orderItem " to _uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "space-between")), "orderItem_top_left" to _uM(".orderItem .orderItem_top " to _uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "space-between")), "orderItem_top_left_logo" to _uM(".orderItem .orderItem_top .orderItem_top_left " to _uM("width" to "30rpx", "height" to "30rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "marginRight" to "20rpx")), "orderItem_top_left_text" to _uM(".orderItem .orderItem_top .orderItem_top_left " to _uM("fontSize" to "26rpx", "color" to "#000000")), "orderItem_top_right_text" to _uM(".orderItem .orderItem_top .orderItem_top_right " to _uM("color" to "#999999", "fontSize" to "26rpx")), "orderItem_statusZero" to _uM(".orderItem " to _uM("paddingTop" to "18rpx", "paddingRight" to "18rpx", "paddingBottom" to "18rpx", "paddingLeft" to "18rpx", "backgroundColor" to "#f7f8fa", "borderTopLeftRadius" to "14rpx", "borderTopRightRadius" to "14rpx", "borderBottomRightRadius" to "14rpx", "borderBottomLeftRadius" to "14rpx", "marginTop" to "20rpx")), "orderItem_statusZero_top" to _uM(".orderItem .orderItem_statusZero " to _uM("display" to "flex", "alignItems" to "flex-end", "flexDirection" to "row")), "orderItem_statusZero_top_black" to _uM(".orderItem .orderItem_statusZero .orderItem_statusZero_top " to _uM("fontSize" to "22rpx", "color" to "#000000", "marginRight" to "20rpx", "letterSpacing" to "1rpx", "fontWeight" to 700)), "orderItem_statusZero_top_gray" to _uM(".orderItem .orderItem_statusZero .orderItem_statusZero_top " to _uM("fontSize" to "22rpx", "color" to "#999999")), "orderItem_statusZero_bottom" to _uM(".orderItem .orderItem_statusZero " to _uM("marginTop" to "8rpx", "fontSize" to "22rpx", "color" to "#999999")), "orderItem_product" to _uM(".orderItem " to _uM("marginTop" to "20rpx", "paddingTop" to "14rpx", "paddingRight" to 0, "paddingBottom" to "14rpx", "paddingLeft" to 0)), "orderItem_product_top" to _uM(".orderItem .orderItem_product " to _uM("display" to "flex", "flexDirection" to "row")), "orderItem_product_top_image" to _uM(".orderItem .orderItem_product .orderItem_product_top " to _uM("width" to "130rpx", "height" to "130rpx", "marginRight" to "20rpx")), "orderItem_product_top_name" to _uM(".orderItem .orderItem_product .orderItem_product_top " to _uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "28rpx", "fontWeight" to 700, "lineHeight" to "36rpx", "marginRight" to "20rpx")), "orderItem_product_top_right" to _uM(".orderItem .orderItem_product .orderItem_product_top " to _uM("width" to "140rpx")), "orderItem_product_top_right_price" to _uM(".orderItem .orderItem_product .orderItem_product_top .orderItem_product_top_right " to _uM("fontSize" to "28rpx", "lineHeight" to "36rpx", "textAlign" to "right")), "orderItem_product_top_right_num" to _uM(".orderItem .orderItem_product .orderItem_product_top .orderItem_product_top_right " to _uM("fontSize" to "26rpx", "lineHeight" to "36rpx", "textAlign" to "right", "color" to "#555555")), "orderItem_id" to _uM(".orderItem " to _uM("paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "fontSize" to "24rpx", "color" to "#555555", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "orderItem_Money" to _uM(".orderItem " to _uM("paddingTop" to "30rpx")), "orderItem_Money_text" to _uM(".orderItem .orderItem_Money " to _uM("fontSize" to "26rpx", "textAlign" to "right")), "orderItem_opera" to _uM(".orderItem " to _uM("paddingTop" to "40rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")));
            }
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass);
        val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass);
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass);
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f2f3f5")), "bounces" to false), _uA(
            _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_navbar, _uM("onInit" to navInit, "bgColor" to "#f2f3f5", "showNavBack" to false, "height" to 80, "llWidth" to "400rpx", "lrWidth" to "150rpx"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "left"), _uA(
                                _cV(_component_x_button, _uM("onClick" to goBack, "borderColor" to "#e6e7e9", "round" to "100", "color" to "#e6e7e9", "iconBtn" to "", "iconSize" to "50rpx", "icon" to "arrow-left-s-line"), null, 8, _uA(
                                    "onClick"
                                )),
                                _cE("text", _uM("class" to "title"), "售后退款", 0)
                            ))
                        );
                    }
                    ), "title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to ""))
                        );
                    }
                    ), "right" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA();
                    }
                    ), "_" to 1), 8, _uA(
                        "onInit"
                    ))
                );
            }
            ), "_" to 1)),
            _cV(_component_x_sticky, _uM("top" to navHeight.toString(10) + "px", "diff-top" to navHeight.toString(10) + "px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_sheet, _uM("padding" to _uA(
                        "0",
                        "20"
                    ), "color" to "#f2f3f5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_tabs, _uM("onChange" to tabChange, "width" to "100%", "isItemCenter" to true, "fontSize" to "30rpx", "activeFontSize" to "30rpx", "list" to list, "modelValue" to activeId, "onUpdate:modelValue" to fun(`$event`: String){
                                activeId = `$event`;
                            }
                            , "height" to "68rpx", "color" to "#f2f3f5", "titleColor" to "#555", "lineColor" to "#e9022c", "activeTitleColor" to "#e9022c"), null, 8, _uA(
                                "onChange",
                                "list",
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        );
                    }
                    ), "_" to 1), 0)
                );
            }
            ), "_" to 1), 8, _uA(
                "top",
                "diff-top"
            )),
            _cV(_component_x_sheet, _uM("padding" to _uA(
                "30rpx",
                "50rpx"
            ), "color" to "#f2f3f5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(orderList, fun(item, index, __index, _cached): Any {
                        return _cE("view", _uM("key" to item.id, "class" to "orderItem", "onClick" to fun(){
                            (_ctx.details)(item);
                        }
                        ), _uA(
                            _cE("view", _uM("class" to "orderItem_top"), _uA(
                                _cE("view", _uM("class" to "orderItem_top_left"), _uA(
                                    _cE("image", _uM("class" to "orderItem_top_left_logo", "src" to "/static/images/edlogo.png", "mode" to ""), null),
                                    _cE("text", _uM("class" to "orderItem_top_left_text"), "示例商店")
                                ), 0),
                                _cE("view", _uM("class" to "orderItem_top_right"), _uA(
                                    if (isTrue(numberEquals(item.refund_type, 1) || numberEquals(item.refund_type, 2))) {
                                        _cE("text", _uM("key" to 0, "class" to "orderItem_top_right_text", "style" to _nS(_uM("color" to "red"))), "申请中", 4);
                                    } else if (numberEquals(item.refund_type, 3)) {
                                        _cE("text", _uM("key" to 1, "class" to "orderItem_top_right_text"), "已拒绝", 0);
                                    } else if (numberEquals(item.refund_type, 4)) {
                                        _cE("text", _uM("key" to 2, "class" to "orderItem_top_right_text"), "待退货", 0);
                                    } else if (numberEquals(item.refund_type, 5)) {
                                        _cE("text", _uM("key" to 3, "class" to "orderItem_top_right_text"), "退款中", 0);
                                    } else if (numberEquals(item.refund_type, 6)) {
                                        _cE("text", _uM("key" to 4, "class" to "orderItem_top_right_text"), "已退款", 0);
                                    } else {
                                        _cC("v-if", true);
                                    }
                                ), 0)
                            ), 0),
                            _cE("view", _uM("class" to "orderItem_product"), _uA(
                                _cE("view", _uM("class" to "orderItem_product_top"), _uA(
                                    _cE("image", _uM("src" to item.cartInfo[0].productInfo.image, "mode" to "", "class" to "orderItem_product_top_image"), null, 8, _uA(
                                        "src"
                                    )),
                                    _cE("text", _uM("class" to "orderItem_product_top_name"), _tD(item.cartInfo[0].productInfo.store_name), 1),
                                    _cE("view", _uM("class" to "orderItem_product_top_right"), _uA(
                                        _cE("text", _uM("class" to "orderItem_product_top_right_price"), "￥" + _tD(item.cartInfo[0].productInfo.attrInfo?.price), 1),
                                        _cE("text", _uM("class" to "orderItem_product_top_right_num"), "x" + _tD(item.cartInfo[0].cart_num), 1)
                                    ), 0)
                                ), 0)
                            ), 0),
                            _cE("text", _uM("class" to "orderItem_id"), " 订单编号：" + _tD(item.order_id), 1),
                            _cE("view", _uM("class" to "orderItem_Money"), _uA(
                                _cE("text", _uM("class" to "orderItem_Money_text"), " 共" + _tD(item.total_num) + "件商品，金额：￥" + _tD(item.pay_price), 1)
                            ), 0)
                        ), 8, _uA(
                            "onClick"
                        ));
                    }
                    ), 128),
                    _cV(_component_x_empty, _uM("showBtn" to false, "loading" to loading, "empty" to empty, "more" to more), null, 8, _uA(
                        "loading",
                        "empty",
                        "more"
                    ))
                );
            }
            ), "_" to 1), 0)
        ), 4);
    }
    override fun data(): Map<String, Any?> {
        return _uM(
            "list" to _uA(
                TABS_ITEM_INFO("全部", null, "0"),
                TABS_ITEM_INFO("申请中", null, "1"),
                TABS_ITEM_INFO("已退款", null, "2")
            ),
            "activeId" to "0",
            "page" to 1,
            "limit" to 20,
            "orderList" to _uA<RefundOrder>(),
            "navHeight" to 80,
            "loading" to false,
            "more" to false,
            "empty" to false
        );
    }
}
