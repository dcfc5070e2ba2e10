package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading
import uts.sdk.modules.xToastS.XTOAST_TYPE
import uts.sdk.modules.xToastS.showToast

open class GenPagesDonateDonate : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            XProvitae.scrollTop = options.scrollTop;
        }, __ins);
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){});
        }, __ins);
        onLoad(fun(_: OnLoadOptions){}, __ins);
        onPageHide(fun(){
            uni__emit("onHide", fun(){});
        }, __ins);
        onReady(fun(){
            uni__emit("onReady", fun(){});
            XProvitae.pageReady = true;
        }, __ins);
        onPageShow(fun(){
            uni__emit("onShow", fun(){});
        }, __ins);
        onLoad(fun(_: OnLoadOptions){
            this.getDonationInfo();
        }, __ins);
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass);
        val _component_x_upload_media = resolveEasyComponent("x-upload-media", GenUniModulesTmxUiComponentsXUploadMediaXUploadMediaClass);
        val _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass);
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f2f3f5")), "bounces" to false), _uA(
            _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_navbar, _uM("bgColor" to "#f2f3f5", "showNavBack" to false, "height" to 80, "llWidth" to "400", "lrWidth" to "150"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "left"), _uA(
                                _cV(_component_x_button, _uM("onClick" to _ctx.goBack, "borderColor" to "#e6e7e9", "round" to "100", "color" to "#e6e7e9", "iconBtn" to "", "iconSize" to "50rpx", "icon" to "arrow-left-s-line"), null, 8, _uA("onClick")),
                                _cE("text", _uM("class" to "title"), "爱心捐赠")
                            ))
                        );
                    }), "title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to ""))
                        );
                    }), "_" to 1))
                );
            }), "_" to 1)),
            _cV(_component_x_sheet, _uM("padding" to _uA("30rpx"), "color" to "#f2f3f5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_sheet, _uM("round" to _uA("30rpx")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "form"), _uA(
                                _cE("view", _uM("class" to "main"), _uA(
                                    _cE("view", _uM("class" to "main_top"), _uA(
                                        _cE("text", _uM("class" to "main_top_title"), "捐赠金额")
                                    )),
                                    _cE("view", _uM("class" to "main_bottom"), _uA(
                                        _cE("text", _uM("class" to "main_bottom_icon"), "￥"),
                                        _cV(_component_x_input, _uM("fontSize" to "50rpx", "color" to "#fff", "height" to "88rpx", "modelValue" to _ctx.money, "onUpdate:modelValue" to fun(`$event`: String){
                                            _ctx.money = `$event`;
                                        }, "type" to "digit", "placeholder" to "0.00"), null, 8, _uA("modelValue", "onUpdate:modelValue"))
                                    )),
                                    _cE("view", _uM("style" to _nS(_uM("margin-top" to "10rpx", "color" to "#999", "font-size" to "24rpx"))), _tD("（最低" + _ctx.min_money.toString(10) + "元，最高" + _ctx.max_money.toString(10) + "元）"), 5)
                                )),
                                _cE("view", _uM("class" to "form_item"), _uA(
                                    _cE("view", _uM("class" to "key"), " 捐赠标题 "),
                                    _cV(_component_x_input, _uM("placeholder" to "请输入捐赠标题", "color" to "#fff", "fontSize" to "26rpx", "showChartCount" to true, "maxlength" to 20, "align" to "left", "autoHeight" to "", "modelValue" to _ctx.title, "onUpdate:modelValue" to fun(`$event`: String){
                                        _ctx.title = `$event`;
                                    }), null, 8, _uA("modelValue", "onUpdate:modelValue"))
                                )),
                                _cE("view", _uM("class" to "form_item"), _uA(
                                    _cE("view", _uM("class" to "key"), " 捐赠内容 "),
                                    _cV(_component_x_input, _uM("placeholder" to "请输入捐赠内容", "color" to "#fff", "fontSize" to "26rpx", "showChartCount" to true, "maxlength" to 2000, "align" to "left", "autoHeight" to "", "type" to "textarea", "modelValue" to _ctx.content, "onUpdate:modelValue" to fun(`$event`: String){
                                        _ctx.content = `$event`;
                                    }), null, 8, _uA("modelValue", "onUpdate:modelValue"))
                                )),
                                _cE("view", _uM("class" to "form_item"), _uA(
                                    _cE("view", _uM("class" to "value"), _uA(
                                        _cV(_component_x_upload_media, _uM("align" to "left", "modelValue" to _ctx.images, "onUpdate:modelValue" to fun(`$event`: UTSArray<XUPLOADFILE_FILE_VALUE>){
                                            _ctx.images = `$event`;
                                        }, "formData" to _ctx.uploadOption.formData, "name" to _ctx.uploadOption.name, "header" to _ctx.uploadOption.header, "url" to _ctx.uploadOption.url, "maxCount" to 9, "column" to 4, "img-height" to "140rpx"), null, 8, _uA("modelValue", "onUpdate:modelValue", "formData", "name", "header", "url"))
                                    ))
                                ))
                            ))
                        );
                    }), "_" to 1)),
                    _cE("view", _uM("class" to "agreeBox mt-20"), _uA(
                        _cV(_component_x_checkbox, _uM("iconSize" to "30rpx", "onChange" to _ctx.checkChange, "size" to "40rpx", "color" to "#d62929", "modelValue" to "0", "icon" to "check-double-line"), _uM("label" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "agreeBox_label"), _uA(
                                    _cE("text", _uM("class" to "agreeBox_label_text"), "已阅读并查看示例店铺"),
                                    _cE("text", _uM("class" to "agreeBox_label_nav", "onClick" to withModifiers(fun(){
                                        _ctx.goAgree(7);
                                    }, _uA("stop"))), "《捐赠协议》", 8, _uA("onClick")),
                                    _cE("text", _uM("class" to "agreeBox_label_text"), "和"),
                                    _cE("text", _uM("class" to "agreeBox_label_nav", "onClick" to withModifiers(fun(){
                                        _ctx.goAgree(8);
                                    }, _uA("stop"))), "《捐赠资质》", 8, _uA("onClick"))
                                ))
                            );
                        }), "_" to 1), 8, _uA("onChange"))
                    ))
                );
            }), "_" to 1)),
            _cV(_component_x_sheet, _uM("color" to "#f2f3f5", "padding" to _uA("30rpx")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_button, _uM("onClick" to _ctx.goDonate, "width" to "690rpx", "height" to "88rpx", "round" to "44rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "提交"
                        );
                    }), "_" to 1), 8, _uA("onClick"))
                );
            }), "_" to 1))
        ), 4);
    }
    open var money: String by `$data`;
    open var title: String by `$data`;
    open var content: String by `$data`;
    open var images: UTSArray<XUPLOADFILE_FILE_VALUE> by `$data`;
    open var uploadOption: uploadOptionType__4 by `$data`;
    open var lock: Boolean by `$data`;
    open var max_money: Number by `$data`;
    open var min_money: Number by `$data`;
    open var isAgreed: Boolean by `$data`;
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("money" to "", "title" to "", "content" to "", "images" to UTSArray<XUPLOADFILE_FILE_VALUE>(), "uploadOption" to uploadOptionType__4("https://shop.example/api/upload/image", "pics", _uO("Authori-Zation" to "Bearer " + useUseStore.token), _uO("filename" to "pics")), "lock" to false, "max_money" to 1000, "min_money" to 1, "isAgreed" to false);
    }
    open var checkChange = ::gen_checkChange_fn;
    open fun gen_checkChange_fn(e: Boolean) {
        this.isAgreed = e;
    }
    open var getDonationInfo = ::gen_getDonationInfo_fn;
    open fun gen_getDonationInfo_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val res = await(donationApi.jzOk());
            this.min_money = res["min_money"] as Number;
            this.max_money = res["max_money"] as Number;
        }
        );
    }
    open var goBack = ::gen_goBack_fn;
    open fun gen_goBack_fn() {
        if (numberEquals(getCurrentPages().length, 1)) {
            switchTab(SwitchTabOptions(url = "/pages/index/index"));
            return;
        }
        navigateBack(null);
    }
    open var goDonate = ::gen_goDonate_fn;
    open fun gen_goDonate_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // Blocks a second submission while one is in progress
            if (this.lock) {
                return@w;
            }
            val amount = parseFloat(this.money);
            if (amount <= 0) {
                showToast(XTOAST_TYPE(bgColor = "#f56c6c", iconColor = "#f56c6c", icon = "error", title = "请输入你的捐赠金额", duration = 500));
                return@w;
            }
            if (amount < this.min_money) {
                showToast(XTOAST_TYPE(bgColor = "#f56c6c", iconColor = "#f56c6c", icon = "error", title = "请输入大于等于" + this.min_money.toString(10) + "的金额", duration = 500));
                return@w;
            }
            if (amount > this.max_money) {
                showToast(XTOAST_TYPE(bgColor = "#f56c6c", iconColor = "#f56c6c", icon = "error", title = "请输入小于等于" + this.max_money.toString(10) + "的金额", duration = 500));
                return@w;
            }
            if (this.title == "") {
                showToast(XTOAST_TYPE(bgColor = "#f56c6c", iconColor = "#f56c6c", icon = "error", title = "请输入你的捐赠标题", duration = 500));
                return@w;
            }
            if (this.content == "") {
                showToast(XTOAST_TYPE(bgColor = "#f56c6c", iconColor = "#f56c6c", icon = "error", title = "请输入你的捐赠内容", duration = 500));
                return@w;
            }
            if (numberEquals(this.images.length, 0)) {
                showToast(XTOAST_TYPE(bgColor = "#f56c6c", iconColor = "#f56c6c", icon = "error", title = "请上传图片", duration = 500));
                return@w;
            }
            // Freshly uploaded images take the server URL from the upload response
            val imageUrls = this.images.map(fun(item: XUPLOADFILE_FILE_VALUE): Any? {
                if (item.response != "") {
                    return ((JSON.parse(item.response!!) as UTSJSONObject)["data"] as UTSJSONObject)["url"]!!;
                }
                return item.url;
            }
            );
            if (!this.isAgreed) {
                showToast(XTOAST_TYPE(bgColor = "#f56c6c", iconColor = "#f56c6c", icon = "error", title = "请阅读并同意捐赠协议", duration = 500));
                return@w;
            }
            val params = _uO("money" to this.money, "title" to this.title, "content" to this.content, "images" to imageUrls.join(","));
            console.log(params, "312313");
            this.lock = true;
            showLoading(XLOADINGS_TYPE(backgroundColor = "#5845ff", color = "#fff", size = 40, title = "提交中..", fontSize = 16));
            try {
                await(donationApi.jzAdd(params));
            } finally {
                hideXloading();
                this.lock = false;
            }
            showToast(XTOAST_TYPE(bgColor = "#43a761", iconColor = "#43a761", icon = "success", title = "申请已提交", duration = 500));
            setTimeout(fun(){
                navigateBack(null);
            }
            , 500);
        }
        );
    }
    open var goAgree = ::gen_goAgree_fn;
    open fun gen_goAgree_fn(id: Any) {
        navigateTo(NavigateToOptions(url = "/pages/contents/contents?id=" + id.toString(10)));
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("left" to _pS(_uM("paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "title" to _uM(".left " to _uM("marginLeft" to "20rpx", "fontSize" to "44rpx")), "form_item" to _uM(".form " to _uM("paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx")), "key" to _uM(".form .form_item " to _uM("fontSize" to "28rpx", "color" to "#000000")), "value" to _uM(".form .form_item " to _uM("marginTop" to "20rpx")), "value_text" to _uM(".form .form_item .value " to _uM("fontSize" to "28rpx", "color" to "#333333")), "product" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#ffffff", "borderBottomWidth" to "10rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "product_left" to _uM(".product " to _uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "product_left_img" to _uM(".product .product_left " to _uM("width" to "140rpx", "height" to "140rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginRight" to "20rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#eeeeee", "borderRightColor" to "#eeeeee", "borderBottomColor" to "#eeeeee", "borderLeftColor" to "#eeeeee")), "product_left_title" to _uM(".product .product_left " to _uM("color" to "#333333", "fontSize" to "28rpx", "width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "product_right" to _uM(".product " to _uM("display" to "flex", "alignItems" to "flex-end", "justifyContent" to "center", "marginLeft" to "30rpx")), "product_right_price" to _uM(".product .product_right " to _uM("color" to "#999999", "fontSize" to "26rpx")), "product_right_cart_num" to _uM(".product .product_right " to _uM("color" to "#999999", "fontSize" to "26rpx", "marginTop" to "20rpx")), "main" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "main_top_title" to _uM(".main .main_top " to _uM("fontSize" to "28rpx")), "main_bottom" to _uM(".main " to _uM("marginTop" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "borderBottomWidth" to "1rpx", "borderBottomStyle" to "dashed", "borderBottomColor" to "#eeeeee", "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end")), "main_bottom_icon" to _uM(".main .main_bottom " to _uM("fontSize" to "40rpx", "fontWeight" to 700, "transform" to "translateY(-20rpx)")), "agreeBox" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center")), "agreeBox_label" to _uM(".agreeBox " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "agreeBox_label_text" to _uM(".agreeBox .agreeBox_label " to _uM("fontSize" to "24rpx", "color" to "#555555")), "agreeBox_label_nav" to _uM(".agreeBox .agreeBox_label " to _uM("fontSize" to "24rpx", "color" to "#0579ff"))
                );
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
