/*
 * Runs a commission withdrawal screen: on load it fetches the withdrawable amount, the minimum and
 * the bank names, then renders a header, a row of three payout tabs and a validated form. All
 * state lives in $data. activeNavId chooses the name label, which fields are rendered and which
 * rules can fail, while bankInfo supplies the header figures and the money limits. Input handlers
 * write straight into formData, the money input also calls getTaxMoney, and the form's submit
 * event goes to submitData. Until getBank has resolved, bankInfo is null and both money limits
 * fall back to "0".
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.switchTab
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
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenPagesWithWith : Page {

    /**
     * Id of the selected tab, one of the navList ids "0", "1" or "2". "0" renders the card number
     * field and the bank picker row; any other value renders the payment-code upload.
     */
    open var activeNavId: String by `$data`

    /**
     * Built once in data(); each item's id is compared with activeNavId to style and mark the
     * active tab.
     */
    open var navList: UTSArray<NavItem> by `$data`

    /**
     * Two-way bound to x-form. bankname starts as a prompt string and changes only when the picker
     * writes a chosen bank back.
     */
    open var formData: formType by `$data`

    /**
     * Shown after "￥" in the fee line under the money field; starts at 0.
     */
    open var extract_rgsds: Number by `$data`

    /**
     * Null until getBank finishes; moneyRules read minPrice and commissionCount from it, with "0"
     * as the fallback.
     */
    open var bankInfo: BankRes? by `$data`

    /**
     * Picker entries, replaced as a whole by getBank.
     */
    open var bankList: UTSArray<PICKER_ITEM_INFO> by `$data`

    /**
     * Picker visibility: the bank row sets it true, and the picker writes its own changes back.
     */
    open var bankShow: Boolean by `$data`

    /**
     * Upload settings for the payment-code field. The bearer header takes useUseStore.token when
     * data() builds the state, so a later token change is not seen here.
     */
    open var uploadOption: uploadOptionType__3 by `$data`

    /**
     * Registers page lifecycle hooks for this instance. Scroll position goes to xProvitae, and
     * resize, hide, ready and show are re-emitted as global events. Ready also sets
     * xProvitae.pageReady, and load starts the bank fetch.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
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
        onLoad(fun(_: OnLoadOptions) {
            // The promise is not awaited, so the first render runs with a null bankInfo and an
            // empty bankList.
            this.getBank()
        }, __ins)
    }

    /**
     * Initial reactive state. Each key must match a property above by name, because those
     * properties delegate to $data, which Kotlin map delegation looks up by property name.
     */
    override fun data(): Map<String, Any?> {
        return _uM("activeNavId" to "0", "navList" to _uA<NavItem>(listtype("银行卡", "0"), listtype("微信", "1"), listtype("支付宝", "2")), "formData" to formType(money = "", name = "", cardnum = "", bankname = "请选择银行", qrcode_urls = _uA<XUPLOADFILE_FILE_VALUE>()), "extract_rgsds" to 0, "bankInfo" to null, "bankList" to _uA<PICKER_ITEM_INFO>(), "bankShow" to false, "uploadOption" to uploadOptionType__3(url = "https://shop.example/api/upload/image", name = "pics", header = _uO("Authori-Zation" to "Bearer ${useUseStore.token}"), formData = _uO("filename" to "pics")))
    }

    /**
     * Stored as a function reference so the template can pass _ctx.goBack as a click handler.
     */
    open var goBack = ::gen_goBack_fn
    open fun gen_goBack_fn() {
        // With a single page on the stack there is nothing to go back to, so the method switches
        // to the home tab instead. A page opened directly has length 1 and takes this branch.
        if (numberEquals(getCurrentPages().length, 1)) {
            switchTab(SwitchTabOptions(url = "/pages/index/index"))
            return
        }
        navigateBack(null)
    }

    open var getBank = ::gen_getBank_fn
    /**
     * Awaits the bank endpoint, turns the reply back into JSON text and parses it into BankRes. A
     * reply that is not a UTSJSONObject makes the cast throw, and a null parse result makes !!
     * throw; both happen before any state is touched.
     */
    open fun gen_getBank_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val res = await(userApi.getExtractBank())
            val bank = JSON.cacheParseGson.fromJson<BankRes>(JSON.stringify(res as UTSJSONObject), BankResTypeToken().type)!!
            // Replaced rather than cleared in place, so a second call does not append duplicates.
            // extractBank ["A", "B"] gives two entries whose title and id are both the bank name.
            this.bankList = UTSArray()
            for (name in bank.extractBank) {
                this.bankList.push(PICKER_ITEM_INFO(title = name, id = name))
            }
            // Assigned last; the header figures and moneyRules read it on the next render.
            this.bankInfo = bank
        })
    }

    open var getTaxMoney = ::gen_getTaxMoney_fn
    /**
     * Called from the money input on every edit with the raw text, which may be empty or partial
     * such as "12.". It only wraps taxMoneyBody in a promise.
     */
    open fun gen_getTaxMoney_fn(money: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            taxMoneyBody(money)
        })
    }

    open var handleNavItem = ::gen_handleNavItem_fn
    /**
     * Switches tabs only. formData is kept, so a name entered on one tab is still there on
     * another.
     */
    open fun gen_handleNavItem_fn(item: NavItem) {
        this.activeNavId = item.id
    }

    open var getUserInfo = ::gen_getUserInfo_fn
    /**
     * Fetches the current user and hands the reply to setUser.
     */
    open fun gen_getUserInfo_fn(from: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val res = await(userApi.getUser())
            setUser(res)
        })
    }

    open var submitData = ::gen_submitData_fn
    /**
     * Bound to the form's onSubmit, so it receives the form result event and passes it to
     * submitDataBody inside a promise.
     */
    open fun gen_submitData_fn(evt: FORM_SUBMIT_RESULT): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            submitDataBody(evt)
        })
    }

    /**
     * Wraps one predicate and one message as a single-rule array, the shape this page passes to
     * each x-form-item rule prop.
     */
    private fun rule(errorMessage: String, valid: (value: Any?) -> Boolean): UTSArray<FORM_RULE> {
        return _uA(FORM_RULE(valid = valid, errorMessage = errorMessage))
    }

    /**
     * Rebuilt on every render, so the limits follow bankInfo. With minPrice "100" and
     * commissionCount "250.5", "50" fails the minimum, "300" fails the maximum and "120" passes.
     * Before bankInfo loads, both limits are "0", so any positive amount fails the maximum. Text
     * that parseFloat cannot read gives NaN, which fails both comparisons.
     */
    private fun moneyRules(): UTSArray<FORM_RULE> {
        val min = this.bankInfo?.minPrice ?: "0"
        val max = this.bankInfo?.commissionCount ?: "0"
        return _uA(
            FORM_RULE(valid = fun(value: Any?): Boolean { return _tD(value) != "" }, errorMessage = "请输入提现金额"),
            FORM_RULE(valid = fun(value: Any?): Boolean { return parseFloat(_tD(value)).toDouble() >= parseFloat(min).toDouble() }, errorMessage = "提现金额不能低于" + min + "元"),
            FORM_RULE(valid = fun(value: Any?): Boolean { return parseFloat(_tD(value)).toDouble() <= parseFloat(max).toDouble() }, errorMessage = "提现金额超过可提现佣金")
        )
    }

    /**
     * Rebuilds the whole tree from current state on each render: navbar sheet, commission header,
     * tab row, form sheet and bank picker.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        val _component_x_upload_media = resolveEasyComponent("x-upload-media", GenUniModulesTmxUiComponentsXUploadMediaXUploadMediaClass)
        val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)
        // Label for the name field, its placeholder and its rule message. "1" and "2" get their
        // own labels, and any other id, including "0", gets the card-holder label.
        val nameLabel = if (_ctx.activeNavId == "1") "微信号" else if (_ctx.activeNavId == "2") "支付宝账号" else "持卡人"
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f2f3f5")), "bounces" to false), _uA(
            _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(_cV(_component_x_navbar, _uM("bgColor" to "#f2f3f5", "showNavBack" to false, "height" to 80, "llWidth" to "400", "lrWidth" to "150"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_cE("view", _uM("class" to "left"), _uA(_cV(_component_x_button, _uM("onClick" to _ctx.goBack, "borderColor" to "#e6e7e9", "round" to "100", "color" to "#e6e7e9", "iconBtn" to "", "iconSize" to "50rpx", "icon" to "arrow-left-s-line"), null, 8, _uA("onClick")), _cE("text", _uM("class" to "title"), "佣金提现"))))
                }), "title" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_cE("view", _uM("class" to "")))
                }), "_" to 1)))
            }), "_" to 1)),
            _cE("view", _uM("class" to "header"), _uA(
                _cE("text", _uM("class" to "header_title"), "可提现佣金"),
                _cE("text", _uM("class" to "header_value"), "￥" + _tD(_ctx.bankInfo?.commissionCount), 1),
                _cE("text", _uM("class" to "header_tips"), "最低提现金额" + _tD(_ctx.bankInfo?.minPrice) + "元", 1)
            )),
            _cE("view", _uM("class" to "nav"), _uA(_cE(Fragment, null, RenderHelpers.renderList(_ctx.navList, fun(item, _, __index, _cached): Any {
                // The active tab gets the extra active class and its label wrapped in 【】 brackets.
                return _cE("text", _uM("key" to item.id, "class" to (if (item.id == _ctx.activeNavId) "nav_item nav_item_active" else "nav_item"), "onClick" to fun() {
                    _ctx.handleNavItem(item)
                }), (if (item.id == _ctx.activeNavId) "【" + item.label + "】" else item.label), 9, _uA("onClick"))
            }), 128))),
            _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(_cV(_component_x_form, _uM("modelValue" to _ctx.formData, "onSubmit" to _ctx.submitData), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_form_item, _uM("field" to "name", "label" to nameLabel, "required" to true, "rule" to _ctx.rule("请输入" + nameLabel, fun(value: Any?): Boolean { return _tD(value).trim() != "" })), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_cV(_component_x_input, _uM("modelValue" to _ctx.formData.name, "onUpdate:modelValue" to fun(value: String) {
                                _ctx.formData.name = value
                            }, "placeholder" to "请输入" + nameLabel)))
                        }), "_" to 1)),
                        _cV(_component_x_form_item, _uM("field" to "money", "label" to "提现金额", "required" to true, "rule" to _ctx.moneyRules()), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(_cV(_component_x_input, _uM("modelValue" to _ctx.formData.money, "onUpdate:modelValue" to fun(value: String) {
                                _ctx.formData.money = value
                                _ctx.getTaxMoney(value)
                            }, "type" to "digit", "placeholder" to "请输入提现金额")))
                        }), "_" to 1)),
                        _cE("text", _uM("class" to "tax"), "手续费：￥" + _tD(_ctx.extract_rgsds), 1),
                        if (_ctx.activeNavId == "0") {
                            // Tab "0" renders the card number field and the bank row under key 0,
                            // and other tabs render the upload field under key 1, so a tab change
                            // swaps the subtree. Each rule also checks activeNavId itself: the
                            // card rule passes off tab "0", and the upload rule passes on it.
                            _cE(Fragment, _uM("key" to 0), _uA(
                                _cV(_component_x_form_item, _uM("field" to "cardnum", "label" to "银行卡号", "required" to true, "rule" to _ctx.rule("请输入银行卡号", fun(value: Any?): Boolean { return _ctx.activeNavId != "0" || _tD(value).trim() != "" })), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(_cV(_component_x_input, _uM("modelValue" to _ctx.formData.cardnum, "onUpdate:modelValue" to fun(value: String) {
                                        _ctx.formData.cardnum = value
                                    }, "type" to "number", "placeholder" to "请输入银行卡号")))
                                }), "_" to 1)),
                                _cE("view", _uM("class" to "bank", "onClick" to fun() {
                                    // Only opens the picker; the chosen name comes back through
                                    // onUpdate:modelStr below.
                                    _ctx.bankShow = true
                                }), _uA(_cE("text", _uM("class" to "bank_label"), "开户银行"), _cE("text", _uM("class" to "bank_value"), _tD(_ctx.formData.bankname), 1)), 8, _uA("onClick"))
                            ), 64)
                        } else {
                            // Off tab "0", at least one file is needed. A null value counts as
                            // length 0 and fails, and maxCount is passed as 1.
                            _cV(_component_x_form_item, _uM("key" to 1, "field" to "qrcode_urls", "label" to "收款码", "required" to true, "rule" to _ctx.rule("请上传收款码", fun(value: Any?): Boolean { return _ctx.activeNavId == "0" || ((value as UTSArray<*>?)?.length ?: 0) > 0 })), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(_cV(_component_x_upload_media, _uM("modelValue" to _ctx.formData.qrcode_urls, "onUpdate:modelValue" to fun(value: UTSArray<XUPLOADFILE_FILE_VALUE>) {
                                    _ctx.formData.qrcode_urls = value
                                }, "url" to _ctx.uploadOption.url, "name" to _ctx.uploadOption.name, "header" to _ctx.uploadOption.header, "formData" to _ctx.uploadOption.formData, "maxCount" to 1)))
                            }), "_" to 1))
                        },
                        _cV(_component_x_button, _uM("formType" to "submit", "block" to true, "color" to "#ea0335"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("立即提现")
                        }), "_" to 1))
                    )
                }), "_" to 1)))
            }), "_" to 1)),
            _cV(_component_x_picker, _uM("list" to _ctx.bankList, "model-show" to _ctx.bankShow, "onUpdate:modelShow" to fun(value: Boolean) {
                _ctx.bankShow = value
            }, "model-str" to _ctx.formData.bankname, "onUpdate:modelStr" to fun(value: String) {
                // Until a bank is picked, formData.bankname still holds the prompt string set in
                // data().
                _ctx.formData.bankname = value
            }), null, 8, _uA("list", "model-show", "onUpdate:modelShow", "model-str", "onUpdate:modelStr"))
        ), 4)
    }

    companion object {
        /**
         * Normalised once from styles0 on first access; styles0 itself builds a new map on every
         * read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class names. Entries wrapped in a ".left " or ".header " style key
                // apply only inside that parent class, as for title, header_title and bank_value.
                return _uM(
                    "left" to _pS(_uM("paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "title" to _uM(".left " to _uM("marginLeft" to "20rpx", "fontSize" to "44rpx")),
                    "header" to _pS(_uM("paddingTop" to "40rpx", "paddingRight" to "50rpx", "paddingBottom" to "40rpx", "paddingLeft" to "50rpx", "backgroundColor" to "#ea0335")),
                    "header_title" to _uM(".header " to _uM("fontSize" to "24rpx", "color" to "#ffffff")),
                    "header_value" to _uM(".header " to _uM("marginTop" to "20rpx", "fontSize" to "60rpx", "fontWeight" to "bold", "color" to "#ffffff")),
                    "header_tips" to _uM(".header " to _uM("marginTop" to "20rpx", "fontSize" to "24rpx", "color" to "#ffffff")),
                    "nav" to _pS(_uM("display" to "flex", "flexDirection" to "row", "backgroundColor" to "#ffffff")),
                    "nav_item" to _pS(_uM("flexGrow" to 1, "textAlign" to "center", "paddingTop" to "24rpx", "paddingBottom" to "24rpx", "fontSize" to "28rpx", "color" to "#333333")),
                    "nav_item_active" to _pS(_uM("color" to "#ea0335", "fontWeight" to "bold")),
                    "tax" to _pS(_uM("paddingTop" to "10rpx", "paddingBottom" to "20rpx", "fontSize" to "24rpx", "color" to "#999999")),
                    "bank" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to "24rpx", "paddingBottom" to "24rpx")),
                    "bank_label" to _uM(".bank " to _uM("fontSize" to "28rpx", "color" to "#333333")),
                    "bank_value" to _uM(".bank " to _uM("fontSize" to "28rpx", "color" to "#999999"))
                )
            }
        /**
         * Component options: no props, emits, injections or registered components. Child
         * components are resolved in $render instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
