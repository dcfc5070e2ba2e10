package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getProviderSync as uni_getProviderSync
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.requestPayment as uni_requestPayment
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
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
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

import uts.sdk.modules.DCloudUniGetProvider.GetProviderSyncOptions
import uts.sdk.modules.DCloudUniGetProvider.GetProviderSyncSuccess
import uts.sdk.modules.DCloudUniPayment.IRequestPaymentFail
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPayment.RequestPaymentSuccess
import uts.sdk.modules.DCloudUniPaymentAlipay.UniPaymentAlipayProvider
import uts.sdk.modules.DCloudUniPaymentWxpay.UniPaymentWxpayProvider
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading
import uts.sdk.modules.xToastS.XTOAST_TYPE
import uts.sdk.modules.xToastS.showToast

open class GenPagesRechargeRecharge : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){}
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
            setTimeout(fun(){
                this.getTips()
            }
            , 300)
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
        val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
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
                                _cE("text", _uM("class" to "title"), "充值")
                            ))
                        )
                    }
                    ), "title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "")))
                    }
                    ), "_" to 1))
                )
            }
            ), "_" to 1)),
            _cV(_component_x_sheet, _uM("color" to "#f2f3f5", "padding" to _uA(
                "30rpx",
                "20rpx"
            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "main"), _uA(
                        _cE("view", _uM("class" to "main_top"), _uA(
                            _cE("text", _uM("class" to "main_top_title"), "充值金额")
                        )),
                        _cE("view", _uM("class" to "main_bottom"), _uA(
                            _cE("text", _uM("class" to "main_bottom_icon"), "￥"),
                            _cV(_component_x_input, _uM("fontSize" to "50rpx", "color" to "#fff", "height" to "88rpx", "modelValue" to _ctx.count, "onUpdate:modelValue" to fun(`$event`: String){
                                _ctx.count = `$event`
                            }
                            , "type" to "digit", "placeholder" to "0.00"), null, 8, _uA(
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        )),
                        _cE("view", _uM("class" to "tips"), _uA(
                            if (_ctx.recharge_attention.length > 0) {
                                _cE("view", _uM("key" to 0, "class" to "tips_module"), _uA(
                                    _cE("text", _uM("class" to "tips_module_title"), " 注意事项 "),
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.recharge_attention, fun(item, index, __index, _cached): Any {
                                        return _cE("view", _uM("class" to "tips_module_item", "key" to index), _uA(
                                            _cE("text", _uM("class" to "tips_module_item_text"), _tD(item), 1)
                                        ))
                                    }
                                    ), 128)
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        )),
                        _cE("view", _uM("class" to "footer"), _uA(
                            _cV(_component_x_button, _uM("onClick" to _ctx.handleOpera, "width" to "690rpx", "height" to "88rpx", "round" to "44"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "充值"
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "onClick"
                            ))
                        ))
                    ))
                )
            }
            ), "_" to 1)),
            _cV(_component_x_action_modal, _uM("onConfirm" to _ctx.confirmPay, "show" to _ctx.payShow, "onUpdate:show" to fun(`$event`: Boolean){
                _ctx.payShow = `$event`
            }
            , "title" to "选择付款方式", "btn-text" to "去付款", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_sheet, _uM("width" to "690rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_radio_group, _uM("direction" to "column", "modelValue" to _ctx.checkbox, "onUpdate:modelValue" to fun(`$event`: String){
                                _ctx.checkbox = `$event`
                            }
                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "checkItem"), _uA(
                                        _cE("view", _uM("class" to "checkItem_left"), _uA(
                                            _cV(_component_x_icon, _uM("fontSize" to "60rpx", "name" to "alipay-fill", "color" to "#0d7cff"), null),
                                            _cE("text", _uM("class" to "checkItem_left_title"), "支付宝支付")
                                        )),
                                        _cE("view", _uM("class" to "checkItem_right"), _uA(
                                            _cV(_component_x_radio, _uM("icon" to "check-line", "size" to "36rpx", "iconSize" to "46rpx", "value" to "alipay"), null)
                                        ))
                                    ))
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "modelValue",
                                "onUpdate:modelValue"
                            )),
                            _cV(_component_x_sheet, _uM("margin" to _uA(
                                "0",
                                "30",
                                "0",
                                "10"
                            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("text", _uM("style" to _nS(_uM("text-align" to "center"))), _uA(
                                        _cE("text", null, "支付"),
                                        _cE("text", _uM("style" to _nS(_uM("color" to "#e63e31", "font-size" to "32rpx"))), "￥" + _tD(_ctx.count), 5)
                                    ), 4)
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1))
                )
            }
            ), "_" to 1), 8, _uA(
                "onConfirm",
                "show",
                "onUpdate:show"
            ))
        ), 4)
    }
    open var count: String by `$data`
    open var recharge_attention: UTSArray<String> by `$data`
    open var payShow: Boolean by `$data`
    open var checkbox: String by `$data`
    open var providerList: UTSArray<PayItem> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("count" to "", "recharge_attention" to UTSArray<String>(), "payShow" to false, "checkbox" to "alipay", "providerList" to UTSArray<PayItem>())
    }
    open var confirmPay = ::gen_confirmPay_fn
    open fun gen_confirmPay_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            showLoading(XLOADINGS_TYPE("#5845ff", "#fff", null, 40, null, "支付中..", 16))
            val res = await(userApi.recharge(_uO("price" to count, "from" to checkbox, "rechar_id" to 0, "type" to 0)))
            val info = JSON.parse<payInfo>(JSON.stringify(res))!!
            // The order status tells which payment channel to open
            if (info.status == "WECHAT_PAY") {
                val payConfig = JSON.stringify(info.result.jsConfig)
                uni_requestPayment(RequestPaymentOptions(provider = "wxpay", orderInfo = payConfig, success = fun(_: RequestPaymentSuccess){
                    hideXloading()
                    uni__emit("refreshUser", null)
                    showToast(XTOAST_TYPE("#43a761", null, null, null, "success", "充值成功", null, "#43a761", 1000))
                    setTimeout(fun(){
                        uni_navigateBack(null)
                    }
                    , 700)
                }
                , fail = fun(_: IRequestPaymentFail){
                    hideXloading()
                    showToast(XTOAST_TYPE("#f56c6c", null, null, null, "error", "支付失败", null, "#f56c6c", 1000))
                }
                ))
            } else if (info.status == "ALIPAY_PAY") {
                val payConfig = info.result.jsConfig as String
                uni_requestPayment(RequestPaymentOptions(provider = "alipay", orderInfo = payConfig, success = fun(_: RequestPaymentSuccess){
                    hideXloading()
                    uni__emit("refreshUser", null)
                    showToast(XTOAST_TYPE("#43a761", null, null, null, "success", "充值成功", null, "#43a761", 1000))
                    setTimeout(fun(){
                        uni_navigateBack(null)
                    }
                    , 700)
                }
                , fail = fun(_: IRequestPaymentFail){
                    hideXloading()
                    showToast(XTOAST_TYPE("#f56c6c", null, null, null, "error", "支付失败", null, "#f56c6c", 1000))
                }
                ))
            }
        }
        )
    }
    open var handleOpera = ::gen_handleOpera_fn
    open fun gen_handleOpera_fn() {
        if (count == "") {
            showToast(XTOAST_TYPE("#f56c6c", null, null, null, "error", "请填写充值金额", null, "#f56c6c", 1000))
            return
        }
        payShow = true
    }
    open var goBack = ::gen_goBack_fn
    open fun gen_goBack_fn() {
        if (numberEquals(getCurrentPages().length, 1)) {
            uni_switchTab(SwitchTabOptions(url = "/pages/index/index"))
        } else {
            uni_navigateBack(null)
        }
    }
    open var getTips = ::gen_getTips_fn
    open fun gen_getTips_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            showLoading(XLOADINGS_TYPE("#5845ff", "#fff", null, 40, null, "请稍候..", 16))
            val res = await(commonApi.rechargeAware())
            recharge_attention = res.get("recharge_attention") as UTSArray<String>
            hideXloading()
        }
        )
    }
    open var initProvider = ::gen_initProvider_fn
    open fun gen_initProvider_fn() {
        val providers = (uni_getProviderSync(GetProviderSyncOptions(service = "payment")) as GetProviderSyncSuccess).providerObjects
        for (provider in providers) {
            when(provider.id){
                "alipay" -> {
                    val _t = (provider as UniPaymentAlipayProvider)
                    this.providerList.push(PayItem(_t.id, _t.description, _t))
                }
                "wxpay" -> {
                    val _t = (provider as UniPaymentWxpayProvider)
                    this.providerList.push(PayItem(_t.id, _t.description, _t))
                }
            }
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("left" to _pS(_uM("paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "title" to _uM(".left " to _uM("marginLeft" to "20rpx", "fontSize" to "44rpx")), "xActionModalXclose" to _pS(_uM("!fontSize" to "40rpx", "!width" to "40rpx", "!height" to "40rpx", "!lineHeight" to "40rpx")), "checkItem" to _pS(_uM("width" to "100%", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "dashed", "borderBottomColor" to "#eeeeee")), "checkItem_left" to _uM(".checkItem " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "checkItem_left_title" to _uM(".checkItem .checkItem_left " to _uM("fontSize" to "26rpx", "color" to "#333333", "marginLeft" to "20rpx")), "footer" to _pS(_uM("marginTop" to "50rpx")), "tips" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginTop" to "50rpx")), "tips_module_title" to _uM(".tips .tips_module " to _uM("fontSize" to "26rpx", "fontWeight" to 700, "marginBottom" to "20rpx")), "tips_module_item" to _uM(".tips .tips_module " to _uM("marginTop" to "10rpx")), "tips_module_item_text" to _uM(".tips .tips_module .tips_module_item " to _uM("fontSize" to "24rpx", "lineHeight" to "40rpx")), "main" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "main_top_title" to _uM(".main .main_top " to _uM("fontSize" to "28rpx")), "main_bottom" to _uM(".main " to _uM("marginTop" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "borderBottomWidth" to "1rpx", "borderBottomStyle" to "dashed", "borderBottomColor" to "#eeeeee", "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end")), "main_bottom_icon" to _uM(".main .main_bottom " to _uM("fontSize" to "40rpx", "fontWeight" to 700, "transform" to "translateY(-20rpx)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
