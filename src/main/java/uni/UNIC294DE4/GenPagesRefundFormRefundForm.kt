package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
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
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.setTimeout
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading
import uts.sdk.modules.xToastS.XTOAST_TYPE
import uts.sdk.modules.xToastS.showToast

open class GenPagesRefundFormRefundForm : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
        }, __ins)
        onResize(fun(options: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {}, __ins)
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
        onLoad(fun(options: OnLoadOptions) {
            this.cart_id = options["cart_id"] ?: ""
            this.cart_num = options["cart_num"] ?: ""
            this.uni = options["uni"] ?: ""
            this.id = options["id"] ?: ""
            setTimeout(fun() {
                this.getCart()
                this.getReason()
            }, 300)
        }, __ins)
    }
    open var cart_id: String
        get() {
            return this.`$data`["cart_id"] as String
        }
        set(value) {
            this.`$data`["cart_id"] = value
        }
    open var cart_num: String
        get() {
            return this.`$data`["cart_num"] as String
        }
        set(value) {
            this.`$data`["cart_num"] = value
        }
    open var uni: String
        get() {
            return this.`$data`["uni"] as String
        }
        set(value) {
            this.`$data`["uni"] = value
        }
    open var id: String
        get() {
            return this.`$data`["id"] as String
        }
        set(value) {
            this.`$data`["id"] = value
        }
    open var type: Number
        get() {
            return this.`$data`["type"] as Number
        }
        set(value) {
            this.`$data`["type"] = value
        }
    open var productInfo: refundCartInfoItemProduct?
        get() {
            return this.`$data`["productInfo"] as refundCartInfoItemProduct?
        }
        set(value) {
            this.`$data`["productInfo"] = value
        }
    open var reasonList: UTSArray<PICKER_ITEM_INFO>
        get() {
            return this.`$data`["reasonList"] as UTSArray<PICKER_ITEM_INFO>
        }
        set(value) {
            this.`$data`["reasonList"] = value
        }
    open var refund_type: UTSArray<String>
        get() {
            return this.`$data`["refund_type"] as UTSArray<String>
        }
        set(value) {
            this.`$data`["refund_type"] = value
        }
    open var refund_str: String
        get() {
            return this.`$data`["refund_str"] as String
        }
        set(value) {
            this.`$data`["refund_str"] = value
        }
    open var refund_typeList: UTSArray<PICKER_ITEM_INFO>
        get() {
            return this.`$data`["refund_typeList"] as UTSArray<PICKER_ITEM_INFO>
        }
        set(value) {
            this.`$data`["refund_typeList"] = value
        }
    open var typeShow: Boolean
        get() {
            return this.`$data`["typeShow"] as Boolean
        }
        set(value) {
            this.`$data`["typeShow"] = value
        }
    open var reasonShow: Boolean
        get() {
            return this.`$data`["reasonShow"] as Boolean
        }
        set(value) {
            this.`$data`["reasonShow"] = value
        }
    open var refun_reason_value: UTSArray<String>
        get() {
            return this.`$data`["refun_reason_value"] as UTSArray<String>
        }
        set(value) {
            this.`$data`["refun_reason_value"] = value
        }
    open var refund_reason_text: String
        get() {
            return this.`$data`["refund_reason_text"] as String
        }
        set(value) {
            this.`$data`["refund_reason_text"] = value
        }
    open var refund_reason_wap_explain: String
        get() {
            return this.`$data`["refund_reason_wap_explain"] as String
        }
        set(value) {
            this.`$data`["refund_reason_wap_explain"] = value
        }
    open var refund_reason_wap_img: UTSArray<XUPLOADFILE_FILE_VALUE>
        get() {
            return this.`$data`["refund_reason_wap_img"] as UTSArray<XUPLOADFILE_FILE_VALUE>
        }
        set(value) {
            this.`$data`["refund_reason_wap_img"] = value
        }
    open var uploadOption: uploadOptionType__1
        get() {
            return this.`$data`["uploadOption"] as uploadOptionType__1
        }
        set(value) {
            this.`$data`["uploadOption"] = value
        }
    open var lock: Boolean
        get() {
            return this.`$data`["lock"] as Boolean
        }
        set(value) {
            this.`$data`["lock"] = value
        }
    open var goBack = ::gen_goBack_fn
    open fun gen_goBack_fn() {
        if (numberEquals(getCurrentPages().length, 1)) {
            uni_switchTab(SwitchTabOptions(url = "/pages/index/index"))
        } else {
            uni_navigateBack(null)
        }
    }
    open var goRefund = ::gen_goRefund_fn
    open fun gen_goRefund_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.lock) {
                return@w
            }
            if (this.refund_reason_wap_explain == "") {
                showToast(XTOAST_TYPE(iconColor = "#f56c6c", icon = "error", title = "请输入备注说明", bgColor = "#f56c6c", duration = 500))
                return@w
            }
            this.lock = true
            showLoading(XLOADINGS_TYPE(backgroundColor = "#5845ff", color = "#fff", size = 40, title = "提交中..", fontSize = 16))
            val refund_cart = _uO("cart_id" to this.cart_id, "cart_num" to this.cart_num)
            val refund_type = this.refund_typeList.find(fun(it): Boolean {
                return it.title == this.refund_str
            }
            )
            // Uploaded images are sent as the comma-joined "data.url" values of each upload response
            val refund_arr = _uO("id" to this.id, "cart_ids" to _uA(refund_cart), "refund_reason_wap_explain" to this.refund_reason_wap_explain, "refund_reason_wap_img" to this.refund_reason_wap_img.map(fun(item): Any {
                return ((JSON.parse(item.response!!) as UTSJSONObject)["data"] as UTSJSONObject)["url"]!!
            }
            ).join(","), "refund_type" to if (refund_type == null) {
                // No matching type title selected: fall back to refund only
                "1"
            } else {
                this.refund_typeList.find(fun(it): Boolean {
                    return it.title == this.refund_str
                }
                )!!.id
            }, "text" to this.refund_reason_text, "uni" to this.uni)
            try {
                await(orderApi.RefundSubmit(refund_arr))
            } catch (e: Throwable) {
                this.lock = false
                hideXloading()
                throw e
            }
            hideXloading()
            showToast(XTOAST_TYPE(iconColor = "#43a761", icon = "success", title = "申请已提交", bgColor = "#43a761", duration = 500))
            setTimeout(fun(){
                uni_reLaunch(ReLaunchOptions(url = "/pages/afterSales/afterSales"))
            }
            , 500)
        }
        )
    }
    open var getReason = ::gen_getReason_fn
    open fun gen_getReason_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val res = await(orderApi.RefundReason())
            if (res.length > 0) {
                this.refun_reason_value = _uA(
                    res[0]
                )
            }
            this.reasonList = res.map(fun(item): PICKER_ITEM_INFO {
                return PICKER_ITEM_INFO(title = item, id = item)
            }
            )
        }
        )
    }
    open var getCart = ::gen_getCart_fn
    open fun gen_getCart_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            showLoading(XLOADINGS_TYPE(backgroundColor = "#5845ff", color = "#fff", size = 40, title = "获取中..", fontSize = 16))
            val cart = _uO("cart_id" to this.cart_id, "cart_num" to this.cart_num)
            val refund_cart = _uO("cart_ids" to _uA(cart), "id" to this.id)
            val res = await(orderApi.RefundOrderCart(refund_cart))
            val data = JSON.parse<refundCartRes>(JSON.stringify(res))!!
            this.cart_num = data.cartInfo[0].cart_num
            this.type = data.`_status`._type
            this.productInfo = data.cartInfo[0].productInfo
            hideXloading()
        }
        )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("left" to _pS(_uM("paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "title" to _uM(".left " to _uM("marginLeft" to "20rpx", "fontSize" to "44rpx")), "form_item" to _uM(".form " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "key" to _uM(".form .form_item " to _uM("fontSize" to "28rpx", "color" to "#000000")), "value" to _uM(".form .form_item " to _uM("marginLeft" to "50rpx", "width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "alignItems" to "center")), "value_text" to _uM(".form .form_item .value " to _uM("fontSize" to "28rpx", "color" to "#333333")), "product" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#ffffff", "borderBottomWidth" to "10rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "product_left" to _uM(".product " to _uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "product_left_img" to _uM(".product .product_left " to _uM("width" to "140rpx", "height" to "140rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginRight" to "20rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#eeeeee", "borderRightColor" to "#eeeeee", "borderBottomColor" to "#eeeeee", "borderLeftColor" to "#eeeeee")), "product_left_title" to _uM(".product .product_left " to _uM("color" to "#333333", "fontSize" to "28rpx", "width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "product_right" to _uM(".product " to _uM("display" to "flex", "alignItems" to "flex-end", "justifyContent" to "center", "marginLeft" to "30rpx")), "product_right_price" to _uM(".product .product_right " to _uM("color" to "#999999", "fontSize" to "26rpx")), "product_right_cart_num" to _uM(".product .product_right " to _uM("color" to "#999999", "fontSize" to "26rpx", "marginTop" to "20rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    override fun data(): Map<String, Any?>{
        return _uM("cart_id" to "", "cart_num" to "", "uni" to "", "id" to "", "type" to 0, "productInfo" to null as refundCartInfoItemProduct?, "reasonList" to _uA<PICKER_ITEM_INFO>(), "refund_type" to _uA(
            "1"
        ), "refund_str" to "", "refund_typeList" to _uA(
            PICKER_ITEM_INFO(title = "仅退款", id = "1"),
            PICKER_ITEM_INFO(title = "退货并退款", id = "2")
        ), "typeShow" to false, "reasonShow" to false, "refun_reason_value" to _uA(
            ""
        ), "refund_reason_text" to "", "refund_reason_wap_explain" to "", "refund_reason_wap_img" to _uA<XUPLOADFILE_FILE_VALUE>(), "uploadOption" to uploadOptionType__1(url = "https://www.mall.example/api/upload/image", name = "pics", header = _uO("Authori-Zation" to "Bearer ${
        useUseStore.token}"
        ), formData = _uO("filename" to "pics")), "lock" to false)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_upload_media = resolveEasyComponent("x-upload-media", GenUniModulesTmxUiComponentsXUploadMediaXUploadMediaClass)
        val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f2f3f5")), "bounces" to false), _uA(
            _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_navbar, _uM("bgColor" to "#f2f3f5", "showNavBack" to false, "height" to 80, "llWidth" to "400", "lrWidth" to "150"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "left"), _uA(
                                _cV(_component_x_button, _uM("onClick" to _ctx.goBack, "borderColor" to "#e6e7e9", "round" to "100", "color" to "#e6e7e9", "iconBtn" to "", "iconSize" to "50rpx", "icon" to "arrow-left-s-line"), null, 8, _uA(
                                    "onClick"
                                )),
                                _cE("text", _uM("class" to "title"), "申请退货")
                            ))
                        )
                    }
                    ), "title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to ""))
                        )
                    }
                    ),
                    "_" to 1)
                )
            )
            }), "_" to 1)),
            _cE("view", _uM("class" to "product"), _uA(
                _cE("view", _uM("class" to "product_left"), _uA(
                    _cE("image", _uM("class" to "product_left_img", "src" to _ctx.productInfo?.image, "mode" to ""), null, 8, _uA(
                        "src"
                    )),
                    _cE("text", _uM("class" to "product_left_title"), _tD(_ctx.productInfo?.store_name), 1)
                )),
                _cE("view", _uM("class" to "product_right"), _uA(
                    _cE("text", _uM("class" to "product_right_price"), "￥" + _tD(_ctx.productInfo?.price), 1),
                    _cE("text", _uM("class" to "product_right_cart_num"), "x" + _tD(_ctx.cart_num), 1)
                ))
            )),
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
                                    _cE("text", _uM("class" to "key"), " 退货件数： "),
                                    _cE("view", _uM("class" to "value"), _uA(
                                        _cE("text", _uM("class" to "value_text"), _tD(_ctx.cart_num), 1)
                                    ))
                                )),
                                if (isTrue(_ctx.type > 1 && _ctx.type <= 4)) {
                                    _cE("view", _uM("key" to 0, "class" to "form_item"), _uA(
                                        _cE("text", _uM("class" to "key"), " 退款类型： "),
                                        _cE("view", _uM("class" to "value", "onClick" to fun(){
                                            _ctx.typeShow = true
                                        }
                                        ), _uA(
                                            _cE("text", _uM("class" to "value_text"), _tD(_ctx.refund_str), 1),
                                            _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "fontSize" to "36rpx", "color" to "#999"))
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                                ,
                                _cE("view", _uM("class" to "form_item"), _uA(
                                    _cE("text", _uM("class" to "key"), " 退款原因： "),
                                    _cE("view", _uM("class" to "value", "onClick" to fun(){
                                        _ctx.reasonShow = true
                                    }
                                    ), _uA(
                                        _cE("text", _uM("class" to "value_text"), _tD(_ctx.refund_reason_text), 1),
                                        _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "fontSize" to "36rpx", "color" to "#999"))
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                )),
                                _cE("view", _uM("class" to "form_item"), _uA(
                                    _cE("text", _uM("class" to "key"), " 备注说明： "),
                                    _cE("view", _uM("class" to "value"), _uA(
                                        _cV(_component_x_input, _uM("placeholder" to "填写备注信息，100字以内", "fontSize" to "26rpx", "showChartCount" to true, "maxlength" to 100, "align" to "right", "autoHeight" to "", "type" to "textarea", "modelValue" to _ctx.refund_reason_wap_explain, "onUpdate:modelValue" to fun(`value`: String){
                                            _ctx.refund_reason_wap_explain = value
                                        }
                                        ), null, 8, _uA(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "form_item"), _uA(
                                    _cE("text", _uM("class" to "key"), " 上传图片： "),
                                    _cE("view", _uM("class" to "value"), _uA(
                                        _cV(_component_x_upload_media, _uM("style" to _nS(_uM("width" to "300rpx")), "align" to "right", "modelValue" to _ctx.refund_reason_wap_img, "onUpdate:modelValue" to fun(`value`: UTSArray<XUPLOADFILE_FILE_VALUE>){
                                            _ctx.refund_reason_wap_img = value
                                        }, "formData" to _ctx.uploadOption.formData, "name" to _ctx.uploadOption.name, "header" to _ctx.uploadOption.header, "url" to _ctx.uploadOption.url, "maxCount" to 2, "column" to 2, "img-height" to "140rpx"), null, 8, _uA(
                                            "style",
                                            "modelValue",
                                            "onUpdate:modelValue",
                                            "formData",
                                            "name",
                                            "header",
                                            "url"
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
                    _cV(_component_x_button, _uM("onClick" to _ctx.goRefund, "width" to "690rpx", "height" to "88rpx", "round" to "44rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                        return _uA(
                            "申请退款"
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "onClick"
                    ))
                )
            }), "_" to 1)),
            _cV(_component_x_picker, _uM("list" to _ctx.refund_typeList, "model-show" to _ctx.typeShow, "onUpdate:modelShow" to fun(`value`: Boolean){
                _ctx.typeShow = value
            }, "model-str" to _ctx.refund_str, "onUpdate:modelStr" to fun(`value`: String){
                _ctx.refund_str = value
            }, "modelValue" to _ctx.refund_type), null, 8, _uA(
                "list",
                "model-show",
                "onUpdate:modelShow",
                "model-str",
                "onUpdate:modelStr",
                "modelValue"
            )),
            _cV(_component_x_picker, _uM("list" to _ctx.reasonList, "model-show" to _ctx.reasonShow, "onUpdate:modelShow" to fun(`value`: Boolean){
                _ctx.reasonShow = value
            }, "model-str" to _ctx.refund_reason_text, "onUpdate:modelStr" to fun(`value`: String){
                _ctx.refund_reason_text = value
            }, "modelValue" to _ctx.refun_reason_value), null, 8, _uA(
                "list",
                "model-show",
                "onUpdate:modelShow",
                "model-str",
                "onUpdate:modelStr",
                "modelValue"
            ))
        ), 4)
    }
}
