package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.*
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading
import uts.sdk.modules.xToastS.XTOAST_TYPE
import uts.sdk.modules.xToastS.showToast

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesGqTransferGqTransfer : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.setScrollTop(options.scrollTop)
        }
        , __ins)
        onResize(fun(options: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions) {}
        , __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }
        , __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            xProvitae.setPageReady(true)
        }
        , __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions) {
            initUser()
            // the receiving user arrives as JSON in the "row" page parameter
            val info = options.get("row") ?: ""
            val parsed: acceptUserInfo? = if ("String" == "acceptUserInfo") {
                info as acceptUserInfo
            } else {
                globalError.put(Thread.currentThread().name, null)
                try {
                    JSON.cacheParseGson.fromJson<acceptUserInfo>(info, object : TypeToken<acceptUserInfo>() {}.getType())
                } catch (e: Exception) {
                    globalError.put(Thread.currentThread().name, e)
                    null
                }
            };
            val acceptUser = parsed
            console.log(acceptUser)
            if (acceptUser != null) {
                this.acceptUser = acceptUser
            }
        }
        , __ins)
    }
    open var acceptUser: acceptUserInfo by `$data`
    open var user: UserInfo? by `$data`
    open var money: String by `$data`
    open var lock: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("acceptUser" to acceptUserInfo("", "", "", ""), "user" to null as UserInfo?, "money" to "", "lock" to false)
    }
    open var goBack = ::gen_goBack_fn
    open var initUser = ::gen_initUser_fn
    open var handleTransfer = ::gen_handleTransfer_fn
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
                                _cV(_component_x_button, _uM("onClick" to _ctx.goBack, "borderColor" to "#e6e7e9", "round" to "100rpx", "color" to "#e6e7e9", "iconBtn" to "", "iconSize" to "50rpx", "icon" to "arrow-left-s-line"), null, 8, _uA(
                                    "onClick"
                                )),
                                _cE("text", _uM("class" to "title"), "股权转赠")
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
            _cV(_component_x_sheet, _uM("padding" to _uA(
                "30rpx",
                "20rpx"
            ), "color" to "#f2f3f5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "header"), _uA(
                        _cE("image", _uM("class" to "header_image", "src" to _ctx.acceptUser?.avatar, "mode" to ""), null, 8, _uA(
                            "src"
                        )),
                        _cE("view", _uM("class" to "header_info"), _uA(
                            _cE("text", _uM("class" to "header_info_name"), _tD(_ctx.acceptUser?.nickname), 1),
                            _cE("text", _uM("class" to "header_info_phone"), _tD(_ctx.acceptUser?.phone), 1)
                        ))
                    )),
                    _cE("view", _uM("class" to "main"), _uA(
                        _cE("view", _uM("class" to "main_top"), _uA(
                            _cE("text", _uM("class" to "main_top_title"), " 转赠数量 "),
                            _cE("text", _uM("class" to "main_top_balance"), " 当前可转赠余额：" + _tD(_ctx.user?.gq_num), 1)
                        )),
                        _cE("view", _uM("class" to "main_bottom"), _uA(
                            _cE("view", _uM("class" to "main_bottom_input"), _uA(
                                _cV(_component_x_input, _uM("showClear" to true, "placeholder" to "请输入转赠数量", "fontSize" to "52rpx", "height" to "120rpx", "color" to "#fff", "modelValue" to _ctx.money, "onUpdate:modelValue" to fun(`$event`: String){
                                    _ctx.money = `$event`
                                }
                                , "type" to "digit"), null, 8, _uA(
                                    "modelValue",
                                    "onUpdate:modelValue"
                                ))
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "footer"), _uA(
                        _cV(_component_x_button, _uM("onClick" to _ctx.handleTransfer, "width" to "690rpx", "height" to "88rpx", "round" to "44"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "提交"
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "onClick"
                        ))
                    ))
                );
            }
            ), "_" to 1))
        ), 4);
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("left" to _pS(_uM("paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "title" to _uM(".left " to _uM("marginLeft" to "20rpx", "fontSize" to "44rpx")), "face" to _uM(".xInputclear " to _uM("!fontSize" to "40rpx", "!width" to "40rpx", "!height" to "40rpx", "!lineHeight" to "40rpx")), "footer" to _pS(_uM("marginTop" to "50rpx")), "main" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginTop" to "30rpx")), "main_top" to _uM(".main " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "main_top_title" to _uM(".main .main_top " to _uM("fontSize" to "28rpx")), "main_top_balance" to _uM(".main .main_top " to _uM("color" to "#e63e31", "fontSize" to "26rpx")), "main_bottom" to _uM(".main " to _uM("marginTop" to "50rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "main_bottom_icon" to _uM(".main .main_bottom " to _uM("fontSize" to "50rpx", "transform" to "translateY(-20rpx)")), "main_bottom_input" to _uM(".main .main_bottom " to _uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "header_image" to _uM(".header " to _uM("width" to "100rpx", "height" to "100rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "marginRight" to "20rpx")), "header_info" to _uM(".header " to _uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "header_info_name" to _uM(".header .header_info " to _uM("fontSize" to "30rpx", "fontWeight" to 700)), "header_info_phone" to _uM(".header .header_info " to _uM("marginTop" to "10rpx", "fontSize" to "26rpx", "color" to "#555555")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    open fun `gen_goBack_fn`() {
        if (numberEquals(getCurrentPages().length, 1)) {
            uni_switchTab(SwitchTabOptions(url = "/pages/index/index"))
        } else {
            uni_navigateBack(null)
        }
    }
    open fun `gen_initUser_fn`() {
        user = useUseStore.user
    }
    open fun gen_handleTransfer_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend w@{
        var money = parseFloat(this.money)
        var userGqNum = 0.0 as Number
        if (this.user != null && !numberEquals(this.user!!.gq_num, 0)) {
            userGqNum = parseFloat(this.user!!.gq_num!!.toString())
        }
        if (money <= 0) {
            showToast(XTOAST_TYPE(iconColor = "#f56c6c", icon = "error", title = "请填写转赠数量", bgColor = "#f56c6c", duration = 1000))
            return@w
        }
        if (money > userGqNum) {
            showToast(XTOAST_TYPE(iconColor = "#f56c6c", icon = "error", title = "转赠数量超过当前余额", bgColor = "#f56c6c", duration = 1000))
            return@w
        }
        showLoading(XLOADINGS_TYPE(backgroundColor = "#5845ff", color = "#fff", size = 40, title = "操作中..", fontSize = 16))
        await(guquanApi.gqzz(_uO("uid" to this.acceptUser.uid, "gq_num" to this.money)))
        hideXloading()
        showToast(XTOAST_TYPE(iconColor = "#43a761", icon = "success", title = "股权转赠成功", bgColor = "#43a761", duration = 1000))
        this.lock = false
        uni__emit("refreshUser", null)
        setTimeout(fun(){
            uni_navigateBack(NavigateBackOptions(delta = 1))
        }, 700)
    }
    )
}
