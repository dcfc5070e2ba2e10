package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading
import uts.sdk.modules.xToastS.XTOAST_TYPE
import uts.sdk.modules.xToastS.showToast

open class GenPagesAddBdPeopleAddBdPeople : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        val scroll = fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
        }
        onPageScroll(scroll, __ins)
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
        // Prefill the promotion code with the current user's own code
        val onLoadHook = fun(_: OnLoadOptions) {
            this.only_f = useUseStore.user.only ?: ""
        }
        onLoad(onLoadHook, __ins)
    }
    open var real_name: String by `$data`
    open var phone: String by `$data`
    open var pwd: String by `$data`
    open var true_pwd: String by `$data`
    open var status: String by `$data`
    open var spread_open: String by `$data`
    open var is_promoter: String by `$data`
    open var only_f: String by `$data`
    open var lock: Boolean by `$data`
    open var goBack = ::gen_goBack_fn
    open fun gen_goBack_fn() {
        // Opened as the only page: fall back to the home tab
        if (numberEquals(getCurrentPages().length, 1)) {
            uni_switchTab(SwitchTabOptions(url = "/pages/index/index"))
        } else {
            uni_navigateBack(null)
        }
    }
    open var goAddUser = ::gen_goAddUser_fn
    open fun gen_goAddUser_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.lock) {
                return@w
            }
            if (this.only_f == "") {
                showToast(XTOAST_TYPE(bgColor = "#f56c6c", icon = "error", title = "请输入推广码", iconColor = "#f56c6c", duration = 500))
                return@w
            }
            if (this.phone == "") {
                showToast(XTOAST_TYPE(bgColor = "#f56c6c", icon = "error", title = "请输入手机号", iconColor = "#f56c6c", duration = 500))
                return@w
            }
            if (!UTSRegExp("^1[3456789]\\d{9}$", "").test(this.phone)) {
                showToast(XTOAST_TYPE(bgColor = "#f56c6c", icon = "error", title = "请输入正确的手机号", iconColor = "#f56c6c", duration = 500))
                return@w
            }
            if (this.pwd == "") {
                showToast(XTOAST_TYPE(bgColor = "#f56c6c", icon = "error", title = "请输入密码", iconColor = "#f56c6c", duration = 500))
                return@w
            }
            if (this.pwd.length < 6) {
                showToast(XTOAST_TYPE(bgColor = "#f56c6c", icon = "error", title = "密码长度不能小于6位", iconColor = "#f56c6c", duration = 500))
                return@w
            }
            if (this.true_pwd == "") {
                showToast(XTOAST_TYPE(bgColor = "#f56c6c", icon = "error", title = "请确认密码", iconColor = "#f56c6c", duration = 500))
                return@w
            }
            if (this.true_pwd.length < 6) {
                showToast(XTOAST_TYPE(bgColor = "#f56c6c", icon = "error", title = "确认密码长度不能小于6位", iconColor = "#f56c6c", duration = 500))
                return@w
            }
            if (this.pwd != this.true_pwd) {
                showToast(XTOAST_TYPE(bgColor = "#f56c6c", icon = "error", title = "两次密码不一致", iconColor = "#f56c6c", duration = 500))
                return@w
            }
            this.lock = true
            showLoading(XLOADINGS_TYPE(
                backgroundColor = "#5845ff",
                color = "#fff",
                size = 40,
                title = "提交中..",
                fontSize = 16
            ))
            val data = _uO(
                "real_name" to this.real_name,
                "phone" to this.phone,
                "pwd" to this.pwd,
                "status" to this.status,
                "true_pwd" to this.true_pwd,
                "spread_open" to this.spread_open,
                "is_promoter" to this.is_promoter,
                "only_f" to this.only_f
            )
            try {
                await(appListApi.appAddUser(data))
            } finally {
                hideXloading()
                this.lock = false
            }
            showToast(XTOAST_TYPE(bgColor = "#43a761", icon = "success", title = "提交成功", iconColor = "#43a761", duration = 500))
            setTimeout(fun(){
                uni_navigateBack(null)
            }, 500)
        })
    }
    override fun data(): Map<String, Any?> {
        return _uM(
            "real_name" to "",
            "phone" to "",
            "pwd" to "",
            "true_pwd" to "",
            "status" to "1",
            "spread_open" to "1",
            "is_promoter" to "1",
            "only_f" to "",
            "lock" to false
        )
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
        val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f2f3f5")), "bounces" to false), _uA(
            _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_navbar, _uM("bgColor" to "#f2f3f5", "showNavBack" to false, "height" to 80, "llWidth" to "400", "lrWidth" to "150"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "left"), _uA(
                                _cV(_component_x_button, _uM("onClick" to this.goBack, "borderColor" to "#e6e7e9", "round" to "100", "color" to "#e6e7e9", "iconBtn" to "", "iconSize" to "50rpx", "icon" to "arrow-left-s-line"), null, 8 /* PROPS */, _uA(
                                    "onClick"
                                )),
                                _cE("text", _uM("class" to "title"), "添加")
                            ))
                        )
                    }), "title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to ""))
                        )
                    }), "_" to 1 /* STABLE */))
                )
            }), "_" to 1 /* STABLE */)),
            _cV(_component_x_sheet, _uM("padding" to _uA(
                "30rpx"
            ), "color" to "#f2f3f5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_sheet, _uM("round" to _uA(
                        "30rpx"
                    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "form"), _uA(
                                _cE("view", _uM("class" to "form_item"), _uA(
                                    _cE("text", _uM("class" to "key"), " 推广码： "),
                                    _cE("view", _uM("class" to "value"), _uA(
                                        _cV(_component_x_input, _uM(
                                            "placeholder" to "填写推广码",
                                            "fontSize" to "26rpx",
                                            "maxlength" to 150,
                                            "align" to "left",
                                            "autoHeight" to "",
                                            "modelValue" to this.only_f,
                                            "onUpdate:modelValue" to fun(v: String){
                                                this.only_f = v
                                            }
                                        ), null, 8 /* PROPS */, _uA(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "form_item"), _uA(
                                    _cE("text", _uM("class" to "key"), " 姓名： "),
                                    _cE("view", _uM("class" to "value"), _uA(
                                        _cV(_component_x_input, _uM(
                                            "placeholder" to "填写姓名",
                                            "fontSize" to "26rpx",
                                            "maxlength" to 150,
                                            "align" to "left",
                                            "autoHeight" to "",
                                            "modelValue" to this.real_name,
                                            "onUpdate:modelValue" to fun(v: String){
                                                this.real_name = v
                                            }
                                        ), null, 8 /* PROPS */, _uA(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "form_item"), _uA(
                                    _cE("text", _uM("class" to "key"), " 手机号码： "),
                                    _cE("view", _uM("class" to "value"), _uA(
                                        _cV(_component_x_input, _uM(
                                            "placeholder" to "填写手机号码",
                                            "fontSize" to "26rpx",
                                            "maxlength" to 11,
                                            "align" to "left",
                                            "autoHeight" to "",
                                            "modelValue" to this.phone,
                                            "onUpdate:modelValue" to fun(v: String){
                                                this.phone = v
                                            }
                                        ), null, 8 /* PROPS */, _uA(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "form_item"), _uA(
                                    _cE("text", _uM("class" to "key"), " 密码： "),
                                    _cE("view", _uM("class" to "value"), _uA(
                                        _cV(_component_x_input, _uM(
                                            "placeholder" to "填写密码",
                                            "fontSize" to "26rpx",
                                            "showChartCount" to true,
                                            "maxlength" to 150,
                                            "align" to "left",
                                            "type" to "password",
                                            "autoHeight" to "",
                                            "modelValue" to this.pwd,
                                            "onUpdate:modelValue" to fun(v: String){
                                                this.pwd = v
                                            }
                                        ), null, 8 /* PROPS */, _uA(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "form_item"), _uA(
                                    _cE("text", _uM("class" to "key"), " 确认密码： "),
                                    _cE("view", _uM("class" to "value"), _uA(
                                        _cV(_component_x_input, _uM(
                                            "placeholder" to "再次填写密码",
                                            "fontSize" to "26rpx",
                                            "showChartCount" to true,
                                            "maxlength" to 150,
                                            "align" to "left",
                                            "type" to "password",
                                            "autoHeight" to "",
                                            "modelValue" to this.true_pwd,
                                            "onUpdate:modelValue" to fun(v: String){
                                                this.true_pwd = v
                                            }
                                        ), null, 8 /* PROPS */, _uA(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "form_item"), _uA(
                                    _cE("text", _uM("class" to "key"), " 状态： "),
                                    _cV(_component_x_radio_group, _uM(
                                        "modelValue" to this.status,
                                        "onUpdate:modelValue" to fun(v: String){
                                            this.status = v
                                        }
                                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("view", _uM("style" to _nS(_uM("display" to "flex", "justify-content" to "flex-start", "flex-direction" to "row", "margin-top" to "10rpx"))), _uA(
                                                _cV(_component_x_radio, _uM("value" to "1", "label" to "正常", "style" to _nS(_uM("transform" to "scale(0.7)", "font-size" to "30rpx"))), null, 8 /* PROPS */, _uA(
                                                    "style"
                                                )),
                                                _cV(_component_x_radio, _uM("value" to "0", "label" to "禁止", "style" to _nS(_uM("transform" to "scale(0.7)", "font-size" to "30rpx"))), null, 8 /* PROPS */, _uA(
                                                    "style"
                                                ))
                                            ), 4 /* STYLE */)
                                        )
                                    }), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                )),
                                _cE("view", _uM("class" to "form_item"), _uA(
                                    _cE("text", _uM("class" to "key"), " 是否有推广资格： "),
                                    _cV(_component_x_radio_group, _uM(
                                        "modelValue" to this.spread_open,
                                        "onUpdate:modelValue" to fun(v: String){
                                            this.spread_open = v
                                        }
                                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("view", _uM("style" to _nS(_uM("display" to "flex", "justify-content" to "flex-start", "flex-direction" to "row", "margin-top" to "10rpx"))), _uA(
                                                _cV(_component_x_radio, _uM("value" to "1", "label" to "有", "style" to _nS(_uM("transform" to "scale(0.7)", "font-size" to "30rpx"))), null, 8 /* PROPS */, _uA(
                                                    "style"
                                                )),
                                                _cV(_component_x_radio, _uM("value" to "0", "label" to "无", "style" to _nS(_uM("transform" to "scale(0.7)", "font-size" to "30rpx"))), null, 8 /* PROPS */, _uA(
                                                    "style"
                                                ))
                                            ), 4 /* STYLE */)
                                        )
                                    }), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                )),
                                _cE("view", _uM("class" to "form_item"), _uA(
                                    _cE("text", _uM("class" to "key"), " 是否为推广员： "),
                                    _cV(_component_x_radio_group, _uM(
                                        "modelValue" to this.is_promoter,
                                        "onUpdate:modelValue" to fun(v: String){
                                            this.is_promoter = v
                                        }
                                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("view", _uM("style" to _nS(_uM("display" to "flex", "justify-content" to "flex-start", "flex-direction" to "row", "margin-top" to "10rpx"))), _uA(
                                                _cV(_component_x_radio, _uM("value" to "1", "label" to "有", "style" to _nS(_uM("transform" to "scale(0.7)", "font-size" to "30rpx"))), null, 8 /* PROPS */, _uA(
                                                    "style"
                                                )),
                                                _cV(_component_x_radio, _uM("value" to "0", "label" to "无", "style" to _nS(_uM("transform" to "scale(0.7)", "font-size" to "30rpx"))), null, 8 /* PROPS */, _uA(
                                                    "style"
                                                ))
                                            ), 4 /* STYLE */)
                                        )
                                    }), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                ))
                            ))
                        )
                    }), "_" to 1 /* STABLE */))
                )
            }), "_" to 1 /* STABLE */)),
            _cV(_component_x_sheet, _uM("color" to "#f2f3f5", "padding" to _uA(
                "30rpx"
            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_button, _uM("onClick" to this.goAddUser, "width" to "690rpx", "height" to "88rpx", "round" to "44rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "提交"
                        )
                    }), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                        "onClick"
                    ))
                )
            }), "_" to 1 /* STABLE */))
        ), 4 /* STYLE */)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "left" to _pS(_uM("paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "title" to _uM(".left " to _uM("marginLeft" to "20rpx", "fontSize" to "44rpx")),
                    "form_item" to _uM(".form " to _uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")),
                    "key" to _uM(".form .form_item " to _uM("fontSize" to "28rpx", "color" to "#000000")),
                    "value" to _uM(".form .form_item " to _uM("marginTop" to "20rpx")),
                    "value_text" to _uM(".form .form_item .value " to _uM("fontSize" to "28rpx", "color" to "#333333")),
                    "product" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#ffffff", "borderBottomWidth" to "10rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")),
                    "product_left" to _uM(".product " to _uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "product_left_img" to _uM(".product .product_left " to _uM("width" to "140rpx", "height" to "140rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginRight" to "20rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#eeeeee", "borderRightColor" to "#eeeeee", "borderBottomColor" to "#eeeeee", "borderLeftColor" to "#eeeeee")),
                    "product_left_title" to _uM(".product .product_left " to _uM("color" to "#333333", "fontSize" to "28rpx", "width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "product_right" to _uM(".product " to _uM("display" to "flex", "alignItems" to "flex-end", "justifyContent" to "center", "marginLeft" to "30rpx")),
                    "product_right_price" to _uM(".product .product_right " to _uM("color" to "#999999", "fontSize" to "26rpx")),
                    "product_right_cart_num" to _uM(".product .product_right " to _uM("color" to "#999999", "fontSize" to "26rpx", "marginTop" to "20rpx"))
                )
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
