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
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading
import uts.sdk.modules.xToastS.XTOAST_TYPE
import uts.sdk.modules.xToastS.showToast

/**
 * Real-name check: shows the status the server keeps for the user ("0" under review, "1" passed,
 * "2" refused) and, while there is no record or it was refused, a form for name and ID number.
 */
open class GenPagesCertificationCertification : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onPageScroll({ options: OnPageScrollOptions ->
            xProvitae.scrollTop = options.scrollTop;
        }, __ins)
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(_: OnLoadOptions){
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            xProvitae.pageReady = true;
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
        onPageShow(fun(){
            this.getDetail();
        }, __ins)
    }
    open var name: String by `$data`
    open var id_card: String by `$data`
    open var status: String by `$data`
    open var realName: String by `$data`
    open var goBack = ::gen_goBack_fn
    open fun gen_goBack_fn() {
        if (numberEquals(getCurrentPages().length, 1)) {
            switchTab(SwitchTabOptions(url = "/pages/index/index"));
            return;
        }
        navigateBack(null);
    }
    open var getDetail = ::gen_getDetail_fn
    open fun gen_getDetail_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val res = await<UTSJSONObject?>(certificateApi.appDetailSmrz());
            // no record: null
            if (res == null) {
                this.status = "";
                return@w;
            }
            this.status = res["status"].toString();
            this.realName = res["name"] as String;
        });
    }
    open var submit = ::gen_submit_fn
    open fun gen_submit_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            showLoading(XLOADINGS_TYPE(backgroundColor = "#5845ff", color = "#fff", size = 40, title = "提交中..", fontSize = 16));
            val params = _uO("name" to this.name, "id_card" to this.id_card);
            // a refused check is sent again as an edit
            if (this.status == "2") {
                await(certificateApi.appEditSmrz(params));
            } else {
                await(certificateApi.appUserSmrz(params));
            }
            hideXloading();
            showToast(XTOAST_TYPE(bgColor = "#43a761", iconColor = "#43a761", icon = "success", title = "提交成功", duration = 1000));
            await(this.getDetail());
        });
    }
    override fun `data`(): Map<String, Any?> {
        return _uM("name" to "", "id_card" to "", "status" to "", "realName" to "");
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("left" to _pS(_uM("paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "title" to _uM(".left " to _uM("marginLeft" to "20rpx", "fontSize" to "44rpx")), "form_item" to _pS(_uM("paddingTop" to "20rpx", "paddingBottom" to "20rpx")), "key" to _pS(_uM("fontSize" to "28rpx", "color" to "#000000")), "status" to _pS(_uM("fontSize" to "28rpx", "color" to "#e9022c")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        with (this) {
            return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f2f3f5")), "bounces" to false), _uA(
                _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_navbar, _uM("bgColor" to "#f2f3f5", "showNavBack" to false, "height" to 80, "llWidth" to "400", "lrWidth" to "150"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "left"), _uA(
                                    _cV(_component_x_button, _uM("onClick" to goBack, "borderColor" to "#e6e7e9", "round" to "100", "color" to "#e6e7e9", "iconBtn" to "", "iconSize" to "50rpx", "icon" to "arrow-left-s-line"), null, 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("text", _uM("class" to "title"), "实名认证")
                                ))
                            );
                        }), "title" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to ""))
                            );
                        }), "_" to 1))
                    );
                }), "_" to 1)),
                _cV(_component_x_sheet, _uM("padding" to _uA(
                    "30rpx"
                ), "round" to _uA(
                    "30rpx"
                )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        if (status != "") {
                            _cE("view", _uM("key" to 0, "class" to "form_item"), _uA(
                                _cE("text", _uM("class" to "key"), "姓名：" + _tD(realName), 1),
                                _cE("text", _uM("class" to "status"), "认证状态：" + (if (status == "0") "审核中" else if (status == "2") "已被拒，请重新认证" else "已认证"), 1)
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (status == "" || status == "2") {
                            _cE("view", _uM("key" to 1), _uA(
                                _cE("view", _uM("class" to "form_item"), _uA(
                                    _cE("text", _uM("class" to "key"), "真实姓名"),
                                    _cV(_component_x_input, _uM("placeholder" to "请输入真实姓名", "fontSize" to "26rpx", "align" to "left", "modelValue" to name, "onUpdate:modelValue" to fun(`$event`: String){
                                        name = `$event`;
                                    }), null, 8, _uA("modelValue", "onUpdate:modelValue"))
                                )),
                                _cE("view", _uM("class" to "form_item"), _uA(
                                    _cE("text", _uM("class" to "key"), "身份证号"),
                                    _cV(_component_x_input, _uM("placeholder" to "请输入身份证号", "fontSize" to "26rpx", "maxlength" to 18, "align" to "left", "modelValue" to id_card, "onUpdate:modelValue" to fun(`$event`: String){
                                        id_card = `$event`;
                                    }), null, 8, _uA("modelValue", "onUpdate:modelValue"))
                                )),
                                _cV(_component_x_button, _uM("onClick" to submit, "width" to "630rpx", "height" to "88rpx", "round" to "44rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "提交"
                                    );
                                }), "_" to 1), 8, _uA("onClick"))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    );
                }), "_" to 1))
            ), 4);
        }
    }
}
