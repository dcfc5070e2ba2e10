package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

open class GenPagesDakaMissionDakaMission : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            XProvitae.scrollTop = options.scrollTop;
        }
        , __ins)
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            XProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            this.getUserInfo();
            this.getMission();
        }, __ins)
        onPageShow(fun(){
            this.getUserInfo();
        }, __ins)
    }
    open var isLogin: Boolean by `$data`
    open var isBack: Boolean by `$data`
    open var user: UserInfo? by `$data`
    open var renwu_id: String by `$data`
    open var renwu: renwuInfo by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM<String, Any?>("isLogin" to false, "isBack" to false, "user" to null, "renwu_id" to "", "renwu" to renwuInfo("", "", ""));
    }
    open var goBack = ::gen_goBack_fn
    open fun gen_goBack_fn() {
        uni_navigateBack(null);
    }
    open var goLogin = ::gen_goLogin_fn
    open fun gen_goLogin_fn() {
        uni_navigateTo(NavigateToOptions(
            url = "/pages/login/login"
        ));
    }
    open var goRouterAuth = ::gen_goRouterAuth_fn
    open fun gen_goRouterAuth_fn(url: String) {
        uni_navigateTo(NavigateToOptions(
            url = "/pages/${url}/${url}?renwu_id=${this.renwu_id}"
        ));
    }
    open var goDetail = ::gen_goDetail_fn
    open fun gen_goDetail_fn() {
        uni_navigateTo(NavigateToOptions(
            url = "/pages/missionDetail/missionDetail"
        ));
    }
    open var getUserInfo = ::gen_getUserInfo_fn
    open fun gen_getUserInfo_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            val userInfo = await(userApi.getUser());
            setUser(userInfo);
            this.user = useUseStore.user;
        }
    }
    open var getMission = ::gen_getMission_fn
    open fun gen_getMission_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            val mission = await(missionApi.getRenwu());
            this.renwu = JSON.parse<renwuInfo>(JSON.stringify(mission))!!;
            this.renwu_id = this.renwu.id;
        }
    }
    open var toUpload = ::gen_toUpload_fn
    open fun gen_toUpload_fn() {
        uni_navigateTo(NavigateToOptions(
            url = "/pages/uploadScreenshot/uploadScreenshot?renwu_id=${this.renwu_id}"
        ));
    }
    open var toShare = ::gen_toShare_fn
    open fun gen_toShare_fn() {
        uni_navigateTo(NavigateToOptions(
            url = "/pages/materialLibrary/materialLibrary"
        ));
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f2f3f5")), "bounces" to false), _uA(
            _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_navbar, _uM("bgColor" to "#f2f3f5", "showNavBack" to false, "height" to 80, "llWidth" to "400", "lrWidth" to "150"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "left"), _uA(
                                _cV(_component_x_button, _uM("onClick" to this.goBack, "borderColor" to "#e6e7e9", "round" to "100", "color" to "#e6e7e9", "iconBtn" to "", "iconSize" to "50rpx", "icon" to "arrow-left-s-line"), null, 8, _uA(
                                    "onClick"
                                )),
                                _cE("text", _uM("class" to "title"), "资讯详情")
                            ))
                        );
                    }
                    ), "title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to ""))
                        );
                    }
                    ), "_" to 1)
                ));
            }
            ), "_" to 1)),
            _cE("view", _uM("class" to "Main"), _uA(
                _cE("view", _uM("class" to "userModule"), _uA(
                    _cE("image", _uM("class" to "userModule_image", "src" to this.user?.avatar, "mode" to ""), null, 8, _uA(
                        "src"
                    )),
                    _cE("view", _uM("class" to "userModule_info"), _uA(
                        _cE("view", _uM("class" to "useleft"), _uA(
                            _cE("text", _uM("class" to "userModule_info_nickname"), _tD(this.user?.nickname), 1),
                            _cE("view", _uM("class" to "userModule_info_card"), _uA(
                                _cE("text", _uM("class" to "userModule_info_card_phone"), _tD(this.user?.phone), 1)
                            ))
                        )),
                        _cE("button", _uM("class" to "userModule_info_button", "round" to "800", "size" to "mini", "onClick" to fun(){
                            this.goRouterAuth("myApply")
                        }
                        ), " 打卡记录 ", 8, _uA(
                            "onClick"
                        ))
                    ))
                ))
            )),
            _cE("view", _uM("class" to "daka_ct"), _uA(
                _cE("view", _uM("class" to "daka_ct_content"), _uA(
                    _cE("view", _uM("class" to "daka_ct_content_title"), _uA(
                        _cE("view", _uM("class" to "daka_ct_content_title_text"), "打卡任务")
                    )),
                    _cE("view", _uM("class" to "daka_ct_content_item"), _uA(
                        if (this.renwu_id == "") {
                            _cE("image", _uM(
                                "key" to 0,
                                "class" to "daka_ct_content_item_image",
                                "src" to "/static/images/cartEmpty.png",
                                "mode" to ""
                            ));
                        } else {
                            _cE("view", _uM(
                                "key" to 1,
                                "class" to "daka_ct_content_item_text",
                                "onClick" to this.goDetail
                            ), _uA(
                                _cE("text", _uM("class" to "daka_ct_content_item_text_title"), "任务名称："),
                                _cE("text", _uM("class" to "daka_ct_content_item_text_content"), _tD(this.renwu.title), 1),
                                _cE("text", _uM("class" to "daka_ct_content_item_text_title"), "任务描述："),
                                _cE("text", _uM("class" to "daka_ct_content_item_text_content"), _tD(this.renwu.content), 1)
                            ));
                        }
                    ))
                ))
            )),
            _cE("view", _uM("class" to "daka_bt"), _uA(
                _cE("view", _uM("class" to "daka_bt_button"), _uA(
                    _cE("view", _uM("class" to "daka_bt_button_text", "onClick" to this.toUpload), _uA(
                        _cE("text", _uM("class" to "daka_bt_button_text_ite"), "去打卡")
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "daka_bt_button_text", "onClick" to this.toShare), _uA(
                        _cE("text", _uM("class" to "daka_bt_button_text_ite"), "去分享")
                    ), 8, _uA(
                        "onClick"
                    ))
                ))
            ))
        ), 4);
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesDakaMissionDakaMission.styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("title" to _uM("" to _uM("textAlign" to "center", "fontSize" to "44rpx", "paddingLeft" to "30rpx"), ".left " to _uM("marginLeft" to "20rpx", "fontSize" to "44rpx")), "left" to _pS(_uM("paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "right" to _pS(_uM("paddingRight" to "30rpx")), "Main" to _pS(_uM("paddingTop" to "10rpx", "paddingRight" to "30rpx", "paddingBottom" to "10rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#ea0335")), "userModule" to _pS(_uM("backgroundColor" to "#ea0335", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "marginBottom" to "30rpx", "display" to "flex", "flexDirection" to "row")), "userModule_image" to _uM(".userModule " to _uM("width" to "100rpx", "height" to "100rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "marginRight" to "40rpx")), "userModule_info" to _uM(".userModule " to _uM("display" to "flex", "justifyContent" to "space-between", "width" to "79%", "flexDirection" to "row", "alignItems" to "center")), "useleft" to _uM(".userModule .userModule_info " to _uM("width" to "56%")), "userModule_info_nickname" to _uM(".userModule .userModule_info " to _uM("fontSize" to "28rpx", "color" to "#ffffff")), "userModule_info_card" to _uM(".userModule .userModule_info " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "14rpx")), "userModule_info_card_phone" to _uM(".userModule .userModule_info .userModule_info_card " to _uM("borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff", "color" to "#ffffff", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "paddingTop" to "6rpx", "paddingRight" to "16rpx", "paddingBottom" to "6rpx", "paddingLeft" to "16rpx", "marginRight" to "20rpx", "fontSize" to "24rpx")), "userModule_info_card_fxLevel" to _uM(".userModule .userModule_info .userModule_info_card " to _uM("backgroundColor" to "#ea0335", "color" to "#ffffff", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "paddingTop" to "6rpx", "paddingRight" to "16rpx", "paddingBottom" to "6rpx", "paddingLeft" to "16rpx", "fontSize" to "24rpx")), "userModule_info_button" to _uM(".userModule .userModule_info " to _uM("backgroundColor" to "#ffffff", "color" to "#ea0335", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "paddingTop" to "6rpx", "paddingRight" to "16rpx", "paddingBottom" to "6rpx", "paddingLeft" to "16rpx", "fontSize" to "24rpx")), "userModule_info_login" to _uM(".userModule .userModule_info " to _uM("fontSize" to "36rpx", "lineHeight" to "100rpx")), "daka_content" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginTop" to "20rpx")), "daka_content_item" to _uM(".daka_content " to _uM("width" to "50%", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center", "fontSize" to "28rpx", "color" to "#ffffff", "marginBottom" to "20rpx")), "daka_content_item_left" to _uM(".daka_content .daka_content_item " to _uM("fontSize" to "24rpx", "color" to "#ffffff")), "daka_content_item_right" to _uM(".daka_content .daka_content_item " to _uM("fontSize" to "32rpx", "color" to "#ffffff", "fontWeight" to 700, "marginBottom" to "20rpx")), "daka_ct" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "daka_ct_content" to _uM(".daka_ct " to _uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx")), "daka_ct_content_title" to _uM(".daka_ct .daka_ct_content " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "fontSize" to "28rpx", "color" to "#ea0335")), "daka_ct_content_title_button" to _uM(".daka_ct .daka_ct_content " to _uM("fontSize" to "24rpx", "color" to "#5e5e5eff")), "daka_ct_content_title_text" to _uM(".daka_ct .daka_ct_content " to _uM("fontSize" to "28rpx", "color" to "#020202ff", "fontWeight" to 700)), "daka_ct_content_item" to _uM(".daka_ct .daka_ct_content " to _uM("paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)), "daka_ct_content_item_image" to _uM(".daka_ct .daka_ct_content .daka_ct_content_item " to _uM("width" to "100%")), "daka_ct_content_item_text" to _uM(".daka_ct .daka_ct_content .daka_ct_content_item " to _uM("fontSize" to "24rpx", "color" to "#5e5e5eff")), "daka_ct_content_item_text_title" to _uM(".daka_ct .daka_ct_content .daka_ct_content_item .daka_ct_content_item_text " to _uM("fontSize" to "28rpx", "marginBottom" to "20rpx")), "daka_ct_content_item_text_content" to _uM(".daka_ct .daka_ct_content .daka_ct_content_item .daka_ct_content_item_text " to _uM("fontSize" to "24rpx", "color" to "#000000", "marginBottom" to "20rpx")), "daka_bt" to _pS(_uM("position" to "fixed", "bottom" to 0, "left" to 0, "width" to "100%", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "backgroundColor" to "#ffffff", "zIndex" to 2)), "daka_bt_button" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "daka_bt_button_text" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "width" to "48%", "textAlign" to "center", "borderTopLeftRadius" to "300rpx", "borderTopRightRadius" to "300rpx", "borderBottomRightRadius" to "300rpx", "borderBottomLeftRadius" to "300rpx", "backgroundColor" to "#ea0335", "alignItems" to "center")), "daka_bt_button_text_ite" to _uM(".daka_bt_button_text " to _uM("fontSize" to "28rpx", "color" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
