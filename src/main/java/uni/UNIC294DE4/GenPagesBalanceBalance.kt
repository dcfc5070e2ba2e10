package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.switchTab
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
import uts.sdk.modules.xToastS.XTOAST_TYPE
import uts.sdk.modules.xToastS.showToast

open class GenPagesBalanceBalance : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            XProvitae.scrollTop = options.scrollTop
        }, __ins)
        onResize(fun(__octopus_ctxRef: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {}, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            XProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
        onLoad(fun(__octopus_ctxRef: OnLoadOptions) {
            // Reload the user whenever a refresh finishes elsewhere
            uni__on("refreshOver", fun() {
                this.initUser()
            })
            this.initUser()
        }, __ins)
        onUnload(fun() {
            uni__off("refreshOver", null)
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_grid_item = resolveEasyComponent("x-grid-item", GenUniModulesTmxUiComponentsXGridItemXGridItemClass)
        val _component_x_grid = resolveEasyComponent("x-grid", GenUniModulesTmxUiComponentsXGridXGridClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f2f3f5")), "bounces" to false), _uA(
            _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_navbar, _uM("bgColor" to "#f2f3f5", "showNavBack" to false, "height" to 80, "llWidth" to "400", "lrWidth" to "150"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "left"), _uA(
                                _cV(_component_x_button, _uM("onClick" to _ctx.goBack, "borderColor" to "#e6e7e9", "round" to "100", "color" to "#e6e7e9", "iconBtn" to "", "iconSize" to "50rpx", "icon" to "arrow-left-s-line"), null, 8, _uA(
                                    "onClick"
                                )),
                                _cE("text", _uM("class" to "title"), "我的余额")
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
            _cE("view", _uM("class" to "header"), _uA(
                _cE("image", _uM("class" to "headerBg", "src" to "/static/images/balanceBg.png", "mode" to "")),
                _cE("view", _uM("class" to "box"), _uA(
                    _cE("view", _uM("class" to "box_top"), _uA(
                        _cE("text", _uM("class" to "box_top_title"), "可用余额"),
                        if (isTrue(_ctx.isHide)) {
                            _cV(_component_x_icon, _uM("key" to 0, "onClick" to fun() {
                                _ctx.isHide = !_ctx.isHide
                            }, "name" to "eye-close-line", "font-size" to "30rpx", "color" to "#333"), null, 8, _uA(
                                "onClick"
                            ))
                        } else {
                            _cV(_component_x_icon, _uM("key" to 1, "name" to "eye-line", "onClick" to fun() {
                                _ctx.isHide = !_ctx.isHide
                            }, "font-size" to "30rpx", "color" to "#333"), null, 8, _uA(
                                "onClick"
                            ))
                        }
                    )),
                    _cE("view", _uM("class" to "box_money"), _uA(
                        if (isTrue(!_ctx.isHide)) {
                            _cE("text", _uM("key" to 0, "class" to "box_money_num"), _tD(_ctx.user?.now_money), 1)
                        } else {
                            _cE("text", _uM("key" to 1, "class" to "box_money_num"), "****")
                        },
                        _cE("text", _uM("class" to "box_money_unit"), "元")
                    )),
                    _cE("view", _uM("class" to "box_sum"), _uA(
                        _cE("view", _uM("class" to "box_sum_item"), _uA(
                            _cE("text", _uM("class" to "box_sum_item_title"), "累计充值(元)"),
                            if (isTrue(!_ctx.isHide)) {
                                _cE("text", _uM("key" to 0, "class" to "box_sum_item_value"), _tD((parseFloat(_ctx.user?.now_money!!) + parseFloat(_ctx.user?.orderStatusSum!!)).toFixed(2)), 1)
                            } else {
                                _cE("text", _uM("key" to 1, "class" to "box_sum_item_value"), "****")
                            }
                        )),
                        _cE("view", _uM("class" to "box_sum_item"), _uA(
                            _cE("text", _uM("class" to "box_sum_item_title"), "累计消费(元)"),
                            if (isTrue(!_ctx.isHide)) {
                                _cE("text", _uM("key" to 0, "class" to "box_sum_item_value"), _tD(_ctx.user?.orderStatusSum), 1)
                            } else {
                                _cE("text", _uM("key" to 1, "class" to "box_sum_item_value"), "****")
                            }
                        ))
                    ))
                ))
            )),
            _cE("view", _uM("class" to "main"), _uA(
                _cE("view", _uM("class" to "main_top"), _uA(
                    _cV(_component_x_button, _uM("style" to _nS(_uM("margin-bottom" to "20rpx")), "fontSize" to "26rpx", "round" to "40", "color" to "#fff", "width" to "200rpx", "height" to "70rpx", "onClick" to fun() {
                        _ctx.goRouter("commissionInput")
                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("佣金转入");
                    }
                    ), "_" to 1), 8, _uA(
                        "style",
                        "onClick"
                    )),
                    _cV(_component_x_button, _uM("style" to _nS(_uM("margin-bottom" to "20rpx")), "fontSize" to "26rpx", "round" to "40", "color" to "#000", "width" to "200rpx", "height" to "70rpx", "onClick" to fun() {
                        _ctx.transferShow = true
                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("余额转赠");
                    }
                    ), "_" to 1), 8, _uA(
                        "style",
                        "onClick"
                    )),
                    _cV(_component_x_button, _uM("style" to _nS(_uM("margin-bottom" to "20rpx")), "fontSize" to "26rpx", "round" to "40", "width" to "200rpx", "height" to "70rpx", "onClick" to fun() {
                        _ctx.goRouter("recharge")
                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA("充值");
                    }
                    ), "_" to 1), 8, _uA(
                        "style",
                        "onClick"
                    ))
                )),
                _cV(_component_x_sheet, _uM("padding" to _uA(
                    "0",
                    "30rpx"
                ), "margin" to _uA(
                    "0",
                    "80rpx",
                    "0",
                    "0"
                ), "round" to _uA(
                    "20rpx"
                )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_grid, _uM("fontSize" to "26rpx", "iconSize" to "50rpx", "col" to 3, "item-height" to "90rpx", "text-color" to "#333333"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_grid_item, _uM("icon" to "bill-line", "text" to "账单记录", "onClick" to fun() {
                                    _ctx.goBill(0)
                                }), null, 8, _uA(
                                    "onClick"
                                )),
                                _cV(_component_x_grid_item, _uM("icon" to "shopping-basket-line", "text" to "账单记录", "onClick" to fun() {
                                    _ctx.goBill(1)
                                }), null, 8, _uA(
                                    "onClick"
                                )),
                                _cV(_component_x_grid_item, _uM("icon" to "money-cny-circle-line", "text" to "充值记录", "onClick" to fun() {
                                    _ctx.goBill(2)
                                }), null, 8, _uA(
                                    "onClick"
                                ))
                            );
                        }), "_" to 1))
                    );
                }), "_" to 1))
            )),
            _cV(_component_x_modal, _uM("customStyle" to "background: rgba(0, 0, 0, 0.8)", "showFooter" to false, "height" to "auto", "confirmText" to "下一步", "show" to _ctx.transferShow, "onUpdate:show" to fun(value: Boolean) {
                _ctx.transferShow = value
            }, "title" to "填写对方星橙账号"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("class" to "tfModalText"), "请确认对方账号信息，资金将实时到账")
                        );
                    }
                    ), "_" to 1)),
                    _cE("view", _uM("class" to "tfModalInputBox"), _uA(
                        _cE("text", _uM("class" to "tfModalInputBox_left"), "对方账户"),
                        _cE("view", _uM("class" to "tfModalInputBox_right"), _uA(
                            _cV(_component_x_input, _uM("modelValue" to _ctx.transferInput, "onUpdate:modelValue" to fun(value: String) {
                                _ctx.transferInput = value
                            }, "maxlength" to 11, "showClear" to true, "placeholder" to "手机号/星橙账户", "color" to "#fff", "height" to "88", "align" to "right", "fontSize" to "28rpx"), null, 8, _uA(
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        ))
                    )),
                    if (isTrue(_ctx.transferCheckStatus)) {
                        _cE("view", _uM("key" to 0, "class" to "tfModalCheckBox"), _uA(
                            if (isTrue(_ctx.transferCheckResult)) {
                                _cE(Fragment, _uM("key" to 0), _uA(
                                    _cE("view", _uM("class" to "tfModalCheckBox_box"), _uA(
                                        _cV(_component_x_icon, _uM("fontSize" to "28rpx", "name" to "checkbox-circle-line", "color" to "#1b9c35"), null),
                                        _cE("text", _uM("class" to "tfModalCheckBox_box_text"), "验证通过")
                                    )),
                                    _cE("view", _uM("class" to "tfModalCheckBox_result", "onClick" to _ctx.goSend), _uA(
                                        _cE("image", _uM("class" to "tfModalCheckBox_result_image", "src" to _ctx.acceptUserAva, "mode" to ""), null, 8, _uA(
                                            "src"
                                        )),
                                        _cE("view", _uM("class" to "tfModalCheckBox_result_info"), _uA(
                                            _cE("view", _uM("class" to "tfModalCheckBox_result_info_left"), _uA(
                                                _cE("text", _uM("class" to "tfModalCheckBox_result_info_left_name"), _tD(_ctx.acceptUserName), 1),
                                                _cE("view", _uM("class" to "tfModalCheckBox_result_info_left_phone"), _uA(
                                                    _cV(_component_x_icon, _uM("fontSize" to "24rpx", "name" to "smartphone-line", "color" to "#e63e31"), null),
                                                    _cE("text", _uM("class" to "tfModalCheckBox_result_info_left_phone_text"), _tD(_ctx.acceptUserPhone), 1)
                                                ))
                                            )),
                                            _cV(_component_x_icon, _uM("name" to "mail-send-line", "fontSize" to "40rpx"), null)
                                        ))
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                ), 64)
                            } else {
                                _cE("view", _uM("key" to 1, "class" to "tfModalCheckBox_box"), _uA(
                                    _cV(_component_x_icon, _uM("fontSize" to "28rpx", "name" to "error-warning-line", "color" to "#e63e31"), null),
                                    _cE("text", _uM("class" to "tfModalCheckBox_box_text"), "验证失败，未查询到该用户")
                                ))
                            }
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "tfModalFooter"), _uA(
                        _cV(_component_x_button, _uM("onClick" to _ctx.handleTfClose, "color" to "#f2f2f2", "width" to "240rpx", "height" to "70rpx", "round" to "40"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "取消"
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "onClick"
                        )),
                        _cV(_component_x_button, _uM("onClick" to _ctx.handleTfCheck, "width" to "240rpx", "height" to "70rpx", "round" to "40"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "验证"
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
            ))
        ), 4);
    }
    @Suppress("MISSING_DEPENDENCY_CLASS")
    open var isHide: Boolean by `$data`
    @Suppress("MISSING_DEPENDENCY_CLASS")
    open var user: UserInfo? by `$data`
    open var goBill = ::gen_goBill_fn
    fun gen_goBill_fn(num: Number): Unit {
        navigateTo(NavigateToOptions(
            url = "/pages/bill/bill?type=" + num.toString(10)
        ));
    }
    @Suppress("MISSING_DEPENDENCY_CLASS")
    open var transferShow: Boolean by `$data`
    open var goRouter = ::gen_goRouter_fn
    fun gen_goRouter_fn(str: String): Unit {
        navigateTo(NavigateToOptions(
            url = "/pages/" + str + "/" + str
        ));
    }
    open var goSend = ::gen_goSend_fn
    fun gen_goSend_fn(): Unit {
        navigateTo(NavigateToOptions(
            url = "/pages/transfer/transfer?acceptUserPhone=" + this.acceptUserPhone
        ));
        this.handleTfClose();
    }
    open var validatePhoneNumber = ::gen_validatePhoneNumber_fn
    // 11-digit mobile number starting with 1 and a second digit of 3-9
    fun gen_validatePhoneNumber_fn(phone: String): Boolean {
        return UTSRegExp("^1[3-9]\\d{9}\$", "").test(phone);
    }
    @Suppress("MISSING_DEPENDENCY_CLASS")
    open var transferInput: String by `$data`
    @Suppress("MISSING_DEPENDENCY_CLASS")
    open var transferCheckStatus: Boolean by `$data`
    @Suppress("MISSING_DEPENDENCY_CLASS")
    open var transferCheckResult: Boolean by `$data`
    @Suppress("MISSING_DEPENDENCY_CLASS")
    open var acceptUserName: String by `$data`
    @Suppress("MISSING_DEPENDENCY_CLASS")
    open var acceptUserPhone: String by `$data`
    @Suppress("MISSING_DEPENDENCY_CLASS")
    open var acceptUserAva: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("isHide" to false, "user" to null, "transferShow" to false, "transferInput" to "", "transferCheckStatus" to false, "transferCheckResult" to false, "acceptUserName" to "", "acceptUserPhone" to "", "acceptUserAva" to "")
    }
    open var goBack = ::gen_goBack_fn
    fun gen_goBack_fn(): Unit {
        val currentPages = getCurrentPages();
        if (numberEquals(currentPages.length, 1)) {
            switchTab(SwitchTabOptions(
                url = "/pages/index/index"
            ));
        } else {
            uni_navigateBack(null);
        }
    }
    open var initUser = ::gen_initUser_fn
    fun gen_initUser_fn(): Unit {
        this.user = useUseStore.user;
    }
    open var handleTfClose = ::gen_handleTfClose_fn
    fun gen_handleTfClose_fn(): Unit {
        this.transferShow = false;
        this.transferInput = "";
        this.transferCheckStatus = false;
        this.transferCheckResult = false;
        this.acceptUserName = "";
        this.acceptUserPhone = "";
        this.acceptUserAva = "";
    }
    open var handleTfCheck = ::gen_handleTfCheck_fn
    fun gen_handleTfCheck_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.transferInput == "") {
                showToast(XTOAST_TYPE(
                    bgColor = "#f56c6c",
                    icon = "error",
                    title = "请填写对方账号或手机号",
                    iconColor = "#f56c6c",
                    duration = 1000
                ));
                return@w;
            }
            if (this.transferInput == this.user!!.phone) {
                showToast(XTOAST_TYPE(
                    bgColor = "#f56c6c",
                    icon = "error",
                    title = "不能给自己转账",
                    iconColor = "#f56c6c",
                    duration = 1000
                ));
                return@w;
            }
            if (!this.validatePhoneNumber(this.transferInput)) {
                showToast(XTOAST_TYPE(
                    bgColor = "#f56c6c",
                    icon = "error",
                    title = "请填写正确的手机号",
                    iconColor = "#f56c6c",
                    duration = 1000
                ));
                return@w;
            }
            showLoading(XLOADINGS_TYPE(
                backgroundColor = "#5845ff",
                color = "#fff",
                title = "查询中..",
                size = 40,
                fontSize = 16
            ));
            val res = await(userApi.searchUser(this.transferInput));
            if (res == null) {
                this.transferCheckStatus = true;
                this.transferCheckResult = false;
            } else {
                this.transferCheckStatus = true;
                this.transferCheckResult = true;
                this.acceptUserName = res["nickname"] as String;
                this.acceptUserPhone = res["phone"] as String;
                this.acceptUserAva = res["avatar"] as String;
            }
            hideXloading();
        })
    }
    companion object {
        @Suppress("MISSING_DEPENDENCY_CLASS")
        var inheritAttrs = true
        @Suppress("MISSING_DEPENDENCY_CLASS")
        var inject: Map<String, Map<String, Any?>> = _uM()
        @Suppress("MISSING_DEPENDENCY_CLASS")
        var emits: Map<String, Any?> = _uM()
        @Suppress("MISSING_DEPENDENCY_CLASS")
        var props = _nP(_uM())
        @Suppress("MISSING_DEPENDENCY_CLASS")
        var propsNeedCastKeys: UTSArray<String> = _uA()
        @Suppress("MISSING_DEPENDENCY_CLASS")
        var components: Map<String, CreateVueComponent> = _uM()
        @Suppress("MISSING_DEPENDENCY_CLASS")
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
         }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("xDrawertitleBoxTitle" to _pS(_uM("!fontSize" to "30rpx", "fontWeight" to 700)), "xModalWrapBox" to _pS(_uM("!paddingTop" to "30rpx", "!paddingRight" to 0, "!paddingBottom" to "30rpx", "!paddingLeft" to 0)), "face" to _uM(".xInputclear " to _uM("!fontSize" to "28rpx", "!width" to "28rpx", "!height" to "28rpx", "!lineHeight" to "28rpx")), "left" to _pS(_uM("paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "title" to _uM(".left " to _uM("marginLeft" to "20rpx", "fontSize" to "44rpx")), "tfModalText" to _pS(_uM("fontSize" to "26rpx", "textAlign" to "center", "color" to "#333333")), "tfModalInputBox" to _pS(_uM("marginTop" to "30rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#eeeeee", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "tfModalInputBox_left" to _uM(".tfModalInputBox " to _uM("fontSize" to "28rpx", "marginRight" to "20rpx")), "tfModalInputBox_right" to _uM(".tfModalInputBox " to _uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "tfModalCheckBox" to _pS(_uM("marginTop" to "30rpx")), "tfModalCheckBox_box" to _uM(".tfModalCheckBox " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "tfModalCheckBox_box_text" to _uM(".tfModalCheckBox .tfModalCheckBox_box " to _uM("fontSize" to "26rpx", "fontWeight" to 700, "marginLeft" to "20rpx")), "tfModalCheckBox_result" to _uM(".tfModalCheckBox " to _uM("marginTop" to "20rpx", "backgroundColor" to "#f3f4f6", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "tfModalCheckBox_result_image" to _uM(".tfModalCheckBox .tfModalCheckBox_result " to _uM("width" to "80rpx", "height" to "80rpx", "marginRight" to "20rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")), "tfModalCheckBox_result_info" to _uM(".tfModalCheckBox .tfModalCheckBox_result " to _uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "justifyContent" to "space-between", "flexDirection" to "row", "alignItems" to "center", "height" to "80rpx")), "tfModalCheckBox_result_info_left" to _uM(".tfModalCheckBox .tfModalCheckBox_result .tfModalCheckBox_result_info " to _uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "justifyContent" to "space-between", "flexDirection" to "column", "height" to "100%")), "tfModalCheckBox_result_info_left_name" to _uM(".tfModalCheckBox .tfModalCheckBox_result .tfModalCheckBox_result_info .tfModalCheckBox_result_info_left " to _uM("fontSize" to "26rpx", "fontWeight" to 700)), "tfModalCheckBox_result_info_left_phone" to _uM(".tfModalCheckBox .tfModalCheckBox_result .tfModalCheckBox_result_info .tfModalCheckBox_result_info_left " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "tfModalCheckBox_result_info_left_phone_text" to _uM(".tfModalCheckBox .tfModalCheckBox_result .tfModalCheckBox_result_info .tfModalCheckBox_result_info_left .tfModalCheckBox_result_info_left_phone " to _uM("fontSize" to "24rpx", "marginLeft" to "10rpx")), "tfModalFooter" to _pS(_uM("marginTop" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")), "main" to _pS(_uM("paddingTop" to "120rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "main_top" to _uM(".main " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "flexWrap" to "wrap")), "header" to _pS(_uM("width" to "100%", "height" to "380rpx", "position" to "relative", "overflow" to "visible")), "headerBg" to _uM(".header " to _uM("width" to "100%", "height" to "100%", "position" to "absolute", "left" to 0, "top" to 0, "zIndex" to 1)), "box" to _uM(".header " to _uM("width" to "690rpx", "backgroundColor" to "#ffffff", "position" to "absolute", "left" to "30rpx", "top" to "50rpx", "zIndex" to 2, "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "paddingTop" to "60rpx", "paddingRight" to "30rpx", "paddingBottom" to "60rpx", "paddingLeft" to "30rpx", "boxShadow" to "0rpx 12rpx 40rpx 2rpx rgba(0, 0, 0, 0.16)")), "box_top" to _uM(".header .box " to _uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "center")), "box_top_title" to _uM(".header .box .box_top " to _uM("fontSize" to "28rpx", "marginRight" to "20rpx", "color" to "#333333")), "box_money" to _uM(".header .box " to _uM("marginTop" to "50rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "flex-end")), "box_money_num" to _uM(".header .box .box_money " to _uM("fontSize" to "58rpx", "fontWeight" to "bold", "lineHeight" to "58rpx")), "box_money_unit" to _uM(".header .box .box_money " to _uM("fontSize" to "26rpx", "marginLeft" to "10rpx", "color" to "#999999", "lineHeight" to "28rpx", "transform" to "translateY(-12rpx)")), "box_sum" to _uM(".header .box " to _uM("paddingTop" to 0, "paddingRight" to "80rpx", "paddingBottom" to 0, "paddingLeft" to "80rpx", "marginTop" to "50rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "box_sum_item_title" to _uM(".header .box .box_sum .box_sum_item " to _uM("fontSize" to "26rpx", "color" to "#aeaeae", "textAlign" to "center")), "box_sum_item_value" to _uM(".header .box .box_sum .box_sum_item " to _uM("marginTop" to "20rpx", "fontSize" to "30rpx", "color" to "#555555", "textAlign" to "center", "fontWeight" to "bold")));
            }
    }
}
