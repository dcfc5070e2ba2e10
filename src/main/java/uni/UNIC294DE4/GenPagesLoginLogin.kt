/*
 * Renders a login page that takes an account number and a password, checks them, and requires
 * agreement to the terms before it logs in. On success it stores the returned token and switches
 * to the mine tab. The constructor registers lifecycle hooks that rebroadcast page events and
 * update shared state on XProvitae. setup creates the reactive state (loginData, agreeCheck,
 * agreeShow) and the handlers, then returns a render closure. That closure passes the state and
 * handlers to _renderLogin, which hands the form, the register and forget links, and the agreement
 * drawer to _renderLogin0, _renderLogin1 and _renderLogin2. The path to a login runs from submit's
 * checks to goLogin; if the terms are not accepted, submit opens the drawer, whose agree button
 * calls goLogin.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading
import uts.sdk.modules.xOpenweb.openWeb
import uts.sdk.modules.xToastS.XTOAST_TYPE
import uts.sdk.modules.xToastS.showToast

/**
 * Page component whose behaviour is split between the instance hooks in the constructor and the
 * static setup, render and style members in the companion.
 */
open class GenPagesLoginLogin: Page {
    /**
     * Each hook is bound to __ins, so it fires only for this page instance; the hooks hold no page
     * state of their own.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {
        // Copies each scroll offset into XProvitae.scrollTop, so code reading that field sees this
        // page's latest position while it scrolls.
        onPageScroll(fun(options: OnPageScrollOptions){
            XProvitae.scrollTop = options.scrollTop
        }
        , __ins)
        // Resize, hide, ready and show are each rebroadcast as a global event with a no-op
        // callback, so listeners elsewhere can react without a reference to this page.
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        // The load hook is registered with an empty body, and its options are ignored.
        onLoad(fun(_: OnLoadOptions){}
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        // pageReady is set only after the onReady event has been emitted, and nothing in this file
        // sets it back to false.
        onReady(fun(){
            uni__emit("onReady", fun(){})
            XProvitae.pageReady = true
        }
        , __ins)
        // Fires on every show, including a return from a pushed page such as register, not just
        // the first display.
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesLoginLogin) -> Any? = fun(__props: GenPagesLoginLogin): Any? {
            // The non-null assertion throws if setup runs outside component creation, so it must
            // only be called by the framework while the component is being built.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesLoginLogin
            val _cache = __ins.renderCache
            // Both fields start as empty strings, which submit rejects as missing input. The
            // inputs write straight into this object, so it always holds the current form values.
            val loginData = ref<LOGIN_TYPE>(LOGIN_TYPE(account = "", password = ""))
            // Set only by the checkbox change handler; submit reads it to decide between logging
            // in and opening the agreement drawer.
            val agreeCheck = ref<Boolean>(false)
            // Only submit sets this to true, after the account and password checks have passed, so
            // the drawer can only appear when those fields are valid.
            val agreeShow = ref<Boolean>(false)
            val openWebPage = fun(url: String){
                openWeb(url)
            }
            // Builds the route from one segment used twice; for example "register" becomes
            // "/pages/register/register".
            val navigateToPage = fun(url: String){
                navigateTo(NavigateToOptions(url = "/pages/"+url+"/"+url))
            }
            // Performs the request without any validation of its own; it relies on its callers
            // (submit, or the drawer reached through submit) having checked the fields first.
            val goLogin = fun(): UTSPromise<Unit> {
                return wrapUTSPromise({
                    // The loading overlay stays up through the network await and is hidden only
                    // after the token has been stored.
                    showLoading(XLOADINGS_TYPE(backgroundColor = "#5845ff", color = "#fff", size = 40, title = "登录中..", fontSize = 16))
                    // Suspends until userApi.getLogin resolves, sending the current account and
                    // password read from loginData at call time.
                    val res = await(userApi.getLogin(_uO(
                        "account" to loginData.value.account,
                        "password" to loginData.value.password
                    )))
                    // The casts assume the resolved value is a JSON object with a string token,
                    // and setToken receives it before any success feedback is shown.
                    setToken((res as UTSJSONObject)["token"] as String)
                    hideXloading()
                    showToast(XTOAST_TYPE(bgColor = "#43a761", icon = "success", title = "登录成功", iconColor = "#43a761", duration = 1000))
                    // switchTab is used because the mine page is a tab page; it is reached only
                    // after the overlay is hidden and the toast has started.
                    switchTab(SwitchTabOptions(url = "/pages/mine/mine"))
                })
            }
            // The checks run in a fixed order, and the first one that fails shows its toast and
            // returns, so at most one error toast appears for each tap.
            val submit = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // account must be a mobile number; the agreement has to be accepted before logging in
                    if (loginData.value.account == "") {
                        showToast(XTOAST_TYPE(bgColor = "#f56c6c", icon = "error", title = "请输入手机号", iconColor = "#f56c6c", duration = 1000))
                        return@w;
                    }
                    // The pattern requires exactly 11 digits, with 1 first and 3 to 9 second.
                    // "13912345678" passes, "12912345678" fails on its second digit, and
                    // "1391234567" fails at 10 digits.
                    if (!UTSRegExp("^1[3456789]\\d{9}$", "").test(loginData.value.account)) {
                        showToast(XTOAST_TYPE(bgColor = "#f56c6c", icon = "error", title = "请输入正确的手机号", iconColor = "#f56c6c", duration = 500))
                        return@w;
                    }
                    if (loginData.value.password == "") {
                        showToast(XTOAST_TYPE(bgColor = "#f56c6c", icon = "error", title = "请输入密码", iconColor = "#f56c6c", duration = 1000))
                        return@w;
                    }
                    // If the box is unticked, submit opens the drawer and stops here; the login
                    // then goes ahead only if the drawer's agree button is pressed.
                    if (!agreeCheck.value) {
                        agreeShow.value = true
                        return@w;
                    }
                    // Awaited so that the promise returned by submit settles only after goLogin
                    // has finished.
                    await(goLogin())
                })
            }
            // Receives the checkbox's change value; agreeCheck reflects only these events, because
            // the checkbox's modelValue is passed as the constant "0".
            val setAgreeCheck = fun(status: Boolean){
                agreeCheck.value = status
            }
            // Emits changeBack with a null payload before popping the page, so listeners get the
            // event while this page is still on the stack.
            val changeBack = fun(){
                uni__emit("changeBack", null)
                navigateBack(null)
            }
            // Called on each render, so it reads the current ref values each time. openWebPage and
            // navigateToPage are passed under the parameter names openWeb and navigateTo, which
            // shadow the imported functions inside the render helpers.
            val __returned__ = fun(): Any? {
                return _renderLogin(agreeShow, changeBack, setAgreeCheck, submit, loginData, openWebPage, navigateToPage, goLogin)
            }
            return __returned__
        }
        
        /**
         * Built once per class on first access, from the single styles0 sheet.
         */
        val styles by lazy {
            _nCS<Any>(_uA(
                styles0
            )) as Map<String, Map<String, Map<String, Any>>>
        }
        /**
         * No props, emits, inject entries or registered components are declared; the child
         * components are resolved at render time instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Builds the whole page tree: a scroll view holding the navbar, the title, the brand
         * banner, the form, the links row and the drawer, in that order.
         */
        private fun _renderLogin(agreeShow: Ref<Boolean>, changeBack: () -> Unit, setAgreeCheck: (Boolean) -> Unit, submit: () -> UTSPromise<Unit>, loginData: Ref<LOGIN_TYPE>, openWeb: (String) -> Unit, navigateTo: (String) -> Unit, goLogin: () -> UTSPromise<Unit>): VNode {
            // All nine tags are resolved again on every render and passed down as values, so the
            // helper functions need no access to this scope.
            val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
            val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
            val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
            val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
            val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
            val _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass)
            val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
            val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
            val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
            // flex 1 lets the scroll view fill the page, and bounces false turns off overscroll
            // bounce.
            return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "bounces" to false), _uA(
                _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_navbar, _uM("showNavBack" to false, "height" to 80, "llWidth" to "150rpx"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "backBtn", "onClick" to changeBack), _uA(
                                    _cV(_component_x_icon, _uM("name" to "arrow-left-s-line", "font-size" to "50rpx"))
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
                _cE("text", _uM("class" to "title"), " 优品账号登录 "),
                _cE("view", _uM("class" to "brand"), _uA(
                    _cE("image", _uM("class" to "brandBg", "src" to "/static/images/loginBg.png", "mode" to "")),
                    _cE("view", _uM("class" to "brandMain"), _uA(
                        _cE("image", _uM("class" to "brandMain_logo", "src" to "/static/images/edlogo.png", "mode" to "")),
                        _cE("text", _uM("class" to "brandMain_title"), "美好生活·由此开始")
                    ))
                )),
                _cE("view", _uM("class" to "loginForm"), _uA(
                    _cV(_component_x_form, _uM("labelFontSize" to "28rpx", "label-direction" to "vertical"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The form's default slot is produced by _renderLogin0, which receives the
                        // handlers and the resolved component classes.
                        return _renderLogin0(setAgreeCheck, submit, loginData, openWeb, _component_x_form_item, _component_x_checkbox, _component_x_button, _component_x_input)
                    }
                    ), "_" to 1))
                )),
                _renderLogin1(navigateTo),
                _renderLogin2(_component_x_drawer, _component_x_button, agreeShow, goLogin, openWeb)
            ), 4)
        }
        
        /**
         * Returns four children in order: the account item, the password item, the agreement row
         * and the submit button. Each input is two-way bound, reading from loginData.value and
         * writing back in its update handler.
         */
        private fun _renderLogin0(setAgreeCheck: (Boolean) -> Unit, submit: () -> UTSPromise<Unit>, loginData: Ref<LOGIN_TYPE>, openWeb: (String) -> Unit, _xFormItem: Any, _xCheckbox: Any, _xButton: Any, _xInput: Any): UTSArray<Any> {
            return _uA(
                _cV(_xFormItem, _uM("cell-padding" to _uA(
                    "0",
                    "0"
                ), "showBottomBorder" to false, "field" to "account", "label" to "用户帐号", "required" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // maxlength 11 matches the 11 digits that submit's pattern requires, so a
                    // longer number cannot be typed.
                    return _uA(
                        _cV(_xInput, _uM("maxlength" to 11, "iconColor" to "#999", "fontSize" to "28rpx", "height" to "88rpx", "darkBgColor" to "", "left-icon" to "account-pin-circle-fill", "placeholder" to "请输入你的帐号", "modelValue" to loginData.value.account, "onUpdate:modelValue" to fun(`$event`: String){
                            // Replaces only the field on the existing object held by the ref,
                            // keeping the account and password in the same object that goLogin
                            // reads.
                            loginData.value.account = `$event`
                        }
                        , "type" to "phone"), null, 8, _uA(
                            "modelValue",
                            "onUpdate:modelValue"
                        ))
                    )
                }
                ), "_" to 1)),
                _cV(_xFormItem, _uM("cell-padding" to _uA(
                    "0",
                    "0"
                ), "showBottomBorder" to false, "field" to "password", "label" to "登录密码", "required" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The password input has no maxlength, so submit's only check on it is that it
                    // is not empty.
                    return _uA(
                        _cV(_xInput, _uM("iconColor" to "#999", "fontSize" to "28rpx", "height" to "88rpx", "darkBgColor" to "", "password" to true, "left-icon" to "lock-password-fill", "placeholder" to "请输入密码", "modelValue" to loginData.value.password, "onUpdate:modelValue" to fun(`$event`: String){
                            loginData.value.password = `$event`
                        }
                        ), null, 8, _uA(
                            "modelValue",
                            "onUpdate:modelValue"
                        ))
                    )
                }
                ), "_" to 1)),
                _cE("view", _uM("class" to "agreeBox mt-20"), _uA(
                    _cV(_xCheckbox, _uM("iconSize" to "30rpx", "onChange" to setAgreeCheck, "size" to "40rpx", "color" to "#d62929", "modelValue" to "0", "icon" to "check-double-line"), _uM("label" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "agreeBox_label"), _uA(
                                _cE("text", _uM("class" to "agreeBox_label_text"), "已阅读并同意优品商城"),
                                _cE("text", _uM("class" to "agreeBox_label_nav", "onClick" to withModifiers(fun(){
                                    // The stop modifier keeps the tap on the link from propagating
                                    // to the enclosing checkbox label.
                                    openWeb("https://www.mall.example/yhxy.html")
                                }
                                , _uA(
                                    "stop"
                                ))), "《用户协议》", 8, _uA(
                                    "onClick"
                                )),
                                _cE("text", _uM("class" to "agreeBox_label_text"), "和"),
                                _cE("text", _uM("class" to "agreeBox_label_nav", "onClick" to withModifiers(fun(){
                                    openWeb("https://www.mall.example/ysxy.html")
                                }
                                , _uA(
                                    "stop"
                                ))), "《隐私协议》", 8, _uA(
                                    "onClick"
                                ))
                            ))
                        )
                    }
                    ), "_" to 1))
                )),
                _cV(_xButton, _uM("border" to 0, "round" to "88", "form-type" to "form", "class" to "mt-32", "icon" to "login-circle-line", "block" to true, "linearGradient" to _uA(
                    "left",
                    "#FF896D",
                    "#D02020"
                ), "onClick" to submit), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The submit button's onClick is submit, so every tap runs the full set of
                    // checks before any request is sent.
                    return _uA(
                        "登入"
                    )
                }
                ), "_" to 1))
            )
        }
        
        /**
         * Both links pass one route segment to navigateToPage, for example "forget" becomes
         * "/pages/forget/forget".
         */
        private fun _renderLogin1(navigateTo: (String) -> Unit): VNode {
            return _cE("view", _uM("class" to "opera"), _uA(
                _cE("text", _uM("class" to "opera_item", "onClick" to fun(){
                    navigateTo("register")
                }
                ), "立即注册", 8, _uA(
                    "onClick"
                )),
                _cE("text", _uM("class" to "opera_item mx-10"), "|"),
                _cE("text", _uM("class" to "opera_item", "onClick" to fun(){
                    navigateTo("forget")
                }
                ), "忘记密码?", 8, _uA(
                    "onClick"
                ))
            ))
        }
        
        /**
         * The drawer's show prop reads agreeShow.value at render time, so setting the ref opens or
         * closes it. onClose resets the ref when the drawer is dismissed, so the next unaccepted
         * submit can open it again.
         */
        private fun _renderLogin2(_xDrawer: Any, _xButton: Any, agreeShow: Ref<Boolean>, goLogin: () -> UTSPromise<Unit>, openWeb: (String) -> Unit): VNode {
            // The handler sets agreeShow false so the ref matches the drawer's closed state.
            return _cV(_xDrawer, _uM("overlayClick" to "", "size" to "auto", "onClose" to fun(){
                agreeShow.value = false
            }
            , "showTitle" to false, "show" to agreeShow.value), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "agreeDrawer"), _uA(
                        _cE("text", _uM("class" to "agreeDrawer_title"), " 登录需同意协议 "),
                        _cE("view", _uM("class" to "agreeDrawer_ctx"), _uA(
                            _cE("text", _uM("class" to "agreeDrawer_ctx_normal"), "为保障你的合法权益，请阅读并同意"),
                            _cE("text", _uM("onClick" to withModifiers(fun(){
                                // The drawer's links open the same two pages as the links beside
                                // the checkbox, and also use stop so the tap does not propagate.
                                openWeb("https://www.mall.example/yhxy.html")
                            }
                            , _uA(
                                "stop"
                            )), "class" to "agreeDrawer_ctx_link"), "《用户协议》", 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("class" to "agreeDrawer_ctx_normal"), "和"),
                            _cE("text", _uM("onClick" to withModifiers(fun(){
                                openWeb("https://www.mall.example/ysxy.html")
                            }
                            , _uA(
                                "stop"
                            )), "class" to "agreeDrawer_ctx_link"), "《隐私协议》", 8, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("view", _uM("class" to "agreeDrawer_footer"), _uA(
                            _cV(_xButton, _uM("width" to "260rpx", "height" to "70rpx", "round" to "40", "fontColor" to "#555", "shadow" to _uA(
                                0,
                                0
                            ), "bgColor" to "#f3f3f3", "borderColor" to "#eaeaea", "onClick" to fun(){
                                // Disagree only closes the drawer; agreeCheck stays false, so the
                                // next submit opens the drawer again.
                                agreeShow.value = false
                            }
                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "不同意"
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "onClick"
                            )),
                            _cV(_xButton, _uM("width" to "260rpx", "height" to "70rpx", "round" to "40", "color" to "#ff4f2a", "onClick" to goLogin), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The surrounding agree button calls goLogin directly; the fields
                                // have already passed submit's checks, because submit is the only
                                // code that opens the drawer.
                                return _uA(
                                    "同意并登录"
                                )
                            }
                            ), "_" to 1))
                        ))
                    ))
                )
            }
            ), "_" to 1), 8, _uA(
                "onClose",
                "show"
            ))
        }
        
        /**
         * Builds a new map on every access; the lazy styles property reads it only once. Each
         * top-level key is a class name, and nested keys such as ".brand " limit a rule to
         * elements inside that ancestor class.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // brandBg and brandMain are both absolute at the top-left and fill the 220rpx-high
                // .brand box, with zIndex 1 and 2, so the logo and tagline sit on top of the
                // background image.
                return _uM("checkboxBox" to _pS(_uM("!borderTopLeftRadius" to "50rpx", "!borderTopRightRadius" to "50rpx", "!borderBottomRightRadius" to "50rpx", "!borderBottomLeftRadius" to "50rpx")), "backBtn" to _pS(_uM("paddingLeft" to "30rpx")), "title" to _pS(_uM("fontSize" to "32rpx", "textAlign" to "center", "lineHeight" to "40rpx")), "brand" to _pS(_uM("height" to "220rpx", "marginTop" to "40rpx", "position" to "relative")), "brandBg" to _uM(".brand " to _uM("width" to "100%", "height" to "100%", "position" to "absolute", "top" to 0, "left" to 0, "zIndex" to 1)), "brandMain" to _uM(".brand " to _uM("width" to "100%", "height" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "position" to "absolute", "top" to 0, "left" to 0, "zIndex" to 2)), "brandMain_logo" to _uM(".brand .brandMain " to _uM("width" to "96rpx", "height" to "96rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "boxShadow" to "0rpx 12rpx 40rpx 2rpx rgba(0, 0, 0, 0.16)")), "brandMain_title" to _uM(".brand .brandMain " to _uM("fontSize" to "26rpx", "marginTop" to "30rpx", "color" to "rgba(0,0,0,0.6)")), "opera" to _pS(_uM("marginTop" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "opera_item" to _uM(".opera " to _uM("fontSize" to "24rpx", "color" to "#999999")), "loginForm" to _pS(_uM("paddingTop" to 0, "paddingRight" to "60rpx", "paddingBottom" to 0, "paddingLeft" to "60rpx")), "agreeBox" to _uM(".loginForm " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center")), "agreeBox_label" to _uM(".loginForm .agreeBox " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "agreeBox_label_text" to _uM(".loginForm .agreeBox .agreeBox_label " to _uM("fontSize" to "24rpx", "color" to "#555555")), "agreeBox_label_nav" to _uM(".loginForm .agreeBox .agreeBox_label " to _uM("fontSize" to "24rpx", "color" to "#0579ff")), "agreeDrawer_title" to _uM(".agreeDrawer " to _uM("fontSize" to "30rpx", "color" to "#333333", "fontWeight" to 700, "textAlign" to "center", "lineHeight" to "100rpx")), "agreeDrawer_ctx" to _uM(".agreeDrawer " to _uM("marginTop" to "30rpx", "marginRight" to 0, "marginBottom" to "30rpx", "marginLeft" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "flexWrap" to "wrap")), "agreeDrawer_ctx_normal" to _uM(".agreeDrawer .agreeDrawer_ctx " to _uM("fontSize" to "24rpx", "color" to "#333333", "lineHeight" to "40rpx")), "agreeDrawer_ctx_link" to _uM(".agreeDrawer .agreeDrawer_ctx " to _uM("fontSize" to "24rpx", "color" to "#0579ff", "lineHeight" to "40rpx")), "agreeDrawer_footer" to _uM(".agreeDrawer " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")))
            }
    }
}
