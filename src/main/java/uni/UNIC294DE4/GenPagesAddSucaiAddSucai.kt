package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.removeStorageSync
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
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading
import uts.sdk.modules.xToastS.XTOAST_TYPE
import uts.sdk.modules.xToastS.showToast

open class GenPagesAddSucaiAddSucai : Page {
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
            id = options["id"] ?: ""
            getSucaiType()
            if (id != "") {
                getSucaiDetail(id)
            }
        }, __ins);
        onPageShow(fun(){
            // selectGoods hands the chosen product back through storage
            val goodId = getStorageSync("good_id")
            if (goodId is Number) {
                good_id = goodId.toString(10)
                good_name = getStorageSync("good_name") as String
                removeStorageSync("good_id")
                removeStorageSync("good_name")
            }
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
    open var getSucaiType = ::gen_getSucaiType_fn;
    open fun gen_getSucaiType_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val res = await(sucaiApi.sckTypeLists());
            sckTypeList = JSON.cacheParseGson.fromJson<UTSArray<PICKER_ITEM_INFO>>(JSON.stringify(res), GenPagesAddSucaiAddSucaiGenGetSucaiTypeTypeToken().type);
        });
    }
    open var getSucaiDetail = ::gen_getSucaiDetail_fn;
    open fun gen_getSucaiDetail_fn(sckId: Any): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            showLoading(XLOADINGS_TYPE(backgroundColor = "#5845ff", color = "#fff", size = 40, title = "加载中..", fontSize = 16));
            val res = await(sucaiApi.sckDetail(_uO("id" to sckId)));
            val detail = JSON.parse<sucais__1>(JSON.stringify(res))!!;
            sck_type_id = _uA(res["sck_type_id"] as String);
            content = detail.content;
            type = detail.type;
            videos = detail.videos;
            images = (detail.images as UTSArray<String>).map(fun(item): XUPLOADFILE_FILE_VALUE {
                return XUPLOADFILE_FILE_VALUE(url = item);
            });
            if (!numberEquals(detail.good_id, 0)) {
                val good = JSON.cacheParseGson.fromJson<goodInfo__1>(JSON.stringify(detail.good), GoodInfoTypeToken().type);
                good_id = detail.good_id.toString(10);
                good_name = good?.store_name ?: "";
            }
            hideXloading();
        });
    }
    open var changeSckType = ::gen_changeSckType_fn;
    open fun gen_changeSckType_fn(value: UTSArray<String>) {
        sck_type_id = value;
    }
    open var toSelectGoods = ::gen_toSelectGoods_fn;
    open fun gen_toSelectGoods_fn() {
        navigateTo(NavigateToOptions(url = "/pages/selectGoods/selectGoods"));
    }
    open var goSubmit = ::gen_goSubmit_fn;
    /**
     * Submit: the checks, then a new material (goAdd) or the changes to one (goEdit).
     */
    open fun gen_goSubmit_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (lock) {
                return@w;
            }
            if (numberEquals(sck_type_id.length, 0)) {
                showToast(XTOAST_TYPE(iconColor = "#f56c6c", icon = "error", title = "请选择素材分类", bgColor = "#f56c6c", duration = 500));
                return@w;
            }
            if (content == "") {
                showToast(XTOAST_TYPE(iconColor = "#f56c6c", icon = "error", title = "请输入素材文案", bgColor = "#f56c6c", duration = 500));
                return@w;
            }
            if (id == "") {
                await(goAdd());
            } else {
                await(goEdit());
            }
        });
    }
    open var goAdd = ::gen_goAdd_fn;
    open fun gen_goAdd_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            lock = true;
            showLoading(XLOADINGS_TYPE(backgroundColor = "#5845ff", color = "#fff", size = 40, title = "提交中..", fontSize = 16));
            try {
                await(sucaiApi.mySckAdd(form()));
            } catch (e: Throwable) {
                lock = false;
                hideXloading();
                throw e;
            }
            submitted();
        });
    }
    open var goEdit = ::gen_goEdit_fn;
    open fun gen_goEdit_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            lock = true;
            showLoading(XLOADINGS_TYPE(backgroundColor = "#5845ff", color = "#fff", size = 40, title = "提交中..", fontSize = 16));
            val data = form();
            data["id"] = id;
            try {
                await(sucaiApi.mySckEdit(data));
            } finally {
                lock = false;
            }
            submitted();
        });
    }
    private fun form(): UTSJSONObject {
        // an uploaded image's URL is the "data.url" of its upload answer; images already stored keep theirs
        val imagesArr: UTSArray<Any> = images.map(fun(item): Any {
            if (item.response == null || item.response == "") {
                return item.url;
            }
            val res = JSON.parse(item.response!!) as UTSJSONObject;
            return (res["data"] as UTSJSONObject)["url"]!!;
        });
        return _uO("sck_type_id" to sck_type_id[0], "content" to content, "type" to type, "images" to imagesArr.join(","), "videos" to videos, "good_id" to good_id);
    }
    private fun submitted() {
        hideXloading();
        showToast(XTOAST_TYPE(iconColor = "#43a761", icon = "success", title = "提交成功，等待审核", bgColor = "#43a761", duration = 500));
        setTimeout(fun(){
            goBack();
        }, 500);
    }
    open var id: String by `$data`
    open var sckTypeList: UTSArray<PICKER_ITEM_INFO> by `$data`
    open var sck_type_id: UTSArray<String> by `$data`
    open var sck_type_name: String by `$data`
    open var typeShow: Boolean by `$data`
    open var type: Number by `$data`
    open var content: String by `$data`
    open var images: UTSArray<XUPLOADFILE_FILE_VALUE> by `$data`
    open var videos: String by `$data`
    open var good_id: String by `$data`
    open var good_name: String by `$data`
    open var uploadOption: uploadOptionType__3 by `$data`
    open var lock: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("id" to "", "sckTypeList" to UTSArray<PICKER_ITEM_INFO>(), "sck_type_id" to UTSArray<String>(), "sck_type_name" to "", "typeShow" to false, "type" to 1, "content" to "", "images" to UTSArray<XUPLOADFILE_FILE_VALUE>(), "videos" to "", "good_id" to "0", "good_name" to "", "uploadOption" to uploadOptionType__3(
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
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass);
        val _component_x_upload_media = resolveEasyComponent("x-upload-media", GenUniModulesTmxUiComponentsXUploadMediaXUploadMediaClass);
        val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass);
        val _component_video = resolveComponent("video");
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f2f3f5")), "bounces" to false), _uA(
            _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_navbar, _uM<String, Any>("bgColor" to "#f2f3f5", "showNavBack" to false, "height" to 80, "llWidth" to "400", "lrWidth" to "150"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "left"), _uA(
                                _cV(_component_x_button, _uM<String, Any>("onClick" to ctx.goBack, "borderColor" to "#e6e7e9", "round" to "100", "color" to "#e6e7e9", "iconBtn" to "", "iconSize" to "50rpx", "icon" to "arrow-left-s-line"), null, 8, _uA(
                                    "onClick"
                                )),
                                _cE("text", _uM("class" to "title"), if (ctx.id == "") "发布素材" else "编辑素材")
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
                    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "form"), _uA(
                                _cE("view", _uM("class" to "form_item"), _uA(
                                    _cE("text", _uM("class" to "key"), " 素材分类： "),
                                    _cE("view", _uM("class" to "value", "onClick" to fun(){
                                        ctx.typeShow = true;
                                    }), _uA(
                                        _cE("text", _uM("class" to "value_text"), if (ctx.sck_type_name == "") "请选择" else ctx.sck_type_name),
                                        _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "fontSize" to "36rpx", "color" to "#999"))
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                )),
                                _cE("view", _uM("class" to "form_item"), _uA(
                                    _cE("text", _uM("class" to "key"), " 素材文案： "),
                                    _cE("view", _uM("class" to "value"), _uA(
                                        _cV(_component_x_input, _uM<String, Any?>("placeholder" to "填写发圈文案", "fontSize" to "26rpx", "showChartCount" to true, "maxlength" to 500, "align" to "left", "autoHeight" to "", "type" to "textarea", "modelValue" to ctx.content, "onUpdate:modelValue" to fun(`$event`: String){
                                            ctx.content = `$event`;
                                        }), null, 8, _uA(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    ))
                                )),
                                if (isTrue(numberEquals(ctx.type, 2))) {
                                    _cE("view", _uM("key" to 0, "class" to "form_item"), _uA(
                                        _cE("text", _uM("class" to "key"), " 素材视频： "),
                                        _cE("view", _uM("class" to "value"), _uA(
                                            _cV(_component_video, _uM("src" to ctx.videos, "controls" to "", "width" to "160rpx", "height" to "160rpx"), null, 8, _uA(
                                                "src"
                                            ))
                                        ))
                                    ))
                                } else {
                                    _cE("view", _uM("key" to 1, "class" to "form_item"), _uA(
                                        _cE("text", _uM("class" to "key"), " 素材图片： "),
                                        _cE("view", _uM("class" to "value"), _uA(
                                            _cV(_component_x_upload_media, _uM<String, Any?>("align" to "left", "modelValue" to ctx.images, "onUpdate:modelValue" to fun(`$event`: UTSArray<XUPLOADFILE_FILE_VALUE>){
                                                ctx.images = `$event`;
                                            }, "formData" to ctx.uploadOption.formData, "name" to ctx.uploadOption.name, "header" to ctx.uploadOption.header, "url" to ctx.uploadOption.url, "maxCount" to 9, "column" to 4, "img-height" to "140rpx"), null, 8, _uA(
                                                "modelValue",
                                                "onUpdate:modelValue",
                                                "formData",
                                                "name",
                                                "header",
                                                "url"
                                            ))
                                        ))
                                    ))
                                },
                                _cE("view", _uM("class" to "form_item"), _uA(
                                    _cE("text", _uM("class" to "key"), " 关联商品： "),
                                    _cE("view", _uM("class" to "value", "onClick" to ctx.toSelectGoods), _uA(
                                        _cE("text", _uM("class" to "value_text"), if (ctx.good_name == "") "选择商品" else ctx.good_name),
                                        _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "fontSize" to "36rpx", "color" to "#999"))
                                    ), 8, _uA(
                                        "onClick"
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
                    _cV(_component_x_button, _uM("onClick" to ctx.goSubmit, "width" to "690rpx", "height" to "88rpx", "round" to "44rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "提交审核"
                        )
                    }), "_" to 1), 8, _uA(
                        "onClick"
                    ))
                )
            }), "_" to 1)),
            _cV(_component_x_picker, _uM("list" to ctx.sckTypeList, "model-show" to ctx.typeShow, "onUpdate:modelShow" to fun(`value`: Boolean){
                ctx.typeShow = value;
            }, "model-str" to ctx.sck_type_name, "onUpdate:modelStr" to fun(`value`: String){
                ctx.sck_type_name = value;
            }, "modelValue" to ctx.sck_type_id, "onConfirm" to ctx.changeSckType), null, 8, _uA(
                "list",
                "model-show",
                "onUpdate:modelShow",
                "model-str",
                "onUpdate:modelStr",
                "modelValue",
                "onConfirm"
            ))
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
                    "value" to _uM(".form .form_item " to _uM("marginTop" to "20rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")),
                    "value_text" to _uM(".form .form_item .value " to _uM("fontSize" to "28rpx", "color" to "#333333"))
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
