package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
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

open class GenPagesUploadScreenshotUploadScreenshot : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop;
        }, __ins);
        onResize(fun(options: OnResizeOptions){
            emit("onResize", fun(){});
        }, __ins);
        onLoad(fun(options: OnLoadOptions){}, __ins);
        onPageHide(fun(){
            emit("onHide", fun(){});
        }, __ins);
        onReady(fun(){
            emit("onReady", fun(){});
            xProvitae.pageReady = true
        }, __ins);
        onPageShow(fun(){
            emit("onShow", fun(){});
        }, __ins);
        onLoad(fun(options: OnLoadOptions){
            renwu_id = options["renwu_id"] ?: ""
        }, __ins);
    }
    open var goBack = ::gen_goBack_fn;
    open fun gen_goBack_fn() {
        if (numberEquals(getCurrentPages().length, 1)) {
            switchTab(SwitchTabOptions(url = "/pages/index/index"));
        } else {
            navigateBack(null);
        }
    }
    open var goApply = ::gen_goApply_fn;
    open fun gen_goApply_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (lock) {
                return@w;
            }
            if (add_name == "") {
                showToast(XTOAST_TYPE(iconColor = "#f56c6c", icon = "error", title = "请输入客户姓名", bgColor = "#f56c6c", duration = 500));
                return@w;
            }
            if (add_tel == "") {
                showToast(XTOAST_TYPE(iconColor = "#f56c6c", icon = "error", title = "请输入客户电话", bgColor = "#f56c6c", duration = 500));
                return@w;
            }
            if (UTSRegExp("^1[3456789]\\d{9}\$", "").test(add_tel) == false) {
                showToast(XTOAST_TYPE(iconColor = "#f56c6c", icon = "error", title = "请输入正确的手机号", bgColor = "#f56c6c", duration = 500));
                return@w;
            }
            if (numberEquals(images.length, 0)) {
                showToast(XTOAST_TYPE(iconColor = "#f56c6c", icon = "error", title = "请上传打卡图片", bgColor = "#f56c6c", duration = 500));
                return@w;
            }
            if (address == "") {
                showToast(XTOAST_TYPE(iconColor = "#f56c6c", icon = "error", title = "请输入位置信息", bgColor = "#f56c6c", duration = 500));
                return@w;
            }
            if (content == "") {
                showToast(XTOAST_TYPE(iconColor = "#f56c6c", icon = "error", title = "请输入备注说明", bgColor = "#f56c6c", duration = 500));
                return@w;
            }
            val imagesArr: UTSArray<Any> = try { images.map(fun(item): Any {
                val res = JSON.parse(item.response!!) as UTSJSONObject;
                return (res["data"] as UTSJSONObject)["url"]!!;
            }
            ) } catch (e: Throwable) {
                showToast(XTOAST_TYPE(iconColor = "#f56c6c", icon = "error", title = "请等待图片上传完成", bgColor = "#f56c6c", duration = 500));
                return@w;
            }; // 压平对象
            lock = true;
            showLoading(XLOADINGS_TYPE(backgroundColor = "#5845ff", color = "#fff", size = 40, title = "提交中..", fontSize = 16));
            val form = _uO("renwu_id" to renwu_id, "add_name" to add_name, "add_tel" to add_tel, "content" to content, "images" to imagesArr.join(","), "address" to address);
            try {
                await(missionApi.dakaAdd(form));
            } catch (e: Throwable) {
                hideXloading();
                lock = false;
                return@w;
            }
            hideXloading();
            showToast(XTOAST_TYPE(iconColor = "#43a761", icon = "success", title = "申请已提交", bgColor = "#43a761", duration = 500));
            lock = false;
            setTimeout(fun(){
                redirectTo(RedirectToOptions(url = "/pages/myApply/myApply?renwu_id=${renwu_id}"));
            }, 500);
        });
    }
    open var renwu_id: String by `$data`
    open var add_name: String by `$data`
    open var add_tel: String by `$data`
    open var address: String by `$data`
    open var content: String by `$data`
    open var images: UTSArray<XUPLOADFILE_FILE_VALUE> by `$data`
    open var uploadOption: uploadOptionType__2 by `$data`
    open var lock: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("renwu_id" to "", "add_name" to "", "add_tel" to "", "address" to "", "content" to "", "images" to UTSArray<XUPLOADFILE_FILE_VALUE>(), "uploadOption" to uploadOptionType__2(
            url = "https://www.shop.example/api/upload/image",
            name = "pics",
            header = _uO("Authori-Zation" to "Bearer ${useUseStore.token}"),
            formData = _uO("filename" to "pics")
        ), "lock" to false);
    }
    override fun `$render`(): Any? {
        val ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass);
        val _component_x_upload_media = resolveEasyComponent("x-upload-media", GenUniModulesTmxUiComponentsXUploadMediaXUploadMediaClass);
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f2f3f5")), "bounces" to false), _uA(
            _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_navbar, _uM<String, Any>("bgColor" to "#f2f3f5", "showNavBack" to false, "height" to 80, "llWidth" to "400", "lrWidth" to "150"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "left"), _uA(
                                _cV(_component_x_button, _uM<String, Any>("onClick" to ctx.goBack, "borderColor" to "#e6e7e9", "round" to "100", "color" to "#e6e7e9", "iconBtn" to "", "iconSize" to "50rpx", "icon" to "arrow-left-s-line"), null as UTSArray<String>?, 8, _uA(
                                    "onClick"
                                )),
                                _cE("text", _uM("class" to "title"), "打卡")
                            ))
                        )
                    }), "title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to ""))
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            _cV(_component_x_sheet, _uM("padding" to _uA(
                "30rpx"
            ), "color" to "#f2f3f5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_sheet, _uM("round" to _uA(
                        "30rpx"
                    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any>? {
                        return _uA(
                            _cE("view", _uM("class" to "form"), _uA(
                                _cE("view", _uM("class" to "form_item"), _uA(
                                    _cE("text", _uM("class" to "key"), " 客户姓名： "),
                                    _cE("view", _uM("class" to "value"), _uA(
                                        _cV(_component_x_input, _uM<String, Any?>("placeholder" to "填写客户姓名", "fontSize" to "26rpx", "maxlength" to 150, "align" to "left", "autoHeight" to "", "modelValue" to ctx.add_name, "onUpdate:modelValue" to fun(`$event`: String){
                                            ctx.add_name = `$event`;
                                        }), null as UTSArray<String>?, 8, _uA(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "form_item"), _uA(
                                    _cE("text", _uM("class" to "key"), " 客户电话： "),
                                    _cE("view", _uM("class" to "value"), _uA(
                                        _cV(_component_x_input, _uM<String, Any?>("placeholder" to "填写客户电话", "fontSize" to "26rpx", "maxlength" to 11, "align" to "left", "autoHeight" to "", "modelValue" to ctx.add_tel, "onUpdate:modelValue" to fun(`$event`: String){
                                            ctx.add_tel = `$event`;
                                        }), null as UTSArray<String>?, 8, _uA(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "form_item"), _uA(
                                    _cE("text", _uM("class" to "key"), " 打卡图片： "),
                                    _cE("view", _uM("class" to "value"), _uA(
                                        _cV(_component_x_upload_media, _uM<String, Any?>("align" to "left", "modelValue" to ctx.images, "onUpdate:modelValue" to fun(`$event`: UTSArray<XUPLOADFILE_FILE_VALUE>){
                                            ctx.images = `$event`;
                                        }, "formData" to ctx.uploadOption.formData, "name" to ctx.uploadOption.name, "header" to ctx.uploadOption.header, "url" to ctx.uploadOption.url, "maxCount" to 9, "column" to 4, "img-height" to "140rpx"), null as UTSArray<String>?, 8, _uA(
                                            "modelValue",
                                            "onUpdate:modelValue",
                                            "formData",
                                            "name",
                                            "header",
                                            "url"
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "form_item"), _uA(
                                    _cE("text", _uM("class" to "key"), " 位置信息： "),
                                    _cE("view", _uM("class" to "value"), _uA(
                                        _cV(_component_x_input, _uM<String, Any?>("placeholder" to "填写位置信息", "fontSize" to "26rpx", "showChartCount" to true, "maxlength" to 150, "align" to "left", "autoHeight" to "", "type" to "textarea", "modelValue" to ctx.address, "onUpdate:modelValue" to fun(`$event`: String){
                                            ctx.address = `$event`;
                                        }), null as UTSArray<String>?, 8, _uA(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "form_item"), _uA(
                                    _cE("text", _uM("class" to "key"), " 打卡说明： "),
                                    _cE("view", _uM("class" to "value"), _uA(
                                        _cV(_component_x_input, _uM<String, Any?>("placeholder" to "填写备注信息，100字以内", "fontSize" to "26rpx", "showChartCount" to true, "maxlength" to 100, "align" to "left", "autoHeight" to "", "type" to "textarea", "modelValue" to ctx.content, "onUpdate:modelValue" to fun(`$event`: String){
                                            ctx.content = `$event`;
                                        }), null as UTSArray<String>?, 8, _uA(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    ))
                                ))
                            ))
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            _cV(_component_x_sheet, _uM("color" to "#f2f3f5", "padding" to _uA(
                "30rpx"
            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_button, _uM("onClick" to ctx.goApply, "width" to "690rpx", "height" to "88rpx", "round" to "44rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?>? {
                        return _uA(
                            "提交"
                        )
                    }), "_" to 1), 8, _uA(
                        "onClick"
                    ))
                )
            }), "_" to 1))
        ), 4 /* STYLE */);
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    styles0
                )
            )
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
                );
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
