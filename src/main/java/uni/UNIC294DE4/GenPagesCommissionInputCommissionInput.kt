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
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading
import uts.sdk.modules.xToastS.XTOAST_TYPE
import uts.sdk.modules.xToastS.showToast

open class GenPagesCommissionInputCommissionInput : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
        }, __ins)
        onResize(fun(options: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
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
        onLoad(fun(__param_1: OnLoadOptions) {
            this.initUser()
            setTimeout(fun() {
                this.getTips()
            }, 300)
        }, __ins)
    }

    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f2f3f5")), "bounces" to false), _uA(
            _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_navbar, _uM("bgColor" to "#f2f3f5", "showNavBack" to false, "height" to 80, "llWidth" to "400", "lrWidth" to "150"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "left"), _uA(
                                _cV(_component_x_button, _uM("onClick" to _ctx.goBack, "borderColor" to "#e6e7e9", "round" to "100", "color" to "#e6e7e9", "iconBtn" to "", "iconSize" to "50rpx", "icon" to "arrow-left-s-line"), null, 8, _uA(
                                    "onClick"
                                )),
                                _cE("text", _uM("class" to "title"), "佣金转入")
                            ))
                        )
                    }), "title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to ""))
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            _cV(_component_x_sheet, _uM("color" to "#f2f3f5", "padding" to _uA(
                "30rpx",
                "20rpx"
            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "main"), _uA(
                        _cE("view", _uM("class" to "main_top"), _uA(
                            _cE("text", _uM("class" to "main_top_title"), "转入数额")
                        )),
                        _cE("view", _uM("class" to "main_bottom"), _uA(
                            _cE("text", _uM("class" to "main_bottom_icon"), "￥"),
                            _cV(_component_x_input, _uM("fontSize" to "50rpx", "color" to "#fff", "height" to "88rpx", "modelValue" to _ctx.count, "onUpdate:modelValue" to fun(`$event`: String) {
                                _ctx.count = `$event`
                            }, "type" to "digit", "placeholder" to "0.00"), null, 8, _uA(
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "tips"), _uA(
                        if (_ctx.user != null) {
                            _cE("view", _uM("key" to 0, "class" to "tips_module"), _uA(
                                _cE("text", _uM("class" to "tips_module_title"), " 提示 "),
                                _cE("text", _uM("class" to "tips_module_item"), _uA(
                                    _cE("text", _uM("class" to "tips_module_item_text"), "当前可转入佣金为"),
                                    _cE("text", _uM("class" to "tips_module_item_text", "style" to _nS(_uM("color" to "#e5072c"))), "￥" + _tD(_ctx.user?.commissionCount), 5),
                                    _cE("text", _uM("class" to "tips_module_item_text"), "冻结佣金为"),
                                    _cE("text", _uM("class" to "tips_module_item_text", "style" to _nS(_uM("color" to "#e5072c"))), "￥" + _tD(_ctx.user?.broken_commission), 5)
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (_ctx.recharge_attention.length > 0) {
                            _cE("view", _uM("key" to 1, "class" to "tips_module mt-20"), _uA(
                                _cE("text", _uM("class" to "tips_module_title"), " 注意事项 "),
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.recharge_attention, fun(item, index, __index, _cached): Any {
                                    return _cE("view", _uM("class" to "tips_module_item", "key" to index), _uA(
                                        _cE("text", _uM("class" to "tips_module_item_text"), _tD(item), 1)
                                    ))
                                }), 128)
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cE("view", _uM("class" to "footer"), _uA(
                        _cV(_component_x_button, _uM("onClick" to _ctx.handleOpera, "width" to "690rpx", "height" to "88rpx", "round" to "44"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "立即转入"
                            )
                        }), "_" to 1), 8, _uA(
                            "onClick"
                        ))
                    ))
                )
            }), "_" to 1))
        ), 4)
    }

    open var count: String by `$data`
    open var user: UserInfo? by `$data`
    open var recharge_attention: UTSArray<String> by `$data`

    override fun data(): Map<String, Any?> {
        return _uM("count" to "", "user" to null, "recharge_attention" to _uA<String>())
    }

    open var handleOpera = ::gen_handleOpera_fn
    open fun gen_handleOpera_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.count == "") {
                showToast(XTOAST_TYPE(bgColor = "#f56c6c", icon = "error", title = "请填写转入金额", iconColor = "#f56c6c", duration = 1000))
                return@w
            }
            if (parseFloat(this.count) > parseFloat(this.user?.commissionCount!!)) {
                showToast(XTOAST_TYPE(bgColor = "#f56c6c", icon = "error", title = "超过最大转入金额", iconColor = "#f56c6c", duration = 1000))
                return@w
            }
            showLoading(XLOADINGS_TYPE(backgroundColor = "#5845ff", color = "#fff", size = 40, title = "操作中..", fontSize = 16))
            await(userApi.recharge(_uO("price" to this.count, "type" to 1)))
            hideXloading()
            showToast(XTOAST_TYPE(bgColor = "#43a761", icon = "success", title = "佣金转入成功", iconColor = "#43a761", duration = 1000))
            uni__emit("refreshUser", null)
            setTimeout(fun() {
                uni_navigateBack(null)
            }, 700)
        })
    }

    open var goBack = ::gen_goBack_fn
    open fun gen_goBack_fn() {
        // the first page in the stack has nothing to go back to, so open the home tab instead
        if (numberEquals(getCurrentPages().length, 1)) {
            uni_switchTab(SwitchTabOptions(url = "/pages/index/index"))
            return
        }
        uni_navigateBack(null)
    }

    open var initUser = ::gen_initUser_fn
    open fun gen_initUser_fn() {
        this.user = useUseStore.user
    }

    open var getTips = ::gen_getTips_fn
    open fun gen_getTips_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val res = await(commonApi.rechargeAware())
            this.recharge_attention = res.get("recharge_attention") as UTSArray<String>
        })
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("left" to _pS(_uM("paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "title" to _uM(".left " to _uM("marginLeft" to "20rpx", "fontSize" to "44rpx")), "footer" to _pS(_uM("marginTop" to "50rpx")), "tips" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginTop" to "50rpx")), "tips_module_title" to _uM(".tips .tips_module " to _uM("fontSize" to "26rpx", "fontWeight" to 700, "marginBottom" to "20rpx")), "tips_module_item" to _uM(".tips .tips_module " to _uM("marginTop" to "10rpx")), "tips_module_item_text" to _uM(".tips .tips_module .tips_module_item " to _uM("fontSize" to "24rpx", "lineHeight" to "40rpx")), "main" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "main_top_title" to _uM(".main .main_top " to _uM("fontSize" to "28rpx")), "main_bottom" to _uM(".main " to _uM("marginTop" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "borderBottomWidth" to "1rpx", "borderBottomStyle" to "dashed", "borderBottomColor" to "#eeeeee", "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end")), "main_bottom_icon" to _uM(".main .main_bottom " to _uM("fontSize" to "40rpx", "fontWeight" to 700, "transform" to "translateY(-20rpx)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
