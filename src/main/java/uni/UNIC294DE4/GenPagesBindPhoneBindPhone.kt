package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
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
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.clearInterval
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts.slice
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading
import uts.sdk.modules.xToastS.XTOAST_TYPE
import uts.sdk.modules.xToastS.showToast

open class GenPagesBindPhoneBindPhone : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop;
        }
        ,
        __ins);
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){});
        }
        ,
        __ins);
        onLoad(fun(_: OnLoadOptions){
        }
        ,
        __ins);
        onPageHide(fun(){
            uni__emit("onHide", fun(){});
        }
        ,
        __ins);
        onReady(fun(){
            uni__emit("onReady", fun(){});
            xProvitae.pageReady = true;
        }
        ,
        __ins);
        onPageShow(fun(){
            uni__emit("onShow", fun(){});
        }
        ,
        __ins);
        onLoad(fun(_: OnLoadOptions){
            this.currentPhone = this.formatPhoneNumber(useUseStore.user.phone);
        }
        , __ins);
        onUnload(fun(){
            if (this.timer != null) {
                clearInterval(this.timer!!);
                this.timer = null;
            }
        }
        , __ins);
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass);
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "bounces" to false), _uA(
            _cV(_component_x_sheet, _uM("padding" to _uA(
                "0",
                "50rpx"
            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", _uM("class" to "current_phone"), "当前绑定手机号：" + _tD(_ctx.currentPhone), 1)
                );
            }
            ), "_" to 1)),
            _cE("view", _uM("class" to "main"), _uA(
                _cE("view", _uM("class" to "main_item"), _uA(
                    _cV(_component_x_input, _uM("modelValue" to _ctx.mobile, "onUpdate:modelValue" to fun(`$event`: String){
                        _ctx.mobile = `$event`;
                    }, "placeholder" to "请输入绑定手机号", "fontSize" to "26", "color" to "#fff", "height" to "80", "type" to "text"), _uM("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_button, _uM("width" to "180", "color" to "#ea0335", "onClick" to _ctx.handleSend), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(_ctx.smsStr)
                                );
                            }
                            ), "_" to 1), 8, _uA(
                                "onClick"
                            ))
                        );
                    }
                    ), "_" to 1), 8, _uA(
                        "modelValue",
                        "onUpdate:modelValue"
                    ))
                ))
            ))
        ), 4 /* STYLE */);
    }
    open var currentPhone: String by `$data`;
    open var smsStr: String by `$data`;
    open var content: SNACKBAR_INFO by `$data`;
    open var mobile: String by `$data`;
    open var timer: Number? by `$data`;
    override fun data(): Map<String, Any?> {
        return _uM("currentPhone" to "", "smsStr" to "发送验证码", "content" to SNACKBAR_INFO(value = "", id = -1), "mobile" to "", "timer" to null as Number?);
    }
    /**
     * 发送验证码
     */
    open var sendMsg = ::gen_sendMsg_fn;
    open fun gen_sendMsg_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            showLoading(XLOADINGS_TYPE("#5845ff", "#fff", null, 40, null, "验证码发送中..", 16));
            val res = await(commonApi.sendMessage(_uO("type" to "reset", "phone" to this.mobile)));
            hideXloading();
            console.log(res);
            // the button counts down until another code may be sent
            var remain: Number = 60;
            this.smsStr = remain.toString(10) + "秒后重新发送";
            this.timer = setInterval(fun(){
                remain = remain.dec();
                if (numberEquals(remain, 0)) {
                    clearInterval(this.timer!!);
                    this.timer = null;
                    this.smsStr = "发送验证码";
                } else {
                    this.smsStr = remain.toString(10) + "秒后重新发送";
                }
            }
            , 1000);
        }
        );
    }
    open var handleSend = ::gen_handleSend_fn;
    open fun gen_handleSend_fn() {
        if (this.smsStr == "发送验证码") {
            if (!this.validatePhoneNumber(this.mobile)) {
                showToast(XTOAST_TYPE(title = "请输入正确的手机号", duration = 1000));
                return;
            }
            this.sendMsg();
        } else {
            this.content = SNACKBAR_INFO(id = this.content.id + 1, value = this.smsStr);
        }
    }
    open var validatePhoneNumber = ::gen_validatePhoneNumber_fn;
    open fun gen_validatePhoneNumber_fn(phone: String): Boolean {
        val reg = UTSRegExp("^1[3-9]\\d{9}$", "");
        return reg.test(phone);
    }
    open var formatPhoneNumber = ::gen_formatPhoneNumber_fn;
    open fun gen_formatPhoneNumber_fn(phoneNumber: String): String {
        val reg = UTSRegExp("^\\d{11}$", "");
        if (reg.test(phoneNumber)) {
            return phoneNumber.slice(0, 3) + "****" + phoneNumber.slice(-4);
        }
        return phoneNumber;
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("current_phone" to _pS(_uM("fontSize" to "30rpx", "color" to "#333333", "textAlign" to "center")), "main" to _pS(_uM("borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "width" to "690rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#f5f5f5")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
