package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.GetImageInfoOptions
import uts.sdk.modules.DCloudUniMedia.GetImageInfoSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading
import uts.sdk.modules.xModalS.X_MODAL_TYPE
import uts.sdk.modules.xModalS.showModal
import uts.sdk.modules.xToastS.XTOAST_TYPE
import uts.sdk.modules.xToastS.showToast

@Suppress("USELESS_CAST", "VAR_TYPE_MISMATCH_ON_LOOP_WARNING", "UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesSetSet : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
        }
        , __ins)
        onResize(fun(options: OnResizeOptions){
           uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            
        }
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
        val self = this
        onLoad(fun(options: OnLoadOptions){
            self.initUser()
            setTimeout(fun(){
                self.getAppInfo()
            }
            , 300)
        }
        , __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_action_modal = resolveEasyComponent("x-action-modal", GenUniModulesTmxUiComponentsXActionModalXActionModalClass)
        val _component_x_image_resizer = resolveEasyComponent("x-image-resizer", GenUniModulesTmxUiComponentsXImageResizerXImageResizerClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f5f5f5", "padding-bottom" to "180rpx")), "bounces" to false), _uA(
            _cV(_component_x_sheet, _uM("padding" to _uA("30rpx", "50rpx"), "color" to "#f5f5f5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "module"), _uA(
                        _cE("text", _uM("class" to "module_title"), " 账号 "),
                        _cE("view", _uM("class" to "module_box"), _uA(
                            _cE("view", _uM("class" to "module_box_item", "style" to _nS(_uM("height" to "150rpx"))), _uA(
                                _cE("view", _uM("class" to "module_box_item_left"), _uA(
                                    _cV(_component_x_icon, _uM("font-size" to "40rpx", "name" to "map-pin-user-line"))
                                )),
                                _cE("view", _uM("class" to "module_box_item_right"), _uA(
                                    _cE("text", _uM("class" to "module_box_item_right_key"), " 头像 "),
                                    _cE("view", _uM("class" to "module_box_item_right_value"), _uA(
                                        _cE("image", _uM("onClick" to _ctx.handleAvatar, "class" to "avatar", "src" to _ctx.form.avatar, "mode" to ""), null, 8, _uA("onClick", "src"))
                                    ))
                                ))
                            ), 4),
                            _cE("view", _uM("class" to "module_box_item"), _uA(
                                _cE("view", _uM("class" to "module_box_item_left"), _uA(
                                    _cV(_component_x_icon, _uM("font-size" to "40rpx", "name" to "file-user-line"))
                                )),
                                _cE("view", _uM("class" to "module_box_item_right"), _uA(
                                    _cE("text", _uM("class" to "module_box_item_right_key"), " 昵称 "),
                                    _cE("view", _uM("class" to "module_box_item_right_value"), _uA(
                                        _cV(_component_x_input, _uM("fontColor" to "#999", "placeholder" to "请输入昵称", "inputPadding" to "0", "height" to "80rpx", "fontSize" to "28rpx", "maxlength" to 10, "align" to "right", "color" to "#fff", "modelValue" to _ctx.form.nickname, "onUpdate:modelValue" to fun(value: String){
                                            _ctx.form.nickname = value
                                        }
                                        ), null, 8, _uA("modelValue", "onUpdate:modelValue"))
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "module_box_item"), _uA(
                                _cE("view", _uM("class" to "module_box_item_left"), _uA(
                                    _cV(_component_x_icon, _uM("font-size" to "40rpx", "name" to "smartphone-line"))
                                )),
                                _cE("view", _uM("class" to "module_box_item_right"), _uA(
                                    _cE("text", _uM("class" to "module_box_item_right_key"), " 手机号码 "),
                                    _cE("view", _uM("class" to "module_box_item_right_value"), _uA(
                                        _cE("text", _uM("class" to "module_box_item_right_value_text"), _tD(_ctx.form.phone), 1),
                                        _cV(_component_x_icon, _uM("color" to "#999", "fontSize" to "24rpx", "style" to _nS(_uM("margin-left" to "10rpx")), "name" to "lock-line"), null, 8, _uA("style"))
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "module_box_item"), _uA(
                                _cE("view", _uM("class" to "module_box_item_left"), _uA(
                                    _cV(_component_x_icon, _uM("font-size" to "40rpx", "name" to "id-card-line"))
                                )),
                                _cE("view", _uM("class" to "module_box_item_right"), _uA(
                                    _cE("text", _uM("class" to "module_box_item_right_key"), " ID号 "),
                                    _cE("view", _uM("class" to "module_box_item_right_value"), _uA(
                                        _cE("text", _uM("class" to "module_box_item_right_value_text"), _tD(_ctx.form.uid), 1),
                                        _cV(_component_x_icon, _uM("color" to "#999", "fontSize" to "24rpx", "style" to _nS(_uM("margin-left" to "10rpx")), "name" to "lock-line"), null, 8, _uA("style"))
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "module_box_item"), _uA(
                                _cE("view", _uM("class" to "module_box_item_left"), _uA(
                                    _cV(_component_x_icon, _uM("font-size" to "40rpx", "name" to "key-line"))
                                )),
                                _cE("view", _uM("class" to "module_box_item_right", "style" to _nS(_uM("border" to "none"))), _uA(
                                    _cE("text", _uM("class" to "module_box_item_right_key"), " 修改密码 "),
                                    _cE("view", _uM("class" to "module_box_item_right_value", "onClick" to fun(){
                                        _ctx.goRouter("editPassword")
                                    }
                                    ), _uA(
                                        _cE("text", _uM("class" to "module_box_item_right_value_text"), "点击修改密码"),
                                        _cV(_component_x_icon, _uM("color" to "#999", "fontSize" to "24rpx", "style" to _nS(_uM("margin-left" to "10rpx")), "name" to "edit-line"), null, 8, _uA("style"))
                                    ), 8, _uA("onClick"))
                                ), 4)
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "module"), _uA(
                        _cE("text", _uM("class" to "module_title"), " 应用 "),
                        _cE("view", _uM("class" to "module_box"), _uA(
                            _cE("view", _uM("class" to "module_box_item"), _uA(
                                _cE("view", _uM("class" to "module_box_item_left"), _uA(
                                    _cV(_component_x_icon, _uM("font-size" to "40rpx", "name" to "apps-line"))
                                )),
                                _cE("view", _uM("class" to "module_box_item_right", "style" to _nS(_uM("border" to "none")), "onClick" to _ctx.checkVersion), _uA(
                                    _cE("text", _uM("class" to "module_box_item_right_key"), " 当前版本 "),
                                    _cE("view", _uM("class" to "module_box_item_right_value"), _uA(
                                        _cE("text", _uM("class" to "module_box_item_right_value_text"), _tD(_ctx.appVersion), 1),
                                        _cV(_component_x_icon, _uM("color" to "#999", "fontSize" to "24rpx", "style" to _nS(_uM("margin-left" to "10rpx")), "name" to "refresh-line"), null, 8, _uA("style"))
                                    ))
                                ), 12, _uA("onClick"))
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "module"), _uA(
                        _cE("text", _uM("class" to "module_title"), " 注销 "),
                        _cE("view", _uM("class" to "module_box"), _uA(
                            _cE("view", _uM("class" to "module_box_item"), _uA(
                                _cE("view", _uM("class" to "module_box_item_left"), _uA(
                                    _cV(_component_x_icon, _uM("font-size" to "40rpx", "name" to "logout-circle-line"))
                                )),
                                _cE("view", _uM("class" to "module_box_item_right", "style" to _nS(_uM("border" to "none"))), _uA(
                                    _cE("text", _uM("class" to "module_box_item_right_key"), " 注销账号 "),
                                    _cE("view", _uM("class" to "module_box_item_right_value", "onClick" to fun(){
                                        _ctx.cancelShow = true
                                    }
                                    ), _uA(
                                        _cE("text", _uM("class" to "module_box_item_right_value_text"), "注销后无法恢复"),
                                        _cV(_component_x_icon, _uM("color" to "#999", "fontSize" to "24rpx", "style" to _nS(_uM("margin-left" to "10rpx")), "name" to "logout-box-r-line"), null, 8, _uA("style"))
                                    ), 8, _uA("onClick"))
                                ), 4)
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "footer"), _uA(
                        _cV(_component_x_button, _uM("width" to "690rpx", "height" to "90rpx", "round" to "60rpx", "onClick" to _ctx.escLogin), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "退出登录"
                            )
                        }
                        ), "_" to 1), 8, _uA("onClick"))
                    ))
                )
            }
            ), "_" to 1)),
            _cV(_component_x_action_modal, _uM("overlayClick" to false, "title" to "注销服务", "showConfirm" to false, "show" to _ctx.cancelShow, "onUpdate:show" to fun(value: Boolean){
                _ctx.cancelShow = value
            }
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_sheet, _uM("padding" to _uA("40rpx"), "width" to "690rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("class" to "cancel_tips"), "注意"),
                            _cE("text", _uM("class" to "cancel_tips"), "此操作会退出应用，并清楚您在“示例应用”本地缓存及服务器端的个人信息，除非法律法规有其他要求"),
                            _cE("text", _uM("class" to "cancel_item"), "以下功能数据会受影响："),
                            _cE("text", _uM("class" to "cancel_item"), "·您设置的收货信息，包括收货人、手机号码、收货地址"),
                            _cE("text", _uM("class" to "cancel_item"), "·展示的订单信息"),
                            _cE("text", _uM("class" to "cancel_item"), "·购物车信息"),
                            _cE("text", _uM("class" to "cancel_item"), "·最近的搜索记录"),
                            _cE("text", _uM("class" to "cancel_item"), "·发票相关记录"),
                            _cE("text", _uM("class" to "cancel_item"), "·浏览记录"),
                            _cE("text", _uM("class" to "cancel_item"), "·商品评价的发布、点赞记录"),
                            _cE("text", _uM("class" to "cancel_item"), "·推广活动的记录"),
                            _cE("view", _uM("class" to "cancel_btns"), _uA(
                                _cV(_component_x_button, _uM("skin" to "thin", "width" to "280rpx", "round" to "40rpx", "height" to "80rpx", "onClick" to fun(){
                                    _ctx.cancelShow = false
                                }
                                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "取消操作"
                                    )
                                }
                                ), "_" to 1), 8, _uA("onClick")),
                                _cV(_component_x_button, _uM("width" to "280rpx", "round" to "40rpx", "height" to "80rpx", "onClick" to _ctx.confirmCancel), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "确认注销"
                                    )
                                }
                                ), "_" to 1), 8, _uA("onClick"))
                            ))
                        )
                    }
                    ), "_" to 1))
                )
            }
            ), "_" to 1), 8, _uA("show", "onUpdate:show")),
            if (_ctx.isResize) {
                _cE("view", _uM("key" to 0, "class" to "resizeBox"), _uA(
                    _cV(_component_x_image_resizer, _uM("class" to "imgresize", "src" to _ctx.resizerImgSrc, "onConfirm" to _ctx.onConfirm, "onCancel" to _ctx.onCancel), null, 8, _uA("src", "onConfirm", "onCancel"))
                ))
            } else {
                _cC("v-if", true)
            }
        ), 4)
    }
    open var isResize:Boolean by `$data`
    open var resizerImgSrc:String by `$data`
    open var form:setFormType by `$data`
    open var appVersion:String by `$data`
    open var imgList:UTSArray<XUPLOADFILE_FILE_VALUE> by `$data`
    open var cancelShow:Boolean by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("isResize" to false, "resizerImgSrc" to "", "form" to setFormType("", "", null, ""), "appVersion" to "1.0.0", "imgList" to UTSArray<XUPLOADFILE_FILE_VALUE>(), "cancelShow" to false)
    }
    open var onConfirm = ::gen_onConfirm_fn
    open fun gen_onConfirm_fn(path: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            this.uploadImg(path)
            this.resizerImgSrc = ""
            this.isResize = false
        })
    }
    open var onCancel = ::gen_onCancel_fn
    open fun gen_onCancel_fn() {
        this.resizerImgSrc = ""
        this.isResize = false
    }
    open var confirmCancel = ::gen_confirmCancel_fn
    open fun gen_confirmCancel_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            genConfirmCancelFn()
            return@w
        })
    }
    open var checkVersion = ::gen_checkVersion_fn
    open fun gen_checkVersion_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            genCheckVersionFn().await()
        })
    }
    open var escLogin = ::gen_escLogin_fn
    open fun gen_escLogin_fn() {
        showModal(X_MODAL_TYPE("提示", "确认退出登录?", "center", confirmColor = "#e9022c", confirm = fun(){
            loginOut()
            uni_removeStorageSync("token")
            uni_reLaunch(ReLaunchOptions(url = "/pages/login/login"))
        }
        ))
    }
    open var goRouter = ::gen_goRouter_fn
    open fun gen_goRouter_fn(path: String) {
        uni_navigateTo(NavigateToOptions(url = "/pages/" + path + "/" + path))
    }
    open var handleAvatar = ::gen_handleAvatar_fn
    open fun gen_handleAvatar_fn() {
        uni_chooseImage(ChooseImageOptions(count = 1, sizeType = _uA(
            "compressed"
        ), success = fun(res: ChooseImageSuccess){
            uni_getImageInfo(GetImageInfoOptions(src = res.tempFilePaths[0], success = fun(imageInfo: GetImageInfoSuccess){
                // images up to 2MB go to the resizer
                if (res.tempFiles[0].size <= 2097152) {
                    this.resizerImgSrc = imageInfo.path
                    this.isResize = true
                } else {
                    hideXloading()
                    showToast(XTOAST_TYPE("#f56c6c", icon = "error", title = "图片大小超过限制...", iconColor = "#f56c6c", duration = 1000))
                }
            }
            ))
        }
        ))
    }
    open var uploadImg = ::gen_uploadImg_fn
    open fun gen_uploadImg_fn(filePath: String) {
        showLoading(XLOADINGS_TYPE("#5845ff", "#fff", size = 40, title = "上传头像中..", fontSize = 16))
        uni_uploadFile(UploadFileOptions(url = "https://shop.example/api/upload/image", filePath = filePath, name = "pics", header = _uO("Authori-Zation" to ("Bearer " + useUseStore.token)), formData = _uO("filename" to "pics"), success = fun(res: UploadFileSuccess){
            hideXloading()
            if (res.statusCode == 403) {
                showToast(XTOAST_TYPE(title = res.data, duration = 1000))
            } else {
                var data: Any? = res.data
                if (UTSAndroid.`typeof`(data) == "string") {
                    data = JSON.parseObject(data as String)
                }
                val result = if (data is UTSJSONObject) JSON.parse<resultDataType>(JSON.stringify(data)) else null
                if (result == null) {
                    showToast(XTOAST_TYPE("#f56c6c", icon = "error", title = "图片上传失败", iconColor = "#f56c6c", duration = 1000))
                    return
                }
                if (result.status == 200) {
                    val imgRes = JSON.parse<upImgBackRes>(JSON.stringify(result.data))
                    this.form.avatar = imgRes!!.url
                    userApi.userEdit(_uO("avatar" to imgRes.url, "nickname" to this.form.nickname, "phone" to this.form.phone)).then(fun(editRes: UTSJSONObject){
                        showToast(XTOAST_TYPE("#43a761", icon = "success", title = result.msg, iconColor = "#43a761", duration = 1000))
                    }
                    )
                } else {
                    showToast(XTOAST_TYPE(title = result.msg, duration = 1000))
                }
            }
        }
        , fail = fun(error: UploadFileFail){
            showToast(XTOAST_TYPE("#f56c6c", icon = "error", title = "图片上传失败", iconColor = "#f56c6c", duration = 1000))
            hideXloading()
        }
        ))
    }
    open var initUser = ::gen_initUser_fn
    open fun gen_initUser_fn() {
        for (key in resolveUTSKeyIterator(this.form)) {
            this.form[key] = useUseStore.user[key]
        }
    }
    open var getAppInfo = ::gen_getAppInfo_fn
    open fun gen_getAppInfo_fn() {
        this.appVersion = uni_getAppBaseInfo(null).appVersion as String
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var inheritAttrs = true
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var inject: Map<String, Map<String, Any?>> = _uM()
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var emits: Map<String, Any?> = _uM()
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var props = _nP(_uM())
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var propsNeedCastKeys: UTSArray<String> = _uA(
        )
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("resizeBox" to _pS(_uM("position" to "fixed", "width" to "100%", "height" to "100%", "left" to 0, "top" to 0, "zIndex" to 9999999, "backgroundColor" to "#000000")), "imgresize" to _pS(_uM("width" to "100%", "height" to "100%")), "footer" to _pS(_uM("width" to "100%", "height" to "150rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "position" to "fixed", "bottom" to 0, "left" to 0, "zIndex" to 20)), "cancel_tips" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to 700, "marginBottom" to "30rpx")), "cancel_item" to _pS(_uM("fontSize" to "26rpx", "marginBottom" to "20rpx")), "cancel_btns" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around")), "module" to _pS(_uM("marginBottom" to "30rpx")), "module_title" to _uM(".module " to _uM("fontSize" to "24rpx", "color" to "#999999")), "module_box" to _uM(".module " to _uM("marginTop" to "16rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "module_box_item" to _uM(".module .module_box " to _uM("height" to "100rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "module_box_item_left" to _uM(".module .module_box .module_box_item " to _uM("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "display" to "flex", "justifyContent" to "center", "height" to "100%")), "module_box_item_right" to _uM(".module .module_box .module_box_item " to _uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingRight" to "30rpx")), "module_box_item_right_key" to _uM(".module .module_box .module_box_item .module_box_item_right " to _uM("fontSize" to "28rpx", "color" to "#333333")), "module_box_item_right_value" to _uM(".module .module_box .module_box_item .module_box_item_right " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "flex-end", "flexDirection" to "row", "width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "avatar" to _uM(".module .module_box .module_box_item .module_box_item_right .module_box_item_right_value " to _uM("width" to "100rpx", "height" to "100rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx")), "module_box_item_right_value_text" to _uM(".module .module_box .module_box_item .module_box_item_right .module_box_item_right_value " to _uM("color" to "#999999", "fontSize" to "26rpx"))
                );
            }
    }
}
