package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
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

open class GenPagesRefundOrderDetailRefundOrderDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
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
            this.order_id = options["order_id"] ?: "";
            setTimeout(fun(){
                this.getDetail();
            }
            , 300);
        }
        , __ins)
    }
    open var order_id: String by `$data`;
    open var orderInfo: RefundOrder? by `$data`;
    open var invoiceList: UTSArray<Invoice> by `$data`;
    open var invoiceShow: Boolean by `$data`;
    open var invoiceId: String by `$data`;
    open var getDetail: () -> UTSPromise<Unit> = GetDetailAction(this);
    open fun gen_getDetail_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            showLoading(XLOADINGS_TYPE(backgroundColor = "#5845ff", title = "加载中..", color = "#fff", size = 40, fontSize = 16));
            val res = await(orderApi.RefundOrderDetail(this.order_id));
            this.orderInfo = JSON.cacheParseGson.fromJson<RefundOrder>(JSON.stringify(res), RefundOrderTypeToken().type);
            hideXloading();
        });
    }
    open var cancelApply: () -> Unit = CancelApplyAction(this);
    open fun gen_cancelApply_fn() {
        showModal(X_MODAL_TYPE("提示", "确认取消该退款申请?", "center", confirmColor = "#e9022c", confirm = fun(){
            showLoading(XLOADINGS_TYPE(backgroundColor = "#5845ff", title = "请稍候..", color = "#fff", size = 40, fontSize = 16));
            orderApi.RefundOrderCancel(this.order_id).then(fun(_: UTSJSONObject){
                hideXloading();
                showToast(XTOAST_TYPE(duration = 1000, title = "取消成功", icon = "success", bgColor = "#43a761", iconColor = "#43a761"));
                // 售后列表重新拉取数据
                uni__emit("refundCancel", null);
                setTimeout(fun(){
                    this.goBack();
                }
                , 1000);
            }
            );
        }
        ));
    }
    open var getInvoice: () -> UTSPromise<Unit> = GetInvoiceAction(this);
    open fun gen_getInvoice_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val res = await(invoiceApi.getInvoiceList(1, 30));
            this.invoiceList = JSON.cacheParseGson.fromJson<UTSArray<Invoice>>(JSON.stringify(res), InvoiceListTypeToken().type);
        });
    }
    open var applyInvoice: () -> UTSPromise<Unit> = ApplyInvoiceAction(this);
    open fun gen_applyInvoice_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            await(this.getInvoice());
            if (this.invoiceList.length > 0 && this.invoiceId == "") {
                this.invoiceId = this.invoiceList[0].id.toString(10);
            }
            this.invoiceShow = true;
        });
    }
    open var invoiceConfirm: () -> UTSPromise<Unit> = InvoiceConfirmAction(this);
    open fun gen_invoiceConfirm_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.invoiceId == "") {
                showToast(XTOAST_TYPE(iconColor = "#f56c6c", icon = "error", title = "请选择发票抬头", bgColor = "#f56c6c", duration = 500));
                return@w;
            }
            showLoading(XLOADINGS_TYPE(backgroundColor = "#5845ff", title = "提交中..", color = "#fff", size = 40, fontSize = 16));
            await(invoiceApi.makeInvoice(_uO("order_id" to this.orderInfo!!.order_id, "invoice_id" to this.invoiceId)));
            hideXloading();
            this.invoiceShow = false;
            showToast(XTOAST_TYPE(iconColor = "#43a761", icon = "success", title = "申请成功", bgColor = "#43a761", duration = 1000));
        });
    }
    open var detailInvoice: () -> Unit = DetailInvoiceAction(this);
    open fun gen_detailInvoice_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/invoiceList/invoiceList"));
    }
    open var getStopTimeMs: (Number) -> Number = GetStopTimeMsAction(this);
    open fun gen_getStopTimeMs_fn(stoptime: Number): Number {
        return parseFloat((stoptime * 1000 - getCurrentTime__2()).toFixed(0));
    }
    open var goBack: () -> Unit = GoBackAction(this);
    open fun gen_goBack_fn() {
        if (numberEquals(getCurrentPages().length, 1)) {
            uni_switchTab(SwitchTabOptions(url = "/pages/index/index"));
        } else {
            uni_navigateBack(null);
        }
        ;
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
                return _uM("left" to _pS(_uM("paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "title" to _uM(".left " to _uM("marginLeft" to "20rpx", "fontSize" to "44rpx")), "status" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "fontSize" to "34rpx", "fontWeight" to 700, "color" to "#e9022c")), "product" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#ffffff")), "product_img" to _uM(".product " to _uM("width" to "140rpx", "height" to "140rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginRight" to "20rpx")), "product_name" to _uM(".product " to _uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "28rpx", "color" to "#333333")), "product_num" to _uM(".product " to _uM("fontSize" to "26rpx", "color" to "#999999", "marginLeft" to "20rpx")), "info_item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#ffffff")), "info_key" to _uM(".info_item " to _uM("fontSize" to "26rpx", "color" to "#999999")), "info_value" to _uM(".info_item " to _uM("fontSize" to "26rpx", "color" to "#333333")), "imgs" to _pS(_uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#ffffff")), "imgs_item" to _uM(".imgs " to _uM("width" to "140rpx", "height" to "140rpx", "marginRight" to "20rpx")), "opera" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "invoice_item" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "30rpx", "paddingBottom" to "24rpx", "paddingLeft" to "30rpx", "fontSize" to "28rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")));
            }
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass);
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass);
        val info = orderInfo;
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f2f3f5")), "bounces" to false), _uA(
            _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_navbar, _uM("bgColor" to "#f2f3f5", "showNavBack" to false, "height" to 80, "llWidth" to "400rpx", "lrWidth" to "150rpx"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "left"), _uA(
                                _cV(_component_x_button, _uM("onClick" to goBack, "borderColor" to "#e6e7e9", "round" to "100", "color" to "#e6e7e9", "iconBtn" to "", "iconSize" to "50rpx", "icon" to "arrow-left-s-line"), null, 8, _uA(
                                    "onClick"
                                )),
                                _cE("text", _uM("class" to "title"), "退款详情", 0)
                            ))
                        );
                    }
                    ), "_" to 1))
                );
            }
            ), "_" to 1)),
            if (info != null) {
                _cE("view", _uM("key" to 0), _uA(
                    _cE("view", _uM("class" to "status"), _uA(
                        if (isTrue(numberEquals(info.refund_type, 1) || numberEquals(info.refund_type, 2))) {
                            _cE("text", _uM("key" to 0), "申请中", 0);
                        } else if (numberEquals(info.refund_type, 3)) {
                            _cE("text", _uM("key" to 1), "已拒绝：" + _tD(info.refuse_reason), 1);
                        } else if (numberEquals(info.refund_type, 4)) {
                            _cE("text", _uM("key" to 2), "待退货", 0);
                        } else if (numberEquals(info.refund_type, 5)) {
                            _cE("text", _uM("key" to 3), "退款中", 0);
                        } else if (numberEquals(info.refund_type, 6)) {
                            _cE("text", _uM("key" to 4), "已退款", 0);
                        } else {
                            _cC("v-if", true);
                        }
                    )),
                    _cE(Fragment, null, RenderHelpers.renderList(info.cartInfo, fun(item, index, __index, _cached): Any {
                        return _cE("view", _uM("key" to item.id, "class" to "product"), _uA(
                            _cE("image", _uM("class" to "product_img", "src" to item.productInfo.image, "mode" to ""), null, 8, _uA(
                                "src"
                            )),
                            _cE("text", _uM("class" to "product_name"), _tD(item.productInfo.store_name), 1),
                            _cE("text", _uM("class" to "product_num"), "￥" + _tD(item.productInfo.attrInfo?.price) + " x" + _tD(item.cart_num), 1)
                        ));
                    }
                    ), 128),
                    _cE("view", _uM("class" to "info_item"), _uA(
                        _cE("text", _uM("class" to "info_key"), "订单编号"),
                        _cE("text", _uM("class" to "info_value"), _tD(info.order_id), 1)
                    )),
                    _cE("view", _uM("class" to "info_item"), _uA(
                        _cE("text", _uM("class" to "info_key"), "申请时间"),
                        _cE("text", _uM("class" to "info_value"), _tD(info._add_time), 1)
                    )),
                    _cE("view", _uM("class" to "info_item"), _uA(
                        _cE("text", _uM("class" to "info_key"), "退款原因"),
                        _cE("text", _uM("class" to "info_value"), _tD(info.refund_reason), 1)
                    )),
                    _cE("view", _uM("class" to "info_item"), _uA(
                        _cE("text", _uM("class" to "info_key"), "退款金额"),
                        _cE("text", _uM("class" to "info_value"), "￥" + _tD(info.refund_price), 1)
                    )),
                    _cE("view", _uM("class" to "info_item"), _uA(
                        _cE("text", _uM("class" to "info_key"), "备注说明"),
                        _cE("text", _uM("class" to "info_value"), _tD(info.refund_explain), 1)
                    )),
                    if (info.refund_img.length > 0) {
                        _cE("view", _uM("key" to 0, "class" to "imgs"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(info.refund_img, fun(img, index, __index, _cached): Any {
                                return _cE("image", _uM("key" to index, "class" to "imgs_item", "src" to img, "mode" to "aspectFill"), null, 8, _uA(
                                    "src"
                                ));
                            }
                            ), 128)
                        ));
                    } else {
                        _cC("v-if", true);
                    },
                    _cE("view", _uM("class" to "opera"), _uA(
                        _cV(_component_x_button, _uM("onClick" to detailInvoice, "width" to "200rpx", "height" to "64rpx", "round" to "32rpx", "color" to "#f2f3f5", "fontColor" to "#333"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                            return _uA("查看发票");
                        }
                        ), "_" to 1), 8, _uA(
                            "onClick"
                        )),
                        _cV(_component_x_button, _uM("onClick" to applyInvoice, "width" to "200rpx", "height" to "64rpx", "round" to "32rpx", "color" to "#f2f3f5", "fontColor" to "#333"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                            return _uA("申请开票");
                        }
                        ), "_" to 1), 8, _uA(
                            "onClick"
                        )),
                        if (isTrue(numberEquals(info.refund_type, 1) || numberEquals(info.refund_type, 2))) {
                            _cV(_component_x_button, _uM("key" to 0, "onClick" to cancelApply, "width" to "200rpx", "height" to "64rpx", "round" to "32rpx", "color" to "#e9022c"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                                return _uA("取消申请");
                            }
                            ), "_" to 1), 8, _uA(
                                "onClick"
                            ));
                        } else {
                            _cC("v-if", true);
                        }
                    ))
                ));
            } else {
                _cC("v-if", true);
            },
            _cV(_component_x_drawer, _uM("round" to "40rpx", "size" to "auto", "title" to "选择发票抬头", "show" to invoiceShow, "onUpdate:show" to fun(`$event`: Boolean){
                invoiceShow = `$event`;
            }
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(invoiceList, fun(item, index, __index, _cached): Any {
                        return _cE("view", _uM("key" to item.id, "class" to "invoice_item", "onClick" to fun(){
                            invoiceId = item.id.toString(10);
                        }
                        ), _uA(
                            _cE("text", null, (if (invoiceId == item.id.toString(10)) "◉ " else "○ ") + _tD(item.name) + (if (numberEquals(item.header_type, 1)) "（个人）" else "（企业）"), 1)
                        ), 8, _uA(
                            "onClick"
                        ));
                    }
                    ), 128),
                    _cV(_component_x_empty, _uM("showBtn" to false, "loading" to false, "empty" to (invoiceList.length == 0), "more" to false), null, 8, _uA(
                        "empty"
                    )),
                    _cV(_component_x_button, _uM("onClick" to invoiceConfirm, "width" to "690rpx", "height" to "88rpx", "round" to "44rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA("确定");
                    }
                    ), "_" to 1), 8, _uA(
                        "onClick"
                    ))
                );
            }
            ), "_" to 1), 8, _uA(
                "show",
                "onUpdate:show"
            ))
        ), 4);
    }
    override fun data(): Map<String, Any?> {
        return _uM(
            "order_id" to "",
            "orderInfo" to null as RefundOrder?,
            "invoiceList" to _uA<Invoice>(),
            "invoiceShow" to false,
            "invoiceId" to ""
        );
    }
}
