package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.await
import io.dcloud.uts.clearInterval
import io.dcloud.uts.dec
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading
import uts.sdk.modules.xToastS.XTOAST_TYPE
import uts.sdk.modules.xToastS.showToast

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesForgetForget : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
        }
        , __ins)
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){}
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
        onUnload(fun(){
            if (this@GenPagesForgetForget.timer != null) {
                clearInterval(this@GenPagesForgetForget.timer!!)
                this@GenPagesForgetForget.timer = null
            }
        }
        , __ins)
    }
    private val formDataDelegate = this.`$data`
    open var formData: FORM_TYPE
        get() = formDataDelegate["formData"] as FORM_TYPE
        set(value) {
            formDataDelegate["formData"] = value
        }
    private val validnameDelegate = this.`$data`
    open var validname: UTSArray<FORM_RULE>
        get() = validnameDelegate["validname"] as UTSArray<FORM_RULE>
        set(value) {
            validnameDelegate["validname"] = value
        }
    private val vaildPasssDelegate = this.`$data`
    open var vaildPasss: UTSArray<FORM_RULE>
        get() = vaildPasssDelegate["vaildPasss"] as UTSArray<FORM_RULE>
        set(value) {
            vaildPasssDelegate["vaildPasss"] = value
        }
    private val codeStatusDelegate = this.`$data`
    open var codeStatus: Boolean
        get() = codeStatusDelegate["codeStatus"] as Boolean
        set(value) {
            codeStatusDelegate["codeStatus"] = value
        }
    private val codeStrDelegate = this.`$data`
    open var codeStr: String
        get() = codeStrDelegate["codeStr"] as String
        set(value) {
            codeStrDelegate["codeStr"] = value
        }
    private val timerDelegate = this.`$data`
    open var timer: Number?
        get() = timerDelegate["timer"] as Number?
        set(value) {
            timerDelegate["timer"] = value
        }
    private val remainTimeDelegate = this.`$data`
    open var remainTime: Number
        get() = remainTimeDelegate["remainTime"] as Number
        set(value) {
            remainTimeDelegate["remainTime"] = value
        }
    private val modalShowDelegate = this.`$data`
    open var modalShow: Boolean
        get() = modalShowDelegate["modalShow"] as Boolean
        set(value) {
            modalShowDelegate["modalShow"] = value
        }
    override fun data(): Map<String, Any?> {
        return _uM("formData" to FORM_TYPE("", "", ""), "validname" to vaildAccount, "vaildPasss" to vaildPass, "codeStatus" to true, "codeStr" to "获取验证码", "timer" to null as Number?, "remainTime" to 60 as Number, "modalShow" to false)
    }
    open var goBack = ::gen_goBack_fn
    open fun gen_goBack_fn() {
        if (numberEquals(getCurrentPages().length, 1)) {
            switchTab(SwitchTabOptions(url = "/pages/index/index"))
        } else {
            navigateBack(null)
        }
    }
    open var goSubmit = ::gen_goSubmit_fn
    open fun gen_goSubmit_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            showLoading(XLOADINGS_TYPE("#5845ff", "#fff", null, 40, null, "重置中..", 16))
            val obj: UTSJSONObject = _uO("account" to this@GenPagesForgetForget.formData.account, "captcha" to this@GenPagesForgetForget.formData.captcha, "password" to this@GenPagesForgetForget.formData.password)
            userApi.phoneRegisterReset(obj).await()
            hideXloading()
            showToast(XTOAST_TYPE(bgColor = "#43a761", icon = "success", title = "密码重置成功", iconColor = "#43a761", duration = 500))
            setTimeout(fun(){
                reLaunch(ReLaunchOptions(url = "/pages/login/login"))
            }
            , 500)
        }
    }
    open var submit = ::gen_submit_fn
    open fun gen_submit_fn(evt: FORM_SUBMIT_RESULT): UTSPromise<Unit> {
        return wrapUTSPromise {
            if (!evt.valid) {
                showToast(XTOAST_TYPE(bgColor = "#f56c6c", icon = "error", title = evt.errorMessage, iconColor = "#f56c6c", duration = 1000))
                return@wrapUTSPromise
            }
            this.goSubmit().await()
        }
    }
    open var handleCode = ::gen_handleCode_fn
    open fun gen_handleCode_fn() {
        if (!this.validatePhoneNumber(this.formData.account)) {
            showToast(XTOAST_TYPE(bgColor = "#f56c6c", icon = "error", title = "请输入正确的手机号", iconColor = "#f56c6c", duration = 500))
            return
        }
        if (!this.codeStatus) {
            return
        }
        this.modalShow = true
    }
    open var validatePhoneNumber = ::gen_validatePhoneNumber_fn
    open fun gen_validatePhoneNumber_fn(phone: String): Boolean {
        return UTSRegExp("^1[3-9]\\d{9}$", "").test(phone.trim())
    }
    open var verifySuccess = ::gen_verifySuccess_fn
    open fun gen_verifySuccess_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            this@GenPagesForgetForget.modalShow = false
            this@GenPagesForgetForget.codeStatus = false
            // Count down once per second; when it ends, reset and allow requesting a new code
            this@GenPagesForgetForget.timer = setInterval(fun(){
                if (numberEquals(this@GenPagesForgetForget.remainTime, 0)) {
                    this@GenPagesForgetForget.remainTime = 60
                    this@GenPagesForgetForget.codeStatus = true
                    if (this@GenPagesForgetForget.timer != null) {
                        clearInterval(this@GenPagesForgetForget.timer!!)
                    }
                } else {
                    this@GenPagesForgetForget.remainTime = this@GenPagesForgetForget.remainTime.dec()
                }
            }
            , 1000)
            val obj: UTSJSONObject = _uO("phone" to this@GenPagesForgetForget.formData.account, "type" to "reset")
            commonApi.sendMessage(obj).await()
            showToast(XTOAST_TYPE(bgColor = "#43a761", icon = "success", title = "验证码发送成功", iconColor = "#43a761", duration = 1000))
        }
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        val _component_x_slide_verify = resolveEasyComponent("x-slide-verify", GenUniModulesTmxUiComponentsXSlideVerifyXSlideVerifyClass)
        val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "bounces" to false), _uA(
            _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_navbar, _uM("bgColor" to "#f2f3f5", "showNavBack" to false, "height" to 80, "llWidth" to "400rpx", "lrWidth" to "150rpx"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "left"), _uA(
                                _cV(_component_x_button, _uM("onClick" to _ctx.goBack, "borderColor" to "#e6e7e9", "round" to "100", "color" to "#e6e7e9", "iconBtn" to "", "iconSize" to "50rpx", "icon" to "arrow-left-s-line"), null, 8, _uA(
                                    "onClick"
                                )),
                                _cE("text", _uM("class" to "title"), "重置密码")
                            ))
                        )
                    }
                    ), "title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to ""))
                        )
                    }
                    ), "right" to withSlotCtx(fun(): UTSArray<Any> {
                        return UTSArray()
                    }
                    ), "_" to 1))
                )
            }
            ), "_" to 1)),
            _cV(_component_x_sheet, _uM("padding" to _uA(
                "40rpx",
                "50rpx"
            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_form, _uM("labelFontSize" to "28rpx", "onSubmit" to _ctx.submit, "modelValue" to _ctx.formData, "onUpdate:modelValue" to fun(`$event`: FORM_TYPE){
                        _ctx.formData = `$event`
                    }
                    , "label-direction" to "vertical"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_form_item, _uM("cell-padding" to _uA(
                                "0",
                                "0"
                            ), "showBottomBorder" to false, "rule" to _ctx.validname, "field" to "account", "label" to "账号", "required" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_input, _uM("iconColor" to "#999", "fontSize" to "28rpx", "height" to "88rpx", "darkBgColor" to "", "left-icon" to "account-pin-circle-fill", "placeholder" to "请输入手机号码", "modelValue" to _ctx.formData.account, "onUpdate:modelValue" to fun(`$event`: String){
                                        _ctx.formData.account = `$event`
                                    }
                                    , "type" to "phone"), null, 8, _uA(
                                        "modelValue", "onUpdate:modelValue"
                                    ))
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "rule"
                            )),
                            _cV(_component_x_form_item, _uM("cell-padding" to _uA(
                                "0",
                                "0"
                            ), "showBottomBorder" to false, "field" to "captcha", "label" to "验证码", "required" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_input, _uM("iconColor" to "#999", "fontSize" to "28rpx", "height" to "88rpx", "darkBgColor" to "", "type" to "number", "left-icon" to "verified-badge-fill", "placeholder" to "请输入验证码", "modelValue" to _ctx.formData.captcha, "onUpdate:modelValue" to fun(`$event`: String){
                                        _ctx.formData.captcha = `$event`
                                    }
                                    ), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_button, _uM("disabled" to !_ctx.codeStatus, "onClick" to _ctx.handleCode), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(if (!_ctx.codeStatus) {
                                                        "剩余" + _ctx.remainTime.toString(10) + "秒"
                                                    } else {
                                                        _ctx.codeStr
                                                    })
                                                )
                                            }
                                            ), "_" to 1), 8, _uA(
                                                "disabled", "onClick"
                                            ))
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "modelValue", "onUpdate:modelValue"
                                    ))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_form_item, _uM("cell-padding" to _uA(
                                "0",
                                "0"
                            ), "showBottomBorder" to false, "rule" to _ctx.vaildPasss, "field" to "password", "label" to "密码", "required" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_input, _uM("iconColor" to "#999", "fontSize" to "28rpx", "height" to "88rpx", "darkBgColor" to "", "password" to true, "left-icon" to "lock-password-fill", "placeholder" to "请输入您的新密码", "modelValue" to _ctx.formData.password, "onUpdate:modelValue" to fun(`$event`: String){
                                        _ctx.formData.password = `$event`
                                    }
                                    ), null, 8, _uA(
                                        "modelValue", "onUpdate:modelValue"
                                    ))
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "rule"
                            )),
                            _cV(_component_x_button, _uM("border" to 0, "round" to "88", "form-type" to "form", "class" to "mt-32", "icon" to "login-circle-line", "block" to true, "linearGradient" to _uA(
                                "left",
                                "#FF896D",
                                "#D02020"
                            ), "onClick" to _ctx.goSubmit), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "确认"
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "onClick"
                            ))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "onSubmit", "modelValue", "onUpdate:modelValue"
                    ))
                )
            }
            ), "_" to 1)),
            _cV(_component_x_modal, _uM("height" to "auto", "showClose" to true, "overlayClick" to false, "showTitle" to false, "showFooter" to false, "show" to _ctx.modalShow, "onUpdate:show" to fun(`$event`: Boolean){
                _ctx.modalShow = `$event`
            }
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    if (isTrue(_ctx.modalShow)) {
                        _cV(_component_x_sheet, _uM("key" to 0, "padding" to _uA(
                            "0",
                            "30rpx"
                        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_slide_verify, _uM("onSuccess" to _ctx.verifySuccess, "tipsText" to "拖动滑块到右侧"), null, 8, _uA(
                                    "onSuccess"
                                ))
                            )
                        }
                        ), "_" to 1))
                    } else {
                        _cC("v-if", true)
                    }
                )
            }
            ), "_" to 1), 8, _uA(
                "show", "onUpdate:show"
            ))
        ), 4)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("left" to _pS(_uM("paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "title" to _uM(".left " to _uM("marginLeft" to "20rpx", "fontSize" to "44rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
