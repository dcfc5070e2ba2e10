/*
 * Runs the change-password screen: the phone number is read from the user store on load, sendCode
 * starts a 60-second countdown and asks the server for a "reset" code, and goSubmit checks the
 * form before sending phone, code and new password to the reset call. The countdown state (timer,
 * remainTime, codeStatus) is shared between sendCode, the render and the unload hook, and the send
 * button is disabled while codeStatus is false, so only one countdown runs from the button at a
 * time.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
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
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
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

/**
 * Change password (opened from set's 修改密码): a code sent to the signed-in user's phone, the new
 * password twice, then the same reset as the forget page.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesEditPasswordEditPassword : Page {
    /**
     * Registers the load and unload hooks; the form only shows data read at load time.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            // The phone is read once at load, so a change in the store while this page is open is
            // not shown or used for the reset.
            this.phone = useUseStore.user.phone
        }
        , __ins)
        // Stops a countdown still running when the page closes, so the interval does not keep
        // writing to a page that is gone.
        onUnload(fun(){
            if (this.timer != null) {
                clearInterval(this.timer!!)
                this.timer = null
            }
        }
        , __ins)
    }
    /**
     * Holds the code, the new password and its repeat, bound two-way to the three inputs.
     */
    open var formData: passFrom by `$data`
    open var phone: String by `$data`
    open var codeStatus: Boolean by `$data`
    /**
     * Interval handle from sendCode; null when no countdown has been started.
     */
    open var timer: Number? by `$data`
    /**
     * Seconds left before a new code may be asked for; goes from 60 down to 0 and is then put back
     * to 60.
     */
    open var remainTime: Number by `$data`
    override fun data(): Map<String, Any?> {
        // codeStatus starts true, so the send button is enabled on first show.
        return _uM("formData" to passFrom("", "", ""), "phone" to "", "codeStatus" to true, "timer" to null as Number?, "remainTime" to 60 as Number)
    }
    open var goBack = ::gen_goBack_fn
    open fun gen_goBack_fn() {
        navigateBack(null)
    }
    open var sendCode = ::gen_sendCode_fn
    open fun gen_sendCode_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            // Turning codeStatus off disables the send button and switches its label to the
            // countdown.
            this.codeStatus = false
            // Count down once per second; when it ends, reset and allow requesting a new code
            this.timer = setInterval(fun(){
                // Example: a click at 60 shows 剩余60秒, one second later 59 and so on; the tick
                // after 0 puts it back to 60, enables the button and stops the interval, about 61
                // seconds after the click.
                if (numberEquals(this.remainTime, 0)) {
                    this.remainTime = 60
                    this.codeStatus = true
                    // The timer field keeps the stopped handle, so the unload hook may clear it a
                    // second time.
                    clearInterval(this.timer!!)
                } else {
                    this.remainTime = this.remainTime.dec()
                }
            }
            , 1000)
            // The countdown is started before this request, so it runs even if sending the code
            // fails, and the success toast appears only once the request has finished.
            commonApi.sendMessage(_uO("phone" to this.phone, "type" to "reset")).await()
            showToast(XTOAST_TYPE(bgColor = "#43a761", icon = "success", title = "验证码发送成功", iconColor = "#43a761", duration = 1000))
        }
    }
    open var goSubmit = ::gen_goSubmit_fn
    open fun gen_goSubmit_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // Checks run in order (code, length, match) and stop at the first failure, with one
            // error toast each.
            if (this.formData.code == "") {
                showToast(XTOAST_TYPE(bgColor = "#f56c6c", icon = "error", title = "请输入验证码", iconColor = "#f56c6c", duration = 1000))
                return@w
            }
            // Only the new password's length is checked; the repeat must then match it exactly.
            if (this.formData.newpass.length < 6) {
                showToast(XTOAST_TYPE(bgColor = "#f56c6c", icon = "error", title = "密码长度不能小于6位", iconColor = "#f56c6c", duration = 1000))
                return@w
            }
            // Plain string comparison, so a difference in case or spaces counts as a mismatch.
            if (this.formData.conpass != this.formData.newpass) {
                showToast(XTOAST_TYPE(bgColor = "#f56c6c", icon = "error", title = "两次密码不一致", iconColor = "#f56c6c", duration = 1000))
                return@w
            }
            showLoading(XLOADINGS_TYPE("#5845ff", "#fff", null, 40, null, "修改中..", 16))
            // The phone read at load is sent as the account, with the typed code as captcha.
            val obj: UTSJSONObject = _uO("account" to this.phone, "captcha" to this.formData.code, "password" to this.formData.newpass)
            userApi.phoneRegisterReset(obj).await()
            hideXloading()
            showToast(XTOAST_TYPE(bgColor = "#43a761", icon = "success", title = "密码修改成功", iconColor = "#43a761", duration = 500))
            // Going back waits as long as the success toast, so the toast can be seen before the
            // page closes.
            setTimeout(fun(){
                navigateBack(null)
            }
            , 500)
        })
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        // Layout: a navbar with a back button, then one sheet with the phone, the code input whose
        // right slot holds the send button, two password inputs and the submit button.
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "bounces" to false), _uA(
            _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_navbar, _uM("bgColor" to "#f2f3f5", "showNavBack" to false, "height" to 80, "llWidth" to "400rpx", "lrWidth" to "150rpx"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "left"), _uA(
                                _cV(_component_x_button, _uM("onClick" to _ctx.goBack, "round" to "100", "iconBtn" to "", "icon" to "arrow-left-s-line"), null, 8, _uA("onClick")),
                                _cE("text", _uM("class" to "title"), "修改密码")
                            ))
                        )
                    }
                    ), "_" to 1))
                )
            }
            ), "_" to 1)),
            _cV(_component_x_sheet, _uM("padding" to _uA("40rpx", "50rpx")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", _uM("class" to "phone"), "手机号码 " + _tD(_ctx.phone), 1),
                    _cV(_component_x_input, _uM("height" to "88rpx", "type" to "number", "placeholder" to "请输入验证码", "modelValue" to _ctx.formData.code, "onUpdate:modelValue" to fun(`$event`: String){
                        // Writes straight into the formData object, the same one goSubmit reads.
                        _ctx.formData.code = `$event`
                    }
                    ), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_button, _uM("disabled" to !_ctx.codeStatus, "onClick" to _ctx.sendCode), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The label shows the seconds left while codeStatus is false, else
                                // the prompt to get a code; toString(10) prints the number in base
                                // ten.
                                return _uA(_tD(if (!_ctx.codeStatus) "剩余" + _ctx.remainTime.toString(10) + "秒" else "获取验证码"))
                            }
                            ), "_" to 1), 8, _uA("disabled", "onClick"))
                        )
                    }
                    ), "_" to 1), 8, _uA("modelValue", "onUpdate:modelValue")),
                    _cV(_component_x_input, _uM("height" to "88rpx", "password" to true, "placeholder" to "请输入新密码", "modelValue" to _ctx.formData.newpass, "onUpdate:modelValue" to fun(`$event`: String){
                        _ctx.formData.newpass = `$event`
                    }
                    ), null, 8, _uA("modelValue", "onUpdate:modelValue")),
                    _cV(_component_x_input, _uM("height" to "88rpx", "password" to true, "placeholder" to "请再次输入新密码", "modelValue" to _ctx.formData.conpass, "onUpdate:modelValue" to fun(`$event`: String){
                        _ctx.formData.conpass = `$event`
                    }
                    ), null, 8, _uA("modelValue", "onUpdate:modelValue")),
                    _cV(_component_x_button, _uM("class" to "mt-32", "block" to true, "round" to "88", "onClick" to _ctx.goSubmit), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("确认修改")
                    }
                    ), "_" to 1), 8, _uA("onClick"))
                )
            }
            ), "_" to 1))
        ), 4)
    }
    companion object {
        /**
         * Built once on first use from styles0 through _nCS.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The title entry sits under the ".left " key, so its margin and font size apply
                // only to a title inside the left view of the navbar.
                return _uM("left" to _pS(_uM("paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "title" to _uM(".left " to _uM("marginLeft" to "20rpx", "fontSize" to "44rpx")), "phone" to _pS(_uM("fontSize" to "28rpx", "lineHeight" to "88rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
