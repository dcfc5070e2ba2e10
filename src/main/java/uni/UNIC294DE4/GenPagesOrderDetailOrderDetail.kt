package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setClipboardData as uni_setClipboardData
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading
import uts.sdk.modules.xModalS.X_MODAL_TYPE
import uts.sdk.modules.xModalS.showModal
import uts.sdk.modules.xToastS.XTOAST_TYPE
import uts.sdk.modules.xToastS.showToast

open class GenPagesOrderDetailOrderDetail : Page {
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
            this.order_id = options["order_id"] ?: "";
            this.getDetail();
        }
        , __ins)
    }
    open var order_id: String by `$data`;
    open var orderInfo: Order? by `$data`;
    open var stop_time_ms: Number by `$data`;
    open var invoiceList: UTSArray<Invoice> by `$data`;
    open var invoiceId: String by `$data`;
    open var invoiceShow: Boolean by `$data`;
    open var invoiceDetailShow: Boolean by `$data`;
    open var getDetail = ::gen_getDetail_fn;
    open fun gen_getDetail_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            showLoading(XLOADINGS_TYPE(backgroundColor = "#5845ff", title = "加载中..", color = "#fff", size = 40, fontSize = 16));
            val res = await(orderApi.OrderDetail(this.order_id));
            this.orderInfo = JSON.cacheParseGson.fromJson<Order>(JSON.stringify(res), GenPagesOrderDetailOrderDetailGetDetailTypeToken().getType());
            this.stop_time_ms = if (numberEquals(this.orderInfo!!.status, 0)) {
                this.getStopTimeMs(this.orderInfo!!.stop_time);
            } else {
                0;
            };
            hideXloading();
        });
    }
    open var getStopTimeMs = ::gen_getStopTimeMs_fn;
    // Milliseconds left until the given expiry time (in seconds).
    open fun gen_getStopTimeMs_fn(stoptime: Number): Number {
        return parseFloat((stoptime * 1000 - getCurrentTime__2()).toFixed(0));
    }
    open var copyText = ::gen_copyText_fn;
    open fun gen_copyText_fn(text: String) {
        uni_setClipboardData(SetClipboardDataOptions(data = text, success = fun(_){
            showToast(XTOAST_TYPE(bgColor = "#43a761", icon = "success", title = "复制成功", iconColor = "#43a761", duration = 500));
        }
        ));
    }
    open var cancelOrder = ::gen_cancelOrder_fn;
    open fun gen_cancelOrder_fn() {
        showModal(X_MODAL_TYPE("提示", "确认取消该订单?", "center", confirmColor = "#e9022c", confirm = fun(){
            showLoading(XLOADINGS_TYPE(backgroundColor = "#5845ff", title = "请稍候..", color = "#fff", size = 40, fontSize = 16));
            orderApi.OrderCancel(_uO("id" to this.order_id)).then(fun(_: UTSJSONObject){
                hideXloading();
                showToast(XTOAST_TYPE(duration = 1000, title = "取消成功", icon = "success", bgColor = "#43a761", iconColor = "#43a761"));
                this.getDetail();
            }
            );
        }
        ));
    }
    open var confirmTake = ::gen_confirmTake_fn;
    open fun gen_confirmTake_fn() {
        showModal(X_MODAL_TYPE("提示", "确认已收到商品?", "center", confirmColor = "#e9022c", confirm = fun(){
            showLoading(XLOADINGS_TYPE(backgroundColor = "#5845ff", title = "请稍候..", color = "#fff", size = 40, fontSize = 16));
            orderApi.Take(_uO("uni" to this.order_id)).then(fun(_: UTSJSONObject){
                hideXloading();
                showToast(XTOAST_TYPE(duration = 1000, title = "收货成功", icon = "success", bgColor = "#43a761", iconColor = "#43a761"));
                this.getDetail();
            }
            );
        }
        ));
    }
    open var goPay = ::gen_goPay_fn;
    open fun gen_goPay_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/cashier/cashier?orderId=" + this.order_id));
    }
    open var goRefund = ::gen_goRefund_fn;
    open fun gen_goRefund_fn() {
        val cart = this.orderInfo!!.cartInfo[0];
        uni_navigateTo(NavigateToOptions(url = "/pages/refundForm/refundForm?cart_id=" + cart.id + "&cart_num=" + cart.cart_num.toString(10) + "&uni=" + this.order_id + "&id=" + this.orderInfo!!.id.toString(10)));
    }
    open var buyAgain = ::gen_buyAgain_fn;
    open fun gen_buyAgain_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/productDetail/productDetail?id=" + this.orderInfo!!.cartInfo[0].product_id.toString(10)));
    }
    open var getInvoice = ::gen_getInvoice_fn;
    open fun gen_getInvoice_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val res = await(invoiceApi.getInvoiceList(1, 30));
            this.invoiceList = JSON.cacheParseGson.fromJson<UTSArray<Invoice>>(JSON.stringify(res), GenPagesOrderDetailOrderDetailGetInvoiceTypeToken().getType());
        });
    }
    open var applyInvoice = ::gen_applyInvoice_fn;
    open fun gen_applyInvoice_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.invoiceShow = true;
            await(this.getInvoice());
        });
    }
    open var invoiceConfirm = ::gen_invoiceConfirm_fn;
    open fun gen_invoiceConfirm_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.invoiceId == "") {
                showToast(XTOAST_TYPE(bgColor = "#f56c6c", icon = "error", title = "请选择发票抬头", iconColor = "#f56c6c", duration = 1000));
                return@w;
            }
            showLoading(XLOADINGS_TYPE(backgroundColor = "#5845ff", title = "提交中..", color = "#fff", size = 40, fontSize = 16));
            await(invoiceApi.makeInvoice(_uO("order_id" to this.order_id, "invoice_id" to this.invoiceId)));
            hideXloading();
            this.invoiceShow = false;
            showToast(XTOAST_TYPE(duration = 1000, title = "申请成功", icon = "success", bgColor = "#43a761", iconColor = "#43a761"));
            await(this.getDetail());
        });
    }
    open var detailInvoice = ::gen_detailInvoice_fn;
    open fun gen_detailInvoice_fn() {
        this.invoiceDetailShow = true;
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
                return _uM("left" to _pS(_uM("paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "title" to _uM(".left " to _uM("marginLeft" to "20rpx", "fontSize" to "44rpx")), "status" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "50rpx", "paddingBottom" to "30rpx", "paddingLeft" to "50rpx")), "status_title" to _uM(".status " to _uM("fontSize" to "40rpx", "fontWeight" to 700, "color" to "#e9022c")), "status_msg" to _uM(".status " to _uM("marginTop" to "10rpx", "fontSize" to "26rpx", "color" to "#555555")), "box" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to "30rpx", "paddingTop" to "26rpx", "paddingRight" to "26rpx", "paddingBottom" to "26rpx", "paddingLeft" to "26rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "row" to _pS(_uM("paddingTop" to "12rpx", "paddingBottom" to "12rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "row_label" to _uM(".row " to _uM("fontSize" to "26rpx", "color" to "#555555")), "row_value" to _uM(".row " to _uM("fontSize" to "26rpx", "color" to "#333333")), "row_link" to _uM(".row " to _uM("fontSize" to "26rpx", "color" to "#e9022c")), "product" to _pS(_uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "14rpx", "paddingBottom" to "14rpx")), "product_image" to _uM(".product " to _uM("width" to "130rpx", "height" to "130rpx", "marginRight" to "20rpx")), "product_name" to _uM(".product " to _uM("width" to 0, "flexGrow" to 1, "fontSize" to "28rpx", "fontWeight" to 700)), "product_right" to _uM(".product " to _uM("width" to "140rpx", "textAlign" to "right")), "address_name" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to 700)), "address_detail" to _pS(_uM("marginTop" to "10rpx", "fontSize" to "26rpx", "color" to "#555555")), "footer" to _pS(_uM("marginTop" to "40rpx", "marginBottom" to "60rpx", "paddingRight" to "30rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")), "drawer_box" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")));
            }
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
        val _component_x_countdown = resolveEasyComponent("x-countdown", GenUniModulesTmxUiComponentsXCountdownXCountdownClass);
        val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass);
        val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass);
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass);
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass);
        val info = _ctx.orderInfo;
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f2f3f5")), "bounces" to false), _uA(
            _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_navbar, _uM("bgColor" to "#f2f3f5", "showNavBack" to false, "height" to 80, "llWidth" to "400rpx", "lrWidth" to "150rpx"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "left"), _uA(
                                _cV(_component_x_button, _uM("onClick" to _ctx.goBack, "borderColor" to "#e6e7e9", "round" to "100", "color" to "#e6e7e9", "iconBtn" to "", "iconSize" to "50rpx", "icon" to "arrow-left-s-line"), null, 8, _uA(
                                    "onClick"
                                )),
                                _cE("text", _uM("class" to "title"), "订单详情")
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
            if (info != null) {
                _cE("view", _uM("key" to 0), _uA(
                    _cE("view", _uM("class" to "status"), _uA(
                        _cE("text", _uM("class" to "status_title"), _tD(info._status._title), 1),
                        _cE("text", _uM("class" to "status_msg"), _tD(info._status._msg), 1),
                        if (!numberEquals(_ctx.stop_time_ms, 0)) {
                            _cE("view", _uM("key" to 0, "class" to "row"), _uA(
                                _cE("text", _uM("class" to "row_label"), "支付剩余时间："),
                                _cV(_component_x_countdown, _uM("time" to _ctx.stop_time_ms, "fontSize" to "26rpx", "unit" to "ss", "autoStart" to true, "format" to "HH时MM分SS秒"), null, 8, _uA(
                                    "time"
                                ))
                            ));
                        } else {
                            _cC("v-if", true);
                        }
                    )),
                    _cE("view", _uM("class" to "box"), _uA(
                        _cE("text", _uM("class" to "address_name"), _tD(info.real_name) + " " + _tD(info.user_phone), 1),
                        _cE("text", _uM("class" to "address_detail"), _tD(info.user_address), 1),
                        if (info.delivery_id != "") {
                            _cE("text", _uM("key" to 0, "class" to "address_detail"), "快递：" + _tD(info.delivery_name) + " " + _tD(info.delivery_id), 1);
                        } else {
                            _cC("v-if", true);
                        }
                    )),
                    _cE("view", _uM("class" to "box"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(info.cartInfo, fun(item, index, __index, _cached): Any {
                            return _cE("view", _uM("key" to item.id, "class" to "product"), _uA(
                                _cE("image", _uM("class" to "product_image", "src" to item.productInfo.image, "mode" to ""), null, 8, _uA(
                                    "src"
                                )),
                                _cE("text", _uM("class" to "product_name"), _tD(item.productInfo.store_name), 1),
                                _cE("view", _uM("class" to "product_right"), _uA(
                                    _cE("text", null, "￥" + _tD(item.productInfo.attrInfo?.price), 1),
                                    _cE("text", null, "x" + _tD(item.cart_num), 1)
                                ))
                            ));
                        }
                        ), 128)
                    )),
                    _cE("view", _uM("class" to "box"), _uA(
                        _cE("view", _uM("class" to "row"), _uA(
                            _cE("text", _uM("class" to "row_label"), "订单编号：" + _tD(info.order_id), 1),
                            _cE("text", _uM("class" to "row_link", "onClick" to fun(){
                                _ctx.copyText(info.order_id);
                            }
                            ), "复制", 8, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("view", _uM("class" to "row"), _uA(
                            _cE("text", _uM("class" to "row_label"), "下单时间"),
                            _cE("text", _uM("class" to "row_value"), _tD(info._add_time), 1)
                        )),
                        if (numberEquals(info.paid, 1)) {
                            _cE("view", _uM("key" to 0, "class" to "row"), _uA(
                                _cE("text", _uM("class" to "row_label"), "支付方式"),
                                _cE("text", _uM("class" to "row_value"), _tD(info._status._payType) + " " + _tD(info._pay_time), 1)
                            ));
                        } else {
                            _cC("v-if", true);
                        },
                        _cE("view", _uM("class" to "row"), _uA(
                            _cE("text", _uM("class" to "row_label"), "商品总价"),
                            _cE("text", _uM("class" to "row_value"), "￥" + _tD(info.total_price), 1)
                        )),
                        _cE("view", _uM("class" to "row"), _uA(
                            _cE("text", _uM("class" to "row_label"), "运费"),
                            _cE("text", _uM("class" to "row_value"), "￥" + _tD(info.pay_postage), 1)
                        )),
                        _cE("view", _uM("class" to "row"), _uA(
                            _cE("text", _uM("class" to "row_label"), "实付款"),
                            _cE("text", _uM("class" to "row_value"), "￥" + _tD(info.pay_price), 1)
                        )),
                        if (info.invoice != null) {
                            _cE("view", _uM("key" to 1, "class" to "row"), _uA(
                                _cE("text", _uM("class" to "row_label"), "发票"),
                                _cE("text", _uM("class" to "row_link", "onClick" to _ctx.detailInvoice), "查看发票", 8, _uA(
                                    "onClick"
                                ))
                            ));
                        } else if (numberEquals(info.paid, 1)) {
                            _cE("view", _uM("key" to 2, "class" to "row"), _uA(
                                _cE("text", _uM("class" to "row_label"), "发票"),
                                _cE("text", _uM("class" to "row_link", "onClick" to _ctx.applyInvoice), "申请开票", 8, _uA(
                                    "onClick"
                                ))
                            ));
                        } else {
                            _cC("v-if", true);
                        }
                    )),
                    _cE("view", _uM("class" to "footer"), _uA(
                        if (numberEquals(info.status, 0)) {
                            _cV(_component_x_button, _uM("key" to 0, "skin" to "outlined", "width" to "180rpx", "height" to "60rpx", "round" to "30", "onClick" to _ctx.cancelOrder), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "取消订单"
                                );
                            }
                            ), "_" to 1), 8, _uA(
                                "onClick"
                            ));
                        } else {
                            _cC("v-if", true);
                        },
                        if (numberEquals(info.status, 0)) {
                            _cV(_component_x_button, _uM("key" to 1, "width" to "180rpx", "height" to "60rpx", "round" to "30", "onClick" to _ctx.goPay), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "立即付款"
                                );
                            }
                            ), "_" to 1), 8, _uA(
                                "onClick"
                            ));
                        } else {
                            _cC("v-if", true);
                        },
                        if ((numberEquals(info.status, 1) || numberEquals(info.status, 2)) && numberEquals(info.refund_status ?: 0, 0)) {
                            _cV(_component_x_button, _uM("key" to 2, "skin" to "outlined", "width" to "180rpx", "height" to "60rpx", "round" to "30", "onClick" to _ctx.goRefund), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "申请退款"
                                );
                            }
                            ), "_" to 1), 8, _uA(
                                "onClick"
                            ));
                        } else {
                            _cC("v-if", true);
                        },
                        if (numberEquals(info.status, 2)) {
                            _cV(_component_x_button, _uM("key" to 3, "width" to "180rpx", "height" to "60rpx", "round" to "30", "onClick" to _ctx.confirmTake), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "确认收货"
                                );
                            }
                            ), "_" to 1), 8, _uA(
                                "onClick"
                            ));
                        } else {
                            _cC("v-if", true);
                        },
                        if (info.status > 2 || info.status < 0) {
                            _cV(_component_x_button, _uM("key" to 4, "width" to "180rpx", "height" to "60rpx", "round" to "30", "onClick" to _ctx.buyAgain), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "再次购买"
                                );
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
            _cV(_component_x_drawer, _uM("show" to _ctx.invoiceShow, "onUpdate:show" to fun(`value`: Boolean){
                _ctx.invoiceShow = value;
            }
            , "title" to "选择发票抬头"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "drawer_box"), _uA(
                        _cV(_component_x_radio_group, _uM("modelValue" to _ctx.invoiceId, "onUpdate:modelValue" to fun(`$event`: String){
                            _ctx.invoiceId = `$event`;
                        }
                        ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.invoiceList, fun(item, index, __index, _cached): Any {
                                    return _cV(_component_x_radio, _uM("key" to item.id, "value" to item.id.toString(10), "label" to (item.name + " " + (if (numberEquals(item.header_type, 2)) "企业" else "个人"))), null, 8, _uA(
                                        "value",
                                        "label"
                                    ));
                                }
                                ), 128)
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "modelValue",
                            "onUpdate:modelValue"
                        )),
                        _cV(_component_x_empty, _uM("showBtn" to false, "loading" to false, "empty" to (_ctx.invoiceList.length == 0), "title" to "暂无发票抬头"), null, 8, _uA(
                            "empty"
                        )),
                        _cV(_component_x_button, _uM("width" to "630rpx", "height" to "80rpx", "round" to "50", "onClick" to _ctx.invoiceConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "确认开票"
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "onClick"
                        ))
                    ))
                );
            }
            ), "_" to 1), 8, _uA(
                "show",
                "onUpdate:show"
            )),
            _cV(_component_x_drawer, _uM("show" to _ctx.invoiceDetailShow, "onUpdate:show" to fun(`value`: Boolean){
                _ctx.invoiceDetailShow = value;
            }
            , "title" to "发票详情"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                val invoice = _ctx.orderInfo?.invoice;
                return _uA(
                    _cE("view", _uM("class" to "drawer_box"), _uA(
                        _cE("text", null, "发票抬头：" + _tD(invoice?.name), 1),
                        _cE("text", null, "抬头类型：" + (if (numberEquals(invoice?.header_type ?: 1, 2)) "企业" else "个人"), 1),
                        if (numberEquals(invoice?.header_type ?: 1, 2)) {
                            _cE("text", _uM("key" to 0), "税号：" + _tD(invoice?.duty_number), 1);
                        } else {
                            _cC("v-if", true);
                        },
                        _cE("text", null, "联系邮箱：" + _tD(invoice?.email), 1),
                        _cE("text", null, "开票状态：" + (if (numberEquals(invoice?.is_invoice ?: 0, 1)) "已开票" else "未开票"), 1),
                        if (numberEquals(invoice?.is_invoice ?: 0, 1)) {
                            _cE("text", _uM("key" to 1), "发票号码：" + _tD(invoice?.invoice_number), 1);
                        } else {
                            _cC("v-if", true);
                        }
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
            "orderInfo" to null,
            "stop_time_ms" to 0,
            "invoiceList" to _uA<Invoice>(),
            "invoiceId" to "",
            "invoiceShow" to false,
            "invoiceDetailShow" to false
        );
    }
}
