package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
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
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.xClipboardS.setClipboardData
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading
import uts.sdk.modules.xToastS.XTOAST_TYPE
import uts.sdk.modules.xToastS.showToast

open class GenPagesCodeCode : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onPageScroll(fun(options){
            xProvitae.scrollTop = options.scrollTop
        }, __ins);
        onResize(fun(options){
            uni__emit("onResize", fun(){});
        }, __ins);
        onLoad(fun(options){
        }, __ins);
        onPageHide(fun(): Unit{
            uni__emit("onHide", fun(){});
        }, __ins);
        onReady(fun(){
            uni__emit("onReady", fun(){});
            xProvitae.pageReady = true;
        }, __ins);
        onPageShow(fun(){
            uni__emit("onShow", fun(){});
        }, __ins);
        onLoad(fun(_: OnLoadOptions){
            this.initUser();
            setTimeout(fun(){
                this.getSpread();
            }, 300);
        }, __ins);
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_qrcoder = resolveEasyComponent("x-qrcoder", GenUniModulesTmxUiComponentsXQrcoderXQrcoderClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f2f3f5")), "bounces" to false), _uA(
            _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_navbar, _uM("bgColor" to "#f2f3f5", "showNavBack" to false, "height" to 80, "llWidth" to "400", "lrWidth" to "150"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "left"), _uA(
                                _cV(_component_x_button, _uM("onClick" to _ctx.goBack, "borderColor" to "#e6e7e9", "round" to "100", "color" to "#e6e7e9", "iconBtn" to "", "iconSize" to "50rpx", "icon" to "arrow-left-s-line"), null, 8, _uA(
                                    "onClick"
                                )),
                                _cE("text", _uM("class" to "title"), "推广名片")
                            ))
                        );
                    }
                    ), "title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to ""))
                        );
                    }
                    ), "_" to 1)),
                    if (_ctx.isReady) _cE("view", _uM("key" to 0, "class" to "main"), _uA(
                        _cE("image", _uM("class" to "mainbg", "src" to "/static/images/bsCardBg.jpg", "mode" to ""), null),
                        _cE("view", _uM("class" to "box"), _uA(
                            _cE("view", _uM("class" to "card"), _uA(
                                _cE("view", _uM("class" to "ava"), _uA(
                                    _cV(_component_x_image, _uM("width" to "200rpx", "height" to "200rpx", "round" to "140rpx", "src" to _ctx.user?.avatar), null, 8, _uA(
                                        "src"
                                    ))
                                )),
                                _cE("text", _uM("class" to "userName"), _tD(_ctx.user?.nickname), 1),
                                _cE("view", _uM("class" to "pcode"), _uA(
                                    _cV(_component_x_qrcoder, _uM("logo" to "/static/images/edlogo.png", "color" to "#e5072c", "width" to "400rpx", "height" to "400rpx", "ref" to "qxqr", "text" to _ctx.url), null, 8, _uA(
                                        "text"
                                    ))
                                )),
                                _cE("text", _uM("class" to "job"), "职位：" + _tD(_ctx.user?.agent_level_name), 1),
                                _cE("text", _uM("class" to "stcode"), "推广码：" + _tD(_ctx.user?.only), 1),
                                _cV(_component_x_button, _uM("onClick" to _ctx.setCopy, "width" to "450rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "复制推广码"
                                    );
                                }
                                ), "_" to 1), 8, _uA(
                                    "onClick"
                                ))
                            ))
                        ))
                    )) else _cC("v-if", true)
                );
            }
            ), "_" to 1))
        ), 4);
    }
    open var site_name: String by `$data`
    open var isReady: Boolean by `$data`
    open var user: UserInfo? by `$data`
    open var url: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("site_name" to "", "isReady" to false, "user" to null as UserInfo?, "url" to "")
    }
    open var setCopy = ::gen_setCopy_fn
    open fun gen_setCopy_fn() {
        setClipboardData(this.user!!.only!!);
        showToast(XTOAST_TYPE(bgColor = "#43a761", icon = "success", title = "复制成功", iconColor = "#43a761", duration = 500));
    }
    open var goBack = ::gen_goBack_fn
    open fun gen_goBack_fn() {
        // Only one page on the stack: return to the home tab instead
        if (numberEquals(getCurrentPages().length, 1)) {
            switchTab(SwitchTabOptions(url = "/pages/index/index"));
        } else {
            navigateBack(null);
        }
    }
    open var getSpread = ::gen_getSpread_fn
    open fun gen_getSpread_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            showLoading(XLOADINGS_TYPE(backgroundColor = "#5845ff", color = "#fff", size = 40, title = "加载中..", fontSize = 16));
            val json = JSON.stringify(await(userApi.getSpread()));
            val spread = JSON.parse<spreadRes>(json)!!;
            this.site_name = spread.site_name;
            this.isReady = true;
            hideXloading();
        });
    }
    open var initUser = ::gen_initUser_fn
    open fun gen_initUser_fn() {
        this.user = useUseStore.user;
        this.url = this.user?.only!!;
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
                    "main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "100%", "position" to "relative")),
                    "mainbg" to _uM(".main " to _uM("position" to "absolute", "zIndex" to 1, "height" to "100%", "width" to "100%", "left" to 0, "top" to 0)),
                    "box" to _uM(".main " to _uM("position" to "absolute", "width" to "100%", "zIndex" to 2, "left" to 0, "top" to 0)),
                    "card" to _uM(".main .box " to _uM("marginTop" to "40rpx", "marginRight" to "auto", "marginBottom" to "40rpx", "marginLeft" to "auto", "paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "backgroundColor" to "#ffffff", "width" to "600rpx", "display" to "flex", "alignItems" to "center")),
                    "ava" to _uM(".main .box .card " to _uM("width" to "220rpx", "height" to "220rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ededed", "borderRightColor" to "#ededed", "borderBottomColor" to "#ededed", "borderLeftColor" to "#ededed", "borderTopLeftRadius" to "150rpx", "borderTopRightRadius" to "150rpx", "borderBottomRightRadius" to "150rpx", "borderBottomLeftRadius" to "150rpx")),
                    "userName" to _uM(".main .box .card " to _uM("marginTop" to "46rpx", "marginRight" to 0, "marginBottom" to "46rpx", "marginLeft" to 0, "textAlign" to "center", "fontSize" to "48rpx", "fontFamily" to "fzkt")),
                    "job" to _uM(".main .box .card " to _uM("fontSize" to "28rpx", "textAlign" to "center", "color" to "#333333", "marginTop" to "30rpx", "marginRight" to 0, "marginBottom" to "30rpx", "marginLeft" to 0)),
                    "stcode" to _uM(".main .box .card " to _uM("fontSize" to "28rpx", "textAlign" to "center", "color" to "#333333", "marginBottom" to "20rpx")),
                    "left" to _pS(_uM("paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "title" to _uM(".left " to _uM("marginLeft" to "20rpx", "fontSize" to "44rpx"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
