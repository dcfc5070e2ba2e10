package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.extapi.requestPayment as uni_requestPayment
import io.dcloud.uniapp.extapi.showToast as uni_showToast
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
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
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
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPayment.IRequestPaymentFail
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPayment.RequestPaymentSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading
import uts.sdk.modules.xToastS.XTOAST_TYPE
import uts.sdk.modules.xToastS.showToast

open class GenPagesCashierCashier : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions) {
        }
        , __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }
        , __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            val orderId = options.get("orderId")
            this.orderId = orderId ?: ""
            this.getConfig()
            this.getBasic()
 
            setTimeout(
                        fun() {
                            this.init()
                        }, 
                        500
                    )
        }, __ins)
    }
    open var orderId: String by `$data`
    open var payInfo: cashierOrder? by `$data`
    open var payPrice: Number by `$data`
    open var stop_time_ms: Number by `$data`
    open var paytype: String by `$data`
    open var backShow: Boolean by `$data`
    open var lakalaShow: Boolean by `$data`
    open var yueShow: Boolean by `$data`
    open var aliShow: Boolean by `$data`
    open var wechatShow: Boolean by `$data`
    open var getBasic = ::gen_getBasic_fn
    open fun gen_getBasic_fn(): UTSPromise<Unit> {
     return wrapUTSPromise(suspend w@{
                var data = commonApi.getBasicConfig().await()
                var res = JSON.parse<BasicRes>(JSON.stringify(data))!!
                this.wechatShow = res.pay_weixin_open
                this.aliShow = res.ali_pay_status
                this.yueShow = res.yue_pay_status
        }
)
    }
    open var getConfig = ::gen_getConfig_fn
    open fun gen_getConfig_fn(): UTSPromise<Unit> {
     return wrapUTSPromise(suspend w@{
                var data = commonApi.getSiteConfig().await()
                var res = JSON.parse<ConfigRes>(JSON.stringify(data))!!
                this.lakalaShow = res.lakala == "1"
         }
)
    }
    open var goPay = ::gen_goPay_fn
    open fun gen_goPay_fn(): UTSPromise<Unit> {
     return wrapUTSPromise(suspend w@{
                if (this.paytype == "") {
                    showToast(XTOAST_TYPE(title = "选择支付方式", duration = 500));
                    return@w
                }
                if (this.paytype == "lkl") {
                    var data = orderApi.lklPay(_uO("order_id" to this.orderId, "money" to this.payPrice, "money_type" to "WECHAT")).await()
                    var resT = JSON.parse<LklResType>(JSON.stringify(data))!!
                    if (resT.resp_data != null) {
                        uni_navigateTo(NavigateToOptions(url = "/pages/polyCashier/polyCashier?src=" + encodeURIComponent(resT.resp_data!!.counter_url) + "&order_id=" + this.orderId));
                    } else {
                        uni_showToast(ShowToastOptions(title = resT.msg));
                    }
                    return@w
                } else if (this.paytype == "yue") {
                    if (this.payInfo == null) {
                        return@w
                    }
                    if (parseFloat(this.payInfo!!.now_money) < this.payPrice) {
                        showToast(XTOAST_TYPE(title = "余额不足", duration = 500));
                        return@w
                    }
                    showLoading(XLOADINGS_TYPE("#5845ff", "#fff", null, 40, null, "支付中..", 16));
                    var data = orderApi.Pay(_uO("uni" to this.orderId, "paytype" to this.paytype, "type" to 0)).await()
                    var resE = JSON.parse<PayResEasy>(JSON.stringify(data))!!
                    if (resE.status == "PAY_ERROR") {
                        hideXloading();
                        showToast(XTOAST_TYPE(title = "支付失败", duration = 500));
                        setTimeout(fun(){
                                    uni_reLaunch(ReLaunchOptions(url = "/pages/orderDetail/orderDetail?order_id=" + this.orderId));
                                }, 500);
                        return@w
                    } else if (resE.status == "SUCCESS") {
                        hideXloading();
                        showToast(XTOAST_TYPE("#43a761", null, null, null, "success", "支付成功", null, "#43a761", 500));
                        setTimeout(fun(){
                                    uni_reLaunch(ReLaunchOptions(url = "/pages/orderDetail/orderDetail?order_id=" + this.orderId));
                                }, 500);
                        return@w
                    }        
                } else {
                    showLoading(XLOADINGS_TYPE("#5845ff", "#fff", null, 40, null, "支付中..", 16));
                    var data = orderApi.Pay(_uO("uni" to this.orderId, "paytype" to this.paytype, "type" to 0, "quitUrl" to ("/pages/orderDetail/orderDetail?order_id=" + this.orderId))).await()
                    var res = JSON.parse<PayRes>(JSON.stringify(data))!!
                    when (res.status) {
                        "ALIPAY_PAY" -> {
                            hideXloading();
                            uni_requestPayment(
                                        RequestPaymentOptions(
                                            provider = "alipay",
                                            orderInfo = res.result.jsConfig as String,
                                            success = fun(_: RequestPaymentSuccess) {
                                                hideXloading();
                                                showToast(XTOAST_TYPE("#43a761", null, null, null, "success", "支付成功", null, "#43a761", 500));
                                                setTimeout(fun() {
                                                            uni_reLaunch(ReLaunchOptions(url = "/pages/orderDetail/orderDetail?order_id=" + this.orderId));
                                                        }
                                                        , 500);

                                                return
                                            }
,
                                            fail = fun(_: IRequestPaymentFail) {
                                                hideXloading();
                                                showToast(XTOAST_TYPE("#f56c6c", null, null, null, "error", "支付失败", null, "#f56c6c", 500));
                                                return
                                            }

                                        )
                                    );

                            return@w
                        }
                        "WECHAT_PAY" -> {
                            hideXloading();
                            uni_requestPayment(
                                        RequestPaymentOptions(
                                            provider = "wxpay",
                                            orderInfo = JSON.stringify(res.result.jsConfig),
                                            success = fun(_: RequestPaymentSuccess) {
                                                hideXloading();
                                                showToast(XTOAST_TYPE("#43a761", null, null, null, "success", "支付成功", null, "#43a761", 500));
                                                setTimeout(fun() {
                                                            uni_reLaunch(ReLaunchOptions(url = "/pages/orderDetail/orderDetail?order_id=" + this.orderId));
                                                        }
                                                        , 500);
 
                                            }
,
                                            fail = fun(_: IRequestPaymentFail) {
                                                hideXloading();
                                                showToast(XTOAST_TYPE("#f56c6c", null, null, null, "error", "支付失败", null, "#f56c6c", 500));
                                            }

                                        )
                                    );
                            return@w
                        }
                        "SUCCESS" -> {
                            hideXloading();
                            showToast(XTOAST_TYPE("#43a761", null, null, null, "success", "支付成功", null, "#43a761", 500));
                            setTimeout(fun(){
                                        uni_reLaunch(ReLaunchOptions(url = "/pages/orderDetail/orderDetail?order_id=" + this.orderId));
                                    }, 500);
                            return@w
                        }
                        "PAY_ERROR" -> {
                            hideXloading();
                            showToast(XTOAST_TYPE(title = "支付失败", duration = 500));
                            setTimeout(fun(){
                                        uni_reLaunch(ReLaunchOptions(url = "/pages/orderDetail/orderDetail?order_id=" + this.orderId));
                            }, 500);
                            return@w
                        }
                    }
                }
         }
)
    }
    open var getStopTimeMs = ::gen_getStopTimeMs_fn
    // Milliseconds left until the given expiry time (in seconds).
    open fun gen_getStopTimeMs_fn(stoptime: Number): Number {
        return parseFloat((stoptime * 1000 - getCurrentTime__2()).toFixed(0))
    }
    open var confirmBack = ::gen_confirmBack_fn
    // Leaves the cashier: goes back two pages if possible, otherwise relaunches the home page.
    open fun gen_confirmBack_fn() {
                if (getCurrentPages().length > 2) {
                    uni_navigateBack(NavigateBackOptions(2));
                    return
                }
                uni_reLaunch(ReLaunchOptions(url = "/pages/index/index"))            
    }
    open var goBack = ::gen_goBack_fn
    open fun gen_goBack_fn() {
                this.backShow = true
    }
    open var getCashier = ::gen_getCashier_fn
    open fun gen_getCashier_fn(): UTSPromise<Unit> {
     return wrapUTSPromise(suspend w@{
                showLoading(XLOADINGS_TYPE("#5845ff", "#fff", null, 40, null, "获取订单信息..", 16));
                var data = orderApi.cashierOrder(this.orderId).await()
                this.payInfo = JSON.parse<cashierOrder>(JSON.stringify(data))!!
                this.payPrice = parseFloat(parseFloat(this.payInfo!!.pay_price).toFixed(2))
                this.stop_time_ms = this.getStopTimeMs(this.payInfo!!.invalid_time)
                hideXloading()
                    
        }
)
    }
    open var init = ::gen_init_fn
    open fun gen_init_fn(): UTSPromise<Unit> {
     return wrapUTSPromise(w@{
                this.getCashier();
        }
)
    }
    open override fun data(): Map<String, Any?> {
        return _uM(
            "orderId" to "",
            "payInfo" to null,
            "payPrice" to 0,
            "stop_time_ms" to 0,
            "paytype" to "",
            "backShow" to false,
            "lakalaShow" to false,
            "yueShow" to false,
            "aliShow" to false,
            "wechatShow" to false
        )
    }
    open override fun `$render`(): Any {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_countdown = resolveEasyComponent("x-countdown", GenUniModulesTmxUiComponentsXCountdownXCountdownClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_action_modal = resolveEasyComponent("x-action-modal", GenUniModulesTmxUiComponentsXActionModalXActionModalClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f2f3f5")), "bounces" to false), _uA(
            _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_navbar, _uM("bgColor" to "#f2f3f5", "showNavBack" to false, "height" to 80, "llWidth" to "400", "lrWidth" to "150"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "left"), _uA(
                                _cV(_component_x_button, _uM("onClick" to _ctx.goBack, "borderColor" to "#e6e7e9", "round" to "100", "color" to "#e6e7e9", "iconBtn" to "", "iconSize" to "50rpx", "icon" to "arrow-left-s-line"), null, 8, _uA(
                                    "onClick"
                                )),
                                _cE("text", _uM("class" to "title"), "收银台")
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
            _cE("view", _uM("class" to "money"), _uA(
                _cE("view", _uM("class" to "moneyBox"), _uA(
                    _cE("text", _uM("class" to "moneyIcon"), "¥"),
                    if (!numberEquals(_ctx.payPrice, 0)) {
                        _cE("text", _uM("key" to 0, "class" to "moneyBox_price"), _tD(_ctx.payPrice), 1)
                    } else {
                        _cC("v-if", true)
                    }
                )),
                _cE("view", _uM("class" to "time"), _uA(
                    _cE("text", _uM("class" to "timeText"), "支付剩余时间："),
                    if (!numberEquals(_ctx.stop_time_ms, 0)) {
                        _cV(_component_x_countdown, _uM("key" to 0, "time" to _ctx.stop_time_ms, "fontSize" to "30rpx", "unit" to "ss", "autoStart" to true, "format" to "HH时MM分SS秒"), null, 8, _uA(
                            "time"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            )),
            _cE("view", _uM("class" to "pay"), _uA(
                _cE("text", _uM("class" to "pay_top"), " 平台支付 "),
                if (isTrue(_ctx.aliShow)) {
                    _cE("view", _uM("key" to 0, "class" to "pay_item", "onClick" to fun(){
                        _ctx.paytype = "alipay"
                    }), _uA(
                        _cE("view", _uM("class" to "pay_item_left"), _uA(
                            _cE("image", _uM("class" to "img", "src" to "/static/images/alipay.png", "mode" to ""), null),
                            _cE("view", _uM("class" to "pay_item_left_info"), _uA(
                                _cE("text", _uM("class" to "title"), "支付宝")
                            ))
                        )),
                        if (_ctx.paytype == "alipay") {
                            _cV(_component_x_icon, _uM("key" to 0, "name" to "checkbox-circle-fill", "fontSize" to "46rpx", "color" to "#e5072c"))
                        } else {
                            _cV(_component_x_icon, _uM("key" to 1, "name" to "checkbox-circle-fill", "fontSize" to "46rpx", "color" to "#d6d6d6"))
                        }
                    ), 8, _uA(
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(_ctx.lakalaShow)) {
                    _cE("view", _uM("key" to 1, "class" to "pay_item", "onClick" to fun(){
                        _ctx.paytype = "lkl"
                    }), _uA(
                        _cE("view", _uM("class" to "pay_item_left"), _uA(
                            _cE("image", _uM("class" to "img", "src" to "/static/images/lkl.png", "mode" to ""), null),
                            _cE("view", _uM("class" to "pay_item_left_info"), _uA(
                                _cE("text", _uM("class" to "title"), "收银台支付")
                            ))
                        )),
                        if (_ctx.paytype == "lkl") {
                            _cV(_component_x_icon, _uM("key" to 0, "name" to "checkbox-circle-fill", "fontSize" to "46rpx", "color" to "#e5072c"))
                        } else {
                            _cV(_component_x_icon, _uM("key" to 1, "name" to "checkbox-circle-fill", "fontSize" to "46rpx", "color" to "#d6d6d6"))
                        }
                    ), 8, _uA(
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(_ctx.yueShow)) {
                    _cE("view", _uM("key" to 2, "class" to "pay_item", "onClick" to fun(){
                        _ctx.paytype = "yue"
                    }), _uA(
                        _cE("view", _uM("class" to "pay_item_left"), _uA(
                            _cE("image", _uM("class" to "img", "src" to "/static/images/yuepay.png", "mode" to ""), null),
                            _cE("view", _uM("class" to "pay_item_left_info"), _uA(
                                _cE("text", _uM("class" to "title"), "余额支付"),
                                _cE("text", _uM("class" to "yue"), _uA(
                                    " 可用余额： ",
                                    _cE("text", _uM("class" to "num"), "¥" + _tD((_ctx.payInfo)?.now_money), 1)
                                ))
                            ))
                        )),
                        if (_ctx.paytype == "yue") {
                            _cV(_component_x_icon, _uM("key" to 0, "name" to "checkbox-circle-fill", "fontSize" to "46rpx", "color" to "#e5072c"))
                        } else {
                            _cV(_component_x_icon, _uM("key" to 1, "name" to "checkbox-circle-fill", "fontSize" to "46rpx", "color" to "#d6d6d6"))
                        }
                    ), 8, _uA(
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                }
            )),
            _cV(_component_x_action_modal, _uM("showConfirm" to false, "show" to _ctx.backShow, "onUpdate:show" to fun(`value`: Boolean){
                _ctx.backShow = value
            }, "overlayClick" to false, "showTitle" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "backDrawer"), _uA(
                        _cE("text", _uM("class" to "backDrawer_title"), " 确认要离开收银台？ "),
                        _cE("text", _uM("class" to "backDrawer_tips"), " 请您尽快完成支付，超时订单将被取消。 "),
                        _cE("view", _uM("class" to "backDrawer_box"), _uA(
                            _cV(_component_x_button, _uM("border" to 0, "bgColor" to "#fff", "fontColor" to "#e5072c", "width" to "260rpx", "height" to "50rpx", "round" to "30", "onClick" to _ctx.confirmBack), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "确定离开"
                                )
                            }
), "_" to 1), 8, _uA(
                                "onClick"
                            )),
                            _cV(_component_x_button, _uM("width" to "240rpx", "height" to "60rpx", "round" to "30", "onClick" to fun(){
                                _ctx.backShow = false
                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "继续支付"
                                )
                            }
), "_" to 1), 8, _uA(
                                "onClick"
                            ))
                        ))
                    ))
                )
            }
), "_" to 1), 8, _uA(
                "show",
                "onUpdate:show"
            )),
            _cE("view", _uM("class" to "footer"), _uA(
                _cV(_component_x_button, _uM("width" to "690rpx", "height" to "88rpx", "round" to "50", "onClick" to _ctx.goPay), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "确认支付"
                    )
                }
), "_" to 1), 8, _uA(
                    "onClick"
                ))
            ))
        ), 4)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0
            ))
        }
        
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("left" to _pS(_uM("paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "title" to _uM(".left " to _uM("marginLeft" to "20rpx", "fontSize" to "44rpx"), ".pay .pay_item .pay_item_left .pay_item_left_info " to _uM("fontSize" to "28rpx", "color" to "#333333")), "backDrawer" to _pS(_uM("width" to "690rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "backDrawer_title" to _uM(".backDrawer " to _uM("fontSize" to "36rpx", "fontWeight" to 700)), "backDrawer_tips" to _uM(".backDrawer " to _uM("marginTop" to "30rpx", "fontSize" to "28rpx", "fontWeight" to 700)), "backDrawer_box" to _uM(".backDrawer " to _uM("marginTop" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "footer" to _pS(_uM("width" to "100%", "height" to "150rpx", "position" to "fixed", "bottom" to 0, "left" to 0, "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "pay" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "width" to "670rpx")), "pay_top" to _uM(".pay " to _uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "fontSize" to "34rpx", "fontWeight" to 700, "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "pay_item" to _uM(".pay " to _uM("marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "width" to "610rpx", "paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "pay_item_left" to _uM(".pay .pay_item " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "img" to _uM(".pay .pay_item .pay_item_left " to _uM("width" to "60rpx", "height" to "60rpx", "marginRight" to "30rpx")), "yue" to _uM(".pay .pay_item .pay_item_left .pay_item_left_info " to _uM("fontSize" to "24rpx", "color" to "#999999")), "num" to _uM(".pay .pay_item .pay_item_left .pay_item_left_info .yue " to _uM("fontSize" to "24rpx", "color" to "#FFA500")), "money" to _pS(_uM("paddingTop" to "40rpx", "paddingRight" to 0, "paddingBottom" to "40rpx", "paddingLeft" to 0, "display" to "flex", "alignItems" to "center")), "moneyBox" to _uM(".money " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "moneyIcon" to _uM(".money .moneyBox " to _uM("fontSize" to "80rpx", "marginRight" to "10rpx", "color" to "#bf373d")), "moneyBox_price" to _uM(".money .moneyBox " to _uM("fontSize" to "80rpx", "color" to "#bf373d")), "time" to _uM(".money " to _uM("marginTop" to "20rpx", "paddingTop" to "12rpx", "paddingRight" to "20rpx", "paddingBottom" to "12rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#d8d8d8", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "timeText" to _uM(".money .time " to _uM("fontSize" to "30rpx", "color" to "#333333")))
            }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
