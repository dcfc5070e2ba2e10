/*
 * Builds a phone-number registration page on the uni-app Vue runtime. The companion setup function
 * creates reactive refs for the form, the verification-code state, consent and two overlays. It
 * returns a render function that rebuilds the whole node tree from those refs on each run.
 * Handlers in the tree change the refs directly or pass them to the helpers verifySuccess,
 * goRegister, submit and loadDxOpen, so the template and those helpers share one state. Getting a
 * code follows a fixed order: a valid phone number opens the slide-verify modal, and a successful
 * slide starts the countdown. The page's unload hook clears any interval left in timer.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearInterval
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.xMlkitScannigS.openCameraApi
import uts.sdk.modules.xOpenweb.openWeb
import uts.sdk.modules.xToastS.XTOAST_TYPE
import uts.sdk.modules.xToastS.showToast

/**
 * A Page subclass whose constructor only hooks page lifecycle events onto the component instance;
 * the state, handlers and rendering all live in the companion setup function.
 */
open class GenPagesRegisterRegister : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        // Each scroll event overwrites scrollTop with the latest offset reported by the framework,
        // so it always holds the current position rather than a running total.
        onPageScroll(fun(options: OnPageScrollOptions){
                xProvitae.scrollTop = options.scrollTop
        }, __ins)
        onResize(fun(options: OnResizeOptions){
            // This hook and the hide, ready and show hooks re-emit the lifecycle step as a named
            // event ("onResize", "onHide", "onReady", "onShow"). Each passes an empty callback, so
            // listeners get the signal and nothing here waits on them.
            `$emit`("onResize", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){}, __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            `$emit`("onReady", fun(){})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }, __ins)
    }
    companion object {
        /**
         * setup runs once per page instance. Its local refs and functions are closures shared by
         * every handler and by the returned render function. getCurrentInstance() is asserted
         * non-null with !!, so this throws if it is invoked outside component setup.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesRegisterRegister) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesRegisterRegister
            val _cache = __ins.renderCache
            // While false, the send-code button is disabled and its label switches to the
            // countdown. The ref itself is handed to verifySuccess, so changes made there
            // re-render the button.
            val canSendCode = ref(true)
            val codeButtonText = ref("获取验证码")
            // Holds the interval id used by the countdown, or null when none is stored. The ref is
            // passed to verifySuccess, and onUnload reads it to stop the interval.
            val timer = ref<Number?>(null)
            // Seconds left before another code can be requested. It goes back to 60 when a
            // countdown ends.
            val countdown = ref<Number>(60)
            val slideVerifyVisible = ref(false)
            // These refs wrap vaildAccount and vaildPass as they stand. They are bound as the
            // "rule" prop of the phone-number and password form items.
            val accountRules = ref(vaildAccount)
            val passwordRules = ref(vaildPass)
            // Starts with five empty strings. The inputs below read and write its account,
            // nickname, captcha, password and only fields, and the form can replace the whole
            // object through onUpdate:modelValue.
            val loginForm = ref(LOGIN_TYPE__1("", "", "", "", ""))
            val agreed = ref(false)
            val agreeDrawerVisible = ref(false)
            // On unload the stored interval is cleared so the countdown stops ticking after the
            // page is gone. Resetting timer to null means a second check finds nothing to clear.
            onUnload(fun(){
                if (timer.value != null) {
                    clearInterval(timer.value!!)
                    timer.value = null
                }
            }, __ins)
            // "0" hides the captcha field and its send-code button; only "1" renders them. The
            // same ref is passed to loadDxOpen and goRegister, which can read or write it.
            val captchaMode = ref("0")
            fun isPhone(phone: String): Boolean {
                // The input is trimmed first, then must be exactly 11 digits: a 1, then a digit
                // from 3 to 9, then nine more digits. For example, " 13812345678 " passes after
                // trimming, "12812345678" fails on the second digit, and a 10-digit number fails
                // the length check.
                return UTSRegExp("^1[3-9]\\d{9}$", "").test(phone.trim())
            }
            fun getConfigAction(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    // Wraps the suspend call to loadDxOpen in a promise. The only caller, the
                    // mount timer, ignores that promise, so a failure here is not handled on this
                    // page.
                    loadDxOpen(captchaMode)
                })
            }
            // Opens the slide verification once the phone number is valid and no countdown is running
            fun validateAccount() {
                if (!isPhone(loginForm.value.account)) {
                    // Shows a red error toast for 500 and leaves the modal closed, so the slider
                    // never appears for a malformed number.
                    showToast(XTOAST_TYPE(bgColor = "#f56c6c", icon = "error", title = "请输入正确的手机号", iconColor = "#f56c6c", duration = 500))
                    return
                }
                // The button is already disabled during a countdown; this early return also stops
                // calls that arrive while canSendCode is false.
                if (!canSendCode.value) {
                    return
                }
                // Opening the modal also makes buildSlideVerify render the slider. The slider sits
                // behind a v-if, so each opening mounts a new instance.
                slideVerifyVisible.value = true
            }
            // Called when the slide verify reports success: closes the modal, locks sending, starts
            // the 60 s countdown and sends the code (VerifySuccess.kt).
            fun verifySuccessAction(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    verifySuccess(slideVerifyVisible, canSendCode, timer, loginForm, countdown)
                })
            }
            fun openWebPage(url: String) {
                openWeb(url)
            }
            // Type "0" (main button) needs agreed to be true, otherwise it opens the agreement
            // drawer and stops. Type "1" (drawer's agree button) skips that check. Past the check,
            // the drawer is closed and GoRegister.kt registers.
            fun goRegisterAction(type: String): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Example: type "0" with agreed false opens the drawer, and return@w leaves
                    // only this suspend lambda, so the promise resolves with Unit and goRegister
                    // is never called.
                    if (type == "0" && !agreed.value) {
                        agreeDrawerVisible.value = true
                        return@w
                    }
                    // The drawer is closed before goRegister runs, so the "1" path from the
                    // drawer's agree button hides it even if goRegister suspends or fails.
                    agreeDrawerVisible.value = false
                    goRegister(type, agreed, agreeDrawerVisible, captchaMode, loginForm)
                })
            }
            // Submit.kt: an invalid form toasts its message; otherwise the agreement drawer opens
            // when agreed is false. When agreed is true, nothing more happens.
            fun submitAction(result: FORM_SUBMIT_RESULT): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    submit(result, agreed, agreeDrawerVisible)
                })
            }
            // This is bound to the checkbox's onChange. The checkbox's modelValue is a fixed "0",
            // so agreed changes only through change events, not through two-way binding.
            fun setAgreed(value: Boolean) {
                agreed.value = value
            }
            fun goBack() {
                navigateBack(null)
            }
            fun scanCode() {
                // The scanned text is written into the invite-code field and shown in a toast for
                // 200. The bound input picks it up on the next render.
                openCameraApi(fun(code: String){
                    loginForm.value.only = code
                    showToast(XTOAST_TYPE(icon = "", title = code, duration = 200))
                }, false)
            }
            onMounted(fun(){
                // Waits 300 after mount before loading config, so the first render has already
                // happened with captchaMode at its initial "0".
                setTimeout(fun(){
                    getConfigAction()
                }, 300)
            })
            // The render function resolves each x-* component by name on every run, then builds
            // the nav bar, form, drawer and modal from the current ref values.
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass)
                val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                val _component_x_slide_verify = resolveEasyComponent("x-slide-verify", GenUniModulesTmxUiComponentsXSlideVerifyXSlideVerifyClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                fun buildNavBar(): UTSArray<Any> {
                    // Both slot buttons are plain views with click handlers: the left one calls
                    // goBack and the right one calls scanCode. The "_" entry marks the slot object
                    // as stable for the Vue runtime.
                    return _uA(
                        _cV(_component_x_navbar, _uM("showNavBack" to false, "height" to 80, "llWidth" to "150rpx", "lrWidth" to "150rpx"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "backBtn", "onClick" to ::goBack), _uA(
                                    _cV(_component_x_icon, _uM("name" to "arrow-left-s-line", "font-size" to "50rpx"))
                                ))
                            )
                        }), "title" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to ""))
                            )
                        }), "right" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "codeBtn", "onClick" to ::scanCode), _uA(
                                    _cV(_component_x_icon, _uM("name" to "qr-scan-2-line", "font-size" to "50rpx"))
                                ))
                            )
                        }), "_" to 1))
                    )
                }
                fun buildFormFields(): UTSArray<Any> {
                    // Each form item pairs a field name with an x-input bound to the matching
                    // loginForm property. Patch flag 8, together with the listed prop names, tells
                    // the runtime which props are dynamic and must be compared on update.
                    return _uA(
                        _cV(_component_x_form_item, _uM("cell-padding" to _uA(
                            "0",
                            "0"
                        ), "showBottomBorder" to false, "field" to "nickname", "label" to "姓名", "required" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_input, _uM("maxlength" to 20, "iconColor" to "#999", "fontSize" to "28rpx", "height" to "88rpx", "darkBgColor" to "", "left-icon" to "id-card-fill", "placeholder" to "请输入姓名", "modelValue" to loginForm.value.nickname, "onUpdate:modelValue" to fun(`$event`: String){
                                    loginForm.value.nickname = `$event`
                                }, "type" to "text"), null, 8, _uA(
                                    "modelValue",
                                    "onUpdate:modelValue"
                                ))
                            )
                        }), "_" to 1)),
                        _cV(_component_x_form_item, _uM("cell-padding" to _uA(
                            "0",
                            "0"
                        ), "showBottomBorder" to false, "rule" to accountRules.value, "field" to "account", "label" to "手机号码", "required" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_input, _uM("iconColor" to "#999", "fontSize" to "28rpx", "height" to "88rpx", "darkBgColor" to "", "left-icon" to "account-pin-circle-fill", "placeholder" to "请输入手机号码", "modelValue" to loginForm.value.account, "onUpdate:modelValue" to fun(`$event`: String){
                                    loginForm.value.account = `$event`
                                }, "type" to "phone"), null, 8, _uA(
                                    "modelValue",
                                    "onUpdate:modelValue"
                                ))
                            )
                        }), "_" to 1), 8, _uA(
                            "rule"
                        )),
                        if (captchaMode.value == "1") {
                            // Renders only when captchaMode is "1", keyed 0. Otherwise the "v-if"
                            // comment node holds the same position, so the following siblings keep
                            // their place in the children array.
                            _cE("view", _uM("key" to 0), _uA(
                                _cV(_component_x_form_item, _uM("cell-padding" to _uA(
                                    "0",
                                    "0"
                                ), "showBottomBorder" to false, "field" to "captcha", "label" to "验证码", "required" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_input, _uM("iconColor" to "#999", "fontSize" to "28rpx", "height" to "88rpx", "darkBgColor" to "", "type" to "number", "left-icon" to "verified-badge-fill", "placeholder" to "请输入验证码", "modelValue" to loginForm.value.captcha, "onUpdate:modelValue" to fun(`$event`: String){
                                            loginForm.value.captcha = `$event`
                                        }), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_button, _uM("disabled" to !canSendCode.value, "onClick" to ::validateAccount), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(if (!canSendCode.value) {
                                                            "剩余" + countdown.value.toString(10) + "秒"
                                                        } else {
                                                            // With canSendCode false and countdown at 42, the
                                                            // label reads "剩余42秒", because toString(10) writes
                                                            // the number in base 10. Otherwise the label is the
                                                            // static codeButtonText.
                                                            codeButtonText.value
                                                        })
                                                    )
                                                }), "_" to 1), 8, _uA(
                                                    "disabled"
                                                ))
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    )
                                }), "_" to 1))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cV(_component_x_form_item, _uM("cell-padding" to _uA(
                            "0",
                            "0"
                        ), "showBottomBorder" to false, "rule" to passwordRules.value, "field" to "password", "label" to "密码", "required" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_input, _uM("iconColor" to "#999", "fontSize" to "28rpx", "height" to "88rpx", "darkBgColor" to "", "password" to true, "left-icon" to "lock-password-fill", "placeholder" to "请输入密码", "modelValue" to loginForm.value.password, "onUpdate:modelValue" to fun(`$event`: String){
                                    loginForm.value.password = `$event`
                                }), null, 8, _uA(
                                    "modelValue",
                                    "onUpdate:modelValue"
                                ))
                            )
                        }), "_" to 1), 8, _uA(
                            "rule"
                        )),
                        _cV(_component_x_form_item, _uM("cell-padding" to _uA(
                            "0",
                            "0"
                        ), "showBottomBorder" to false, "field" to "only", "label" to "邀请码"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_input, _uM("iconColor" to "#999", "fontSize" to "28rpx", "height" to "88rpx", "darkBgColor" to "", "left-icon" to "share-fill", "placeholder" to "请输入邀请码（选填）", "modelValue" to loginForm.value.only, "onUpdate:modelValue" to fun(`$event`: String){
                                    loginForm.value.only = `$event`
                                }), null, 8, _uA(
                                    "modelValue",
                                    "onUpdate:modelValue"
                                ))
                            )
                        }), "_" to 1)),
                        _cE("view", _uM("class" to "agreeBox mt-20"), _uA(
                            _cV(_component_x_checkbox, _uM("iconSize" to "30rpx", "onChange" to ::setAgreed, "size" to "40rpx", "color" to "#d62929", "modelValue" to "0", "icon" to "check-double-line"), _uM("label" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "agreeBox_label"), _uA(
                                        _cE("text", _uM("class" to "agreeBox_label_text"), "已阅读并同意示例商城"),
                                        _cE("text", _uM("class" to "agreeBox_label_nav", "onClick" to withModifiers(fun(){
                                            openWebPage("https://www.shop.example/yhxy.html")
                                        }, _uA(
                                            "stop"
                                        ))), "《用户协议》", 8, _uA(
                                            "onClick"
                                        )),
                                        _cE("text", _uM("class" to "agreeBox_label_text"), "和"),
                                        _cE("text", _uM("class" to "agreeBox_label_nav", "onClick" to withModifiers(fun(){
                                            openWebPage("https://www.shop.example/ysxy.html")
                                        }, _uA(
                                            "stop"
                                        ))), "《隐私协议》", 8, _uA(
                                            "onClick"
                                        ))
                                    ))
                                )
                            }), "_" to 1))
                        )),
                        _cV(_component_x_button, _uM("border" to 0, "round" to "88", "form-type" to "form", "class" to "mt-32", "icon" to "login-circle-line", "block" to true, "linearGradient" to _uA(
                            "left",
                            "#FF896D",
                            "#D02020"
                        ), "onClick" to fun(){
                            // Type "0" goes through the consent check in goRegisterAction. Because
                            // of that check, this button opens the drawer instead of registering
                            // while agreed is false.
                            goRegisterAction("0")
                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "立即注册"
                            )
                        }), "_" to 1), 8, _uA(
                            "onClick"
                        ))
                    )
                }
                // Builds the drawer body with the same two document links as the form, a decline
                // button and an agree-and-register button.
                fun buildAgreeDrawer(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "agreeDrawer"), _uA(
                            _cE("text", _uM("class" to "agreeDrawer_title"), " 注册需同意协议 "),
                            _cE("view", _uM("class" to "agreeDrawer_ctx"), _uA(
                                _cE("text", _uM("class" to "agreeDrawer_ctx_normal"), "为保障你的合法权益，请阅读并同意"),
                                _cE("text", _uM("onClick" to withModifiers(fun(){
                                    openWebPage("https://www.shop.example/yhxy.html")
                                }, _uA(
                                    "stop"
                                )), "class" to "agreeDrawer_ctx_link"), "《用户协议》", 8, _uA(
                                    "onClick"
                                )),
                                _cE("text", _uM("class" to "agreeDrawer_ctx_normal"), "和"),
                                _cE("text", _uM("onClick" to withModifiers(fun(){
                                    openWebPage("https://www.shop.example/ysxy.html")
                                }, _uA(
                                    "stop"
                                )), "class" to "agreeDrawer_ctx_link"), "《隐私协议》", 8, _uA(
                                    "onClick"
                                ))
                            )),
                            _cE("view", _uM("class" to "agreeDrawer_footer"), _uA(
                                _cV(_component_x_button, _uM("width" to "260rpx", "height" to "70rpx", "round" to "40", "fontColor" to "#555", "shadow" to _uA(
                                    0,
                                    0
                                ), "bgColor" to "#f3f3f3", "borderColor" to "#eaeaea", "onClick" to fun(){
                                    // Declining only hides the drawer; agreed and the form are
                                    // left as they are.
                                    agreeDrawerVisible.value = false
                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "不同意"
                                    )
                                }), "_" to 1), 8, _uA(
                                    "onClick"
                                )),
                                _cV(_component_x_button, _uM("width" to "260rpx", "height" to "70rpx", "round" to "40", "color" to "#ff4f2a", "onClick" to fun(){
                                    // Type "1" skips the consent check in goRegisterAction. agreed
                                    // is passed to goRegister without being changed here.
                                    goRegisterAction("1")
                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "同意并注册"
                                    )
                                }), "_" to 1), 8, _uA(
                                    "onClick"
                                ))
                            ))
                        ))
                    )
                }
                fun buildSlideVerify(): UTSArray<Any> {
                    return _uA(
                        if (isTrue(slideVerifyVisible.value)) {
                            _cV(_component_x_sheet, _uM("key" to 0, "padding" to _uA(
                                "0",
                                "30rpx"
                            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // A successful slide calls verifySuccessAction, which receives the
                                // same refs that control this modal and the countdown.
                                return _uA(
                                    _cV(_component_x_slide_verify, _uM("onSuccess" to ::verifySuccessAction, "tipsText" to "拖动滑块到右侧"))
                                )
                            }), "_" to 1))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }
                // The root is a non-bouncing scroll view that fills the page with bottom padding.
                // Its children are the nav bar, title, form, consent drawer and slide-verify
                // modal, in that order.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "padding-bottom" to "100rpx")), "bounces" to false), _uA(
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return buildNavBar()
                    }), "_" to 1)),
                    _cE("text", _uM("class" to "title"), " 示例账号注册 "),
                    _cE("view", _uM("class" to "loginForm"), _uA(
                        _cV(_component_x_form, _uM("labelFontSize" to "28rpx", "onSubmit" to (::submitAction as (evt: FORM_SUBMIT_RESULT) -> Unit), "modelValue" to loginForm.value, "onUpdate:modelValue" to fun(`$event`: LOGIN_TYPE__1){
                            loginForm.value = `$event`
                        }, "label-direction" to "vertical"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return buildFormFields()
                        }), "_" to 1), 8, _uA(
                            "onSubmit",
                            "modelValue",
                            "onUpdate:modelValue"
                        ))
                    )),
                    _cV(_component_x_drawer, _uM("overlayClick" to "", "size" to "auto", "onClose" to fun(){
                        agreeDrawerVisible.value = false
                    }, "showTitle" to false, "show" to agreeDrawerVisible.value), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return buildAgreeDrawer()
                    }), "_" to 1), 8, _uA(
                        "onClose",
                        "show"
                    )),
                    _cV(_component_x_modal, _uM("height" to "auto", "showClose" to true, "overlayClick" to false, "showTitle" to false, "showFooter" to false, "show" to slideVerifyVisible.value, "onUpdate:show" to fun(`$event`: Boolean){
                        slideVerifyVisible.value = `$event`
                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return buildSlideVerify()
                    }), "_" to 1), 8, _uA(
                        "show",
                        "onUpdate:show"
                    ))
                ), 4 /* STYLE */)
            }
        }
        
        /**
         * lazy builds the normalized style map from styles0 on first access and reuses it after
         * that. styles0 itself builds a new map each time its getter runs.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        
        /**
         * The component declares no props, emits, injections or registered components. Child
         * components are resolved by name inside the render function instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Keys are class names. A value wrapped by _pS applies wherever the class appears. A value
         * keyed by an ancestor selector such as ".agreeDrawer " applies only under that ancestor.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The "!" prefix on the checkboxBox radius keys marks those declarations as
                // important, so they take priority over competing rules for the same property.
                return _uM("checkboxBox" to _pS(_uM("!borderTopLeftRadius" to "50rpx", "!borderTopRightRadius" to "50rpx", "!borderBottomRightRadius" to "50rpx", "!borderBottomLeftRadius" to "50rpx")), "backBtn" to _pS(_uM("paddingLeft" to "30rpx")), "codeBtn" to _pS(_uM("paddingRight" to "30rpx")), "title" to _pS(_uM("fontSize" to "32rpx", "textAlign" to "center", "lineHeight" to "40rpx")), "brand" to _pS(_uM("height" to "220rpx", "marginTop" to "40rpx", "position" to "relative")), "brandBg" to _uM(".brand " to _uM("width" to "100%", "height" to "100%", "position" to "absolute", "top" to 0, "left" to 0, "zIndex" to 1)), "brandMain" to _uM(".brand " to _uM("width" to "100%", "height" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "position" to "absolute", "top" to 0, "left" to 0, "zIndex" to 2)), "brandMain_logo" to _uM(".brand .brandMain " to _uM("width" to "96rpx", "height" to "96rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "boxShadow" to "0rpx 12rpx 40rpx 2rpx rgba(0, 0, 0, 0.16)")), "brandMain_title" to _uM(".brand .brandMain " to _uM("fontSize" to "26rpx", "marginTop" to "30rpx", "color" to "rgba(0,0,0,0.6)")), "opera" to _pS(_uM("marginTop" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "opera_item" to _uM(".opera " to _uM("fontSize" to "24rpx", "color" to "#999999")), "loginForm" to _pS(_uM("paddingTop" to 0, "paddingRight" to "60rpx", "paddingBottom" to 0, "paddingLeft" to "60rpx")), "agreeBox" to _uM(".loginForm " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center")), "agreeBox_label" to _uM(".loginForm .agreeBox " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "agreeBox_label_text" to _uM(".loginForm .agreeBox .agreeBox_label " to _uM("fontSize" to "24rpx", "color" to "#555555")), "agreeBox_label_nav" to _uM(".loginForm .agreeBox .agreeBox_label " to _uM("fontSize" to "24rpx", "color" to "#0579ff")), "agreeDrawer_title" to _uM(".agreeDrawer " to _uM("fontSize" to "30rpx", "color" to "#333333", "fontWeight" to 700, "textAlign" to "center", "lineHeight" to "100rpx")), "agreeDrawer_ctx" to _uM(".agreeDrawer " to _uM("marginTop" to "30rpx", "marginRight" to 0, "marginBottom" to "30rpx", "marginLeft" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "flexWrap" to "wrap")), "agreeDrawer_ctx_normal" to _uM(".agreeDrawer .agreeDrawer_ctx " to _uM("fontSize" to "24rpx", "color" to "#333333", "lineHeight" to "40rpx")), "agreeDrawer_ctx_link" to _uM(".agreeDrawer .agreeDrawer_ctx " to _uM("fontSize" to "24rpx", "color" to "#0579ff", "lineHeight" to "40rpx")), "agreeDrawer_footer" to _uM(".agreeDrawer " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")))
            }
        
    }
}
