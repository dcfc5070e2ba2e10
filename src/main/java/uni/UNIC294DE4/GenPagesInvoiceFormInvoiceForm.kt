package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.OnPageScrollOptions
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
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.get
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading
import uts.sdk.modules.xToastS.XTOAST_TYPE
import uts.sdk.modules.xToastS.showToast

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesInvoiceFormInvoiceForm : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
        }
        , __ins)
        onResize(fun(_) {
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(_){}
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
        onLoad(fun(eOptions){
            type = eOptions?.get("type") ?: ""
            if (type == "add") {
                form.id = ""
            } else if (type == "edit") {
                form.id = eOptions?.get("id") ?: ""
                setTimeout(fun(){
                    this.getDetail()
                }
                , 300)
            }
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
        val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_switch = resolveEasyComponent("x-switch", GenUniModulesTmxUiComponentsXSwitchXSwitchClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f2f3f5")), "bounces" to false), _uA(
            _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_navbar, _uM("bgColor" to "#f2f3f5", "showNavBack" to false, "height" to 80, "llWidth" to "400rpx", "lrWidth" to "150rpx"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "left"), _uA(
                                _cV(_component_x_button, _uM("onClick" to goBack, "borderColor" to "#e6e7e9", "round" to "100", "color" to "#e6e7e9", "iconBtn" to "", "iconSize" to "50rpx", "icon" to "arrow-left-s-line"), null, 8, _uA(
                                    "onClick"
                                )),
                                _cE("text", _uM("class" to "title"), _tD(if (type == "add") {
                                    "添加抬头"
                                } else {
                                    "编辑抬头"
                                }
                                ), 1)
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
            _cV(_component_x_sheet, _uM("padding" to _uA(
                "30rpx",
                "20rpx"
            ), "color" to "#f2f3f5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "form"), _uA(
                        _cE("view", _uM("class" to "form_item"), _uA(
                            _cE("text", _uM("class" to "form_item_key"), " 抬头类型 "),
                            _cE("view", _uM("class" to "form_item_value"), _uA(
                                _cV(_component_x_radio_group, _uM("modelValue" to form.header_type, "onUpdate:modelValue" to fun(`$event`: String){
                                    form.header_type = `$event`
                                }
                                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(checkList, fun(item, index, __index, _cached): Any {
                                            return _cV(_component_x_radio, _uM("labelFontSize" to "28rpx", "iconSize" to "40rpx", "icon" to "check-line", "color" to "#e80a35", "size" to "36rpx", "onlyChecked" to true, "key" to index, "class" to "pl-20", "label" to item.label, "value" to item.id), null, 8, _uA(
                                                "label",
                                                "value"
                                            ))
                                        }
                                        ), 128)
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "modelValue",
                                    "onUpdate:modelValue"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "form_item"), _uA(
                            _cE("text", _uM("class" to "form_item_key"), " 发票类型 "),
                            _cE("view", _uM("class" to "form_item_value"), _uA(
                                _cE("view", _uM("class" to "form_item_value_box"), _uA(
                                    _cE("text", _uM("class" to "form_item_value_box_text"), "增值税电子普通发票"),
                                    _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "fontSize" to "36rpx", "color" to "#999"))
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "form_item"), _uA(
                            _cE("text", _uM("class" to "form_item_key"), " 发票抬头 "),
                            _cE("view", _uM("class" to "form_item_value"), _uA(
                                _cV(_component_x_input, _uM("fontSize" to "26rpx", "height" to "100%", "align" to "right", "width" to "400rpx", "maxlength" to 50, "color" to "#fff", "type" to "text", "placeholder" to if (form.header_type == "1") {
                                    "需要开具发票的姓名"
                                } else {
                                    "需要开具发票的企业名称"
                                }
                                , "modelValue" to form.name, "onUpdate:modelValue" to fun(`$event`: String){
                                    form.name = `$event`
                                }
                                ), null, 8, _uA(
                                    "placeholder",
                                    "modelValue",
                                    "onUpdate:modelValue"
                                ))
                            ))
                        )),
                        if (form.header_type == "2") {
                            _cE("view", _uM("key" to 0, "class" to "form_item"), _uA(
                                _cE("text", _uM("class" to "form_item_key"), " 税号 "),
                                _cE("view", _uM("class" to "form_item_value"), _uA(
                                    _cV(_component_x_input, _uM("fontSize" to "26rpx", "height" to "100%", "align" to "right", "width" to "400rpx", "maxlength" to 30, "color" to "#fff", "type" to "text", "placeholder" to "纳税人识别号", "modelValue" to form.duty_number, "onUpdate:modelValue" to fun(`$event`: String){
                                        form.duty_number = `$event`
                                    }
                                    ), null, 8, _uA(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        _cE("view", _uM("class" to "form_item"), _uA(
                            _cE("text", _uM("class" to "form_item_key"), " 手机号 "),
                            _cE("view", _uM("class" to "form_item_value"), _uA(
                                _cV(_component_x_input, _uM("fontSize" to "26rpx", "height" to "100%", "align" to "right", "width" to "400rpx", "maxlength" to 11, "color" to "#fff", "type" to "text", "placeholder" to "您的手机号", "modelValue" to form.drawer_phone, "onUpdate:modelValue" to fun(`$event`: String){
                                    form.drawer_phone = `$event`
                                }
                                ), null, 8, _uA(
                                    "modelValue",
                                    "onUpdate:modelValue"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "form_item"), _uA(
                            _cE("text", _uM("class" to "form_item_key"), " 邮箱 "),
                            _cE("view", _uM("class" to "form_item_value"), _uA(
                                _cV(_component_x_input, _uM("fontSize" to "26rpx", "height" to "100%", "align" to "right", "width" to "400rpx", "maxlength" to 50, "color" to "#fff", "type" to "text", "placeholder" to "您的联系邮箱", "modelValue" to form.email, "onUpdate:modelValue" to fun(`$event`: String){
                                    form.email = `$event`
                                }
                                ), null, 8, _uA(
                                    "modelValue",
                                    "onUpdate:modelValue"
                                ))
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "form", "style" to _nS(_uM("margin-top" to "30rpx"))), _uA(
                        _cE("view", _uM("class" to "form_item"), _uA(
                            _cE("text", _uM("class" to "form_item_key"), " 设为默认抬头 "),
                            _cE("view", _uM("class" to "form_item_value"), _uA(
                                _cV(_component_x_switch, _uM("color" to "#e80a35", "modelValue" to form.is_default, "onUpdate:modelValue" to fun(it: Boolean){
                                    form.is_default = it
                                }
                                ), null, 8, _uA(
                                    "modelValue",
                                    "onUpdate:modelValue"
                                ))
                            ))
                        ))
                    ), 4),
                    _cE("view", _uM("class" to "btns"), _uA(
                        _cV(_component_x_button, _uM("onClick" to saveInvoice, "width" to "690rpx", "color" to "#e80a35", "height" to "88rpx", "round" to "50"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "保存"
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "onClick"
                        ))
                    ))
                )
            }
            ), "_" to 1))
        ), 4)
    }
    open var type: String by `$data`
    open var checkList: UTSArray<listtype> by `$data`
    open var form: iForm by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("type" to "add", "checkList" to _uA(
            listtype("个人", "1"),
            listtype("企业", "2")
        ), "form" to iForm("1", "", "", "", "", "", false))
    }
    open var validateTaxNumber = ::gen_validateTaxNumber_fn
    // Check digit of the 18-character tax number: weighted sum of the first 17 characters mod 31
    open fun gen_validateTaxNumber_fn(taxNumber: String): Boolean {
        val weights: UTSArray<Number> = _uA(
            1,
            3,
            9,
            27,
            19,
            26,
            16,
            17,
            20,
            29,
            25,
            13,
            8,
            24,
            10,
            30,
            28
        )
        var sum: Number = 0
        if (taxNumber.length != 18) {
            return false
        }
        run {
            var index: Number = 0
            while(index < taxNumber.length){
                if ("0123456789ABCDEFGHJKLMNPQRTUWXY".indexOf(taxNumber[index]) == -1) {
                    return false
                }
                index++
            }
        }
        run {
            var index: Number = 0
            while(index < 17){
                val charIndex = "0123456789ABCDEFGHJKLMNPQRTUWXY".indexOf(taxNumber[index])
                sum += charIndex * weights[index]
                index++
            }
        }
        val remainder = sum % 31
        val checkDigit = "0123456789ABCDEFGHJKLMNPQRTUWXY".get((31 - remainder) % 31)
        return taxNumber[17].toString() == checkDigit
    }
    open var validatePhoneNumber = ::gen_validatePhoneNumber_fn
    open fun gen_validatePhoneNumber_fn(phone: String): Boolean {
        return UTSRegExp("^1[3-9]\\d{9}\$", "").test(phone)
    }
    open var validateEmail = ::gen_validateEmail_fn
    open fun gen_validateEmail_fn(email: String): Boolean {
        return UTSRegExp("^[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}\$", "").test(email)
    }
    open var goBack = ::gen_goBack_fn
    open fun gen_goBack_fn() {
        if (numberEquals(getCurrentPages().length, 1)) {
            switchTab(SwitchTabOptions(url = "/pages/index/index"))
        } else {
            navigateBack(null)
        }
    }
    open var saveInvoice = ::gen_saveInvoice_fn
    open fun gen_saveInvoice_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (form.name == "") {
                showToast(XTOAST_TYPE(bgColor = "#f56c6c", icon = "error", title = if (form.header_type == "1") {
                    "请输入需要开具发票的姓名"
                } else {
                    "请输入需要开具发票的企业名称"
                }
                , iconColor = "#f56c6c", duration = 1000))
                return@w
            }
            if (form.drawer_phone == "") {
                showToast(XTOAST_TYPE(bgColor = "#f56c6c", icon = "error", title = "请输入您的手机号", iconColor = "#f56c6c", duration = 1000))
                return@w
            }
            if (!this.validatePhoneNumber(form.drawer_phone)) {
                showToast(XTOAST_TYPE(bgColor = "#f56c6c", icon = "error", title = "请输入正确的手机号", iconColor = "#f56c6c", duration = 1000))
                return@w
            }
            if (form.email == "") {
                showToast(XTOAST_TYPE(bgColor = "#f56c6c", icon = "error", title = "请输入联系邮箱", iconColor = "#f56c6c", duration = 1000))
                return@w
            }
            if (!this.validateEmail(form.email)) {
                showToast(XTOAST_TYPE(bgColor = "#f56c6c", icon = "error", title = "请输入正确的联系邮箱", iconColor = "#f56c6c", duration = 1000))
                return@w
            }
            if (form.header_type == "2") {
                if (form.duty_number == "") {
                    showToast(XTOAST_TYPE(bgColor = "#f56c6c", icon = "error", title = "请输入税号", iconColor = "#f56c6c", duration = 1000))
                    return@w
                }
                if (!this.validateTaxNumber(form.duty_number)) {
                    showToast(XTOAST_TYPE(bgColor = "#f56c6c", icon = "error", title = "请输入正确的税号", iconColor = "#f56c6c", duration = 1000))
                    return@w
                }
            }
            showLoading(XLOADINGS_TYPE(backgroundColor = "#5845ff", color = "#fff", size = 40, title = "保存中..", fontSize = 16))
            invoiceApi.addInvoice(_uO("drawer_phone" to form.drawer_phone, "duty_number" to form.duty_number, "email" to form.email, "header_type" to form.header_type, "id" to form.id, "is_default" to if (form.is_default) {
                1
            } else {
                0
            }
            , "name" to form.name, "type" to "1")).await()
            hideXloading()
            showToast(XTOAST_TYPE(bgColor = "#43a761", icon = "success", title = "保存成功", iconColor = "#43a761", duration = 1000))
            uni__emit("formBack", null)
            setTimeout(fun(){
                navigateBack(null)
            }
            , 1000)
        })
    }
    open var getDetail = ::gen_getDetail_fn
    open fun gen_getDetail_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            showLoading(XLOADINGS_TYPE(backgroundColor = "#5845ff", color = "#fff", size = 40, title = "加载中..", fontSize = 16))
            val res = invoiceApi.getDetail(form.id).await()
            form.header_type = res["header_type"].toString_number_nullable()
            form.name = (res["name"] as String)
            form.drawer_phone = (res["drawer_phone"] as String)
            form.email = (res["email"] as String)
            form.duty_number = (res["duty_number"] as String)
            form.is_default = numberEquals(res["is_default"], 1)
            hideXloading()
        })
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("left" to _pS(_uM("paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "title" to _uM(".left " to _uM("marginLeft" to "20rpx", "fontSize" to "44rpx")), "btns" to _pS(_uM("marginTop" to "50rpx")), "form" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "form_item" to _uM(".form " to _uM("height" to "100rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee", "display" to "flex", "alignItems" to "center", "justifyContent" to "space-between", "flexDirection" to "row")), "form_item_key" to _uM(".form .form_item " to _uM("color" to "#333333", "fontSize" to "28rpx")), "form_item_value_box" to _uM(".form .form_item .form_item_value " to _uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row")), "form_item_value_box_text" to _uM(".form .form_item .form_item_value .form_item_value_box " to _uM("fontSize" to "28rpx", "color" to "#333333", "marginRight" to "20rpx")))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
