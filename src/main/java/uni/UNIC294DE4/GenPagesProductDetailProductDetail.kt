package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading
import uts.sdk.modules.xModalS.X_MODAL_TYPE
import uts.sdk.modules.xModalS.showModal
import uts.sdk.modules.xToastS.XTOAST_TYPE
import uts.sdk.modules.xToastS.showToast

open class GenPagesProductDetailProductDetail : Page {
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onReady(fun() {
            uni__emit("onReady", fun(){})
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            val id1 = options["id"]
            this.id = if (id1 != null) {
                id1
            } else {
                ""
            }
            this.checkLogin()
            setTimeout(fun(){
                this.getInfo()
                this.getSmrzDetail()
            }
            , 300)
        }
        , __ins)
        onPageShow(fun() {
            setTimeout(fun(){
                this.getSmrzDetail()
            }
            , 300)
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_swiper_item = resolveEasyComponent("x-swiper-item", GenUniModulesTmxUiComponentsXSwiperItemXSwiperItemClass)
        val _component_x_swiper = resolveEasyComponent("x-swiper", GenUniModulesTmxUiComponentsXSwiperXSwiperClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_rich_text = resolveComponent("rich-text")
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f2f3f5")), "bounces" to false), _uA(
            _cE("view", _uM("class" to "", "style" to _nS(_uM("position" to "absolute", "left" to "0", "top" to "0", "width" to "100%"))), _uA(
                _cV(_component_x_navbar, _uM("bgColor" to "transparent", "showNavBack" to false, "height" to 80, "llWidth" to "400rpx"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "left"), _uA(
                            _cV(_component_x_button, _uM("onClick" to _ctx.goBack, "borderColor" to "#e6e7e9", "round" to "100", "color" to "#e6e7e9", "iconBtn" to "", "iconSize" to "50rpx", "icon" to "arrow-left-s-line"), null, 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("class" to ""))
                        ))
                    )
                }
                ), "title" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to ""))
                    )
                }
                ), "_" to 1))
            ), 4),
            _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_swiper, _uM("dotOffset" to "60", "dotActiveColor" to "#e5072c", "round" to "0", "height" to "750rpx", "width" to "100%", "autoPlay" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.good?.storeInfo?.slider_image, fun(src, index, __index, _cached): Any {
                                return _cV(_component_x_swiper_item, _uM("order" to index, "key" to index), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_image, _uM("width" to "100%", "height" to "750rpx", "src" to src), null, 8, _uA(
                                            "src"
                                        ))
                                    )
                                }
                                ), "_" to 2), 1032, _uA(
                                    "order"
                                ))
                            }
                            ), 128)
                        )
                    }
                    ), "_" to 1))
                )
            }
            ), "_" to 1)),
            _cE("view", _uM("class" to "main"), _uA(
                _cE("view", _uM("class" to "main_top"), _uA(
                    _cE("view", _uM("class" to "main_top_left"), _uA(
                        _cE("text", _uM("class" to "price"), _uA(
                            _cE("text", _uM("class" to "icon"), "¥"),
                            if (!_ctx.isSpec) {
                                _cE("text", _uM("key" to 0, "class" to "money"), _tD(_ctx.good?.storeInfo?.price), 1)
                            } else {
                                _cC("v-if", true)
                            },
                            if (_ctx.isSpec) {
                                _cE("text", _uM("key" to 1, "class" to "money"), _tD(_ctx.selectSpec?.price), 1)
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    ))
                )),
                _cE("text", _uM("class" to "main_title"), _tD(_ctx.good?.storeInfo?.store_name), 1),
                _cE("view", _uM("class" to "main_scale"), _uA(
                    if (!_ctx.isSpec) {
                        _cE("text", _uM("key" to 0, "class" to "stock"), "库存：" + _tD(_ctx.good?.storeInfo?.stock) + _tD(_ctx.good?.storeInfo?.unit_name), 1)
                    } else {
                        _cC("v-if", true)
                    }
                )),
                if (_ctx.isSpec) {
                    _cE("view", _uM("key" to 0, "onClick" to fun(){
                        _ctx.buyShow = true
                    }
                    , "class" to "main_spec"), _uA(
                        _cE("view", _uM("class" to "main_spec_top"), _uA(
                            _cE("text", _uM("class" to "main_spec_top_left"), "已选择:"),
                            _cE("view", _uM("class" to "main_spec_top_mid"), _uA(
                                _cE("text", _uM("class" to "main_spec_top_mid_text"), _tD(_ctx.selectSpec?.suk), 1)
                            )),
                            _cE("view", _uM("class" to "main_spec_top_right"), _uA(
                                _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "color" to "#999", "fontSize" to "32rpx"))
                            ))
                        )),
                        _cE("view", _uM("class" to "main_spec_bottom"), _uA(
                            _cE("view", _uM("class" to "sp_box"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.specList.slice(0, 3), fun(item, __key, __index, _cached): Any {
                                    return _cE("view", _uM("class" to "spItem", "key" to item.id), _uA(
                                        _cE("image", _uM("class" to "spItem_image", "src" to item.image, "mode" to ""), null, 8, _uA(
                                            "src"
                                        ))
                                    ))
                                }
                                ), 128)
                            )),
                            _cE("text", _uM("class" to "tag"), " 共" + _tD(_ctx.specNum) + "种规格可选 ", 1)
                        ))
                    ), 8, _uA(
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                }
            )),
            _cE("view", _uM("class" to "detail"), _uA(
                _cE("view", _uM("class" to "detail_box"), _uA(
                    _cE("text", _uM("class" to "detail_title"), "商品详情"),
                    _cV(_component_rich_text, _uM("class" to "node", "nodes" to _ctx.good?.storeInfo?.description, "mode" to "native"), null, 8, _uA(
                        "nodes"
                    ))
                ))
            )),
            _cE("view", _uM("class" to "footer"), _uA(
                _cE("view", _uM("class" to "footer_left"), _uA(
                    _cE("view", _uM("class" to "item", "onClick" to fun(){
                        _ctx.goTabRouter("index")
                    }
                    ), _uA(
                        _cV(_component_x_icon, _uM("fontSize" to "50rpx", "name" to "home-line")),
                        _cE("text", _uM("class" to "item_title"), "首页")
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "item", "onClick" to _ctx.handlecollect), _uA(
                        if (_ctx.good?.storeInfo?.userCollect == true) {
                            _cV(_component_x_icon, _uM("key" to 0, "fontSize" to "50rpx", "color" to "#e5072c", "name" to "heart-3-fill"))
                        } else {
                            _cV(_component_x_icon, _uM("key" to 1, "fontSize" to "50rpx", "name" to "heart-3-line"))
                        },
                        _cE("text", _uM("class" to "item_title"), "收藏")
                    ), 8, _uA(
                        "onClick"
                    ))
                )),
                _cE("view", _uM("class" to "footer_right"), _uA(
                    _cV(_component_x_button, _uM("disabled" to numberEquals(_ctx.good?.storeInfo?.stock, 0), "onClick" to _ctx.handleBuy, "width" to "100%", "round" to "40", "height" to "70rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _tD(if (numberEquals(_ctx.good?.storeInfo?.stock, 0)) {
                                "已售罄"
                            } else {
                                "立即购买"
                            })
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "disabled",
                        "onClick"
                    ))
                ))
            )),
            if (!_ctx.isSpec) {
                _cV(_component_x_drawer, _uM("key" to 0, "round" to "40rpx", "size" to "auto", "showTitle" to false, "show" to _ctx.buyShow, "onUpdate:show" to fun(`$event`: Boolean){
                    _ctx.buyShow = `$event`
                }
                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_sheet, _uM("padding" to _uA("30rpx")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "drawer_top"), _uA(
                                    _cE("view", _uM("class" to "drawer_top_left"), _uA(
                                        _cE("image", _uM("class" to "drawer_top_left_image", "src" to _ctx.good?.storeInfo?.image, "mode" to ""), null, 8, _uA(
                                            "src"
                                        )),
                                        _cE("view", _uM("class" to "drawer_top_left_info"), _uA(
                                            _cE("text", _uM("class" to "title"), _tD(_ctx.good?.storeInfo?.store_name), 1),
                                            _cE("view", _uM("class" to "bottom"), _uA(
                                                _cE("text", _uM("class" to "price"), "¥" + _tD(_ctx.good?.storeInfo?.price), 1),
                                                _cE("text", _uM("class" to "stock"), "库存：" + _tD(_ctx.good?.storeInfo?.stock) + _tD(_ctx.good?.storeInfo?.unit_name), 1)
                                            ))
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "drawer_top_right", "onClick" to fun(){
                                        _ctx.buyShow = false
                                    }
                                    ), _uA(
                                        _cV(_component_x_icon, _uM("color" to "#b8bbbb", "fontSize" to "40rpx", "name" to "close-circle-line"))
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                )),
                                _cE("view", _uM("class" to "drawer_num"), _uA(
                                    _cE("text", _uM("class" to "drawer_num_left"), _uA(
                                        "数量: ",
                                        if (!numberEquals(_ctx.good?.storeInfo?.limit_type, 0)) {
                                            _cE("text", _uM("key" to 0, "class" to "drawer_num_left_limit"), "（限购" + _tD(_ctx.good?.storeInfo?.limit_num) + _tD(_ctx.good?.storeInfo?.unit_name) + "）", 1)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )),
                                    _cE("view", _uM("class" to "drawer_num_right"), _uA(
                                        _cV(_component_x_button, _uM("onClick" to _ctx.handleDiff, "disabled" to _ctx.diffDisabled, "size" to "small", "fontSize" to "42rpx", "iconBtn" to "", "icon" to "subtract-line", "color" to "#f5f5f5"), null, 8, _uA(
                                            "onClick",
                                            "disabled"
                                        )),
                                        _cE("view", _uM("class" to "drawer_num_right_mid"), _uA(
                                            _cV(_component_x_input, _uM("onInput" to _ctx.inputing, "round" to "0", "inputPadding" to "0 12rpx", "fontSize" to "30rpx", "modelValue" to _ctx.num, "onUpdate:modelValue" to fun(`$event`: String){
                                                _ctx.num = `$event`
                                            }
                                            , "align" to "center", "type" to "number", "placeholder" to "", "width" to "100rpx", "height" to "60rpx", "color" to "#f5f5f5", "maxlength" to 4), null, 8, _uA(
                                                "onInput",
                                                "modelValue",
                                                "onUpdate:modelValue"
                                            ))
                                        )),
                                        _cV(_component_x_button, _uM("disabled" to _ctx.addDisabled, "onClick" to _ctx.handleAdd, "size" to "small", "fontSize" to "42rpx", "iconBtn" to "", "icon" to "add-line", "color" to "#f5f5f5"), null, 8, _uA(
                                            "disabled",
                                            "onClick"
                                        ))
                                    ))
                                )),
                                _cV(_component_x_sheet, _uM("padding" to _uA("30rpx", "30rpx", "30rpx", "20rpx")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_button, _uM("onClick" to _ctx.handleConfirm, "height" to "70rpx", "round" to "40", "width" to "100%"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "确定"
                                            )
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "onClick"
                                        ))
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "show",
                    "onUpdate:show"
                ))
            } else {
                _cV(_component_x_drawer, _uM("key" to 1, "round" to "40rpx", "size" to "auto", "showTitle" to false, "show" to _ctx.buyShow, "onUpdate:show" to fun(`$event`: Boolean){
                    _ctx.buyShow = `$event`
                }
                ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_sheet, _uM("padding" to _uA("30rpx")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "drawer_top"), _uA(
                                    _cE("view", _uM("class" to "drawer_top_left"), _uA(
                                        _cE("image", _uM("class" to "drawer_top_left_image", "src" to _ctx.selectSpec?.image, "mode" to ""), null, 8, _uA(
                                            "src"
                                        )),
                                        _cE("view", _uM("class" to "drawer_top_left_info"), _uA(
                                            _cE("text", _uM("class" to "title"), _tD(_ctx.good?.storeInfo?.store_name), 1),
                                            _cE("view", _uM("class" to "bottom"), _uA(
                                                _cE("text", _uM("class" to "price"), "¥" + _tD(_ctx.selectSpec?.price), 1),
                                                _cE("text", _uM("class" to "stock"), "库存：" + _tD(_ctx.selectSpec?.stock) + _tD(_ctx.good?.storeInfo?.unit_name), 1)
                                            ))
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "drawer_top_right", "onClick" to fun(){
                                        _ctx.buyShow = false
                                    }
                                    ), _uA(
                                        _cV(_component_x_icon, _uM("color" to "#b8bbbb", "fontSize" to "40rpx", "name" to "close-circle-line"))
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                )),
                                _cE("view", _uM("class" to "spec_picker"), _uA(
                                    _cE("text", _uM("class" to "spec_picker_top"), _tD(_ctx.selectSpec?.suk), 1),
                                    _cE("view", _uM("class" to "spec_picker_bottom"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.specList, fun(item, __key, __index, _cached): Any {
                                            return _cE("text", _uM("onClick" to fun(){
                                                _ctx.handleSpecItem(item)
                                            }
                                            , "class" to _nC(_uA(
                                                _uM("activeItem" to numberEquals(item.id, _ctx.selectSpec?.id)),
                                                "item"
                                            )), "key" to item.id), _tD(item.suk), 11, _uA(
                                                "onClick"
                                            ))
                                        }
                                        ), 128)
                                    ))
                                )),
                                _cE("view", _uM("class" to "drawer_num"), _uA(
                                    _cE("text", _uM("class" to "drawer_num_left"), _uA(
                                        "数量: ",
                                        if (!numberEquals(_ctx.good?.storeInfo?.limit_type, 0)) {
                                            _cE("text", _uM("key" to 0, "class" to "drawer_num_left_limit"), "（限购" + _tD(_ctx.good?.storeInfo?.limit_num) + _tD(_ctx.good?.storeInfo?.unit_name) + "）", 1)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )),
                                    _cE("view", _uM("class" to "drawer_num_right"), _uA(
                                        _cV(_component_x_button, _uM("onClick" to _ctx.handleDiff, "disabled" to _ctx.diffDisabled, "size" to "small", "fontSize" to "42rpx", "iconBtn" to "", "icon" to "subtract-line", "color" to "#f5f5f5"), null, 8, _uA(
                                            "onClick",
                                            "disabled"
                                        )),
                                        _cE("view", _uM("class" to "drawer_num_right_mid"), _uA(
                                            _cV(_component_x_input, _uM("onInput" to _ctx.inputing, "round" to "0", "inputPadding" to "0 12rpx", "fontSize" to "30rpx", "modelValue" to _ctx.num, "onUpdate:modelValue" to fun(`$event`: String){
                                                _ctx.num = `$event`
                                            }
                                            , "align" to "center", "type" to "number", "placeholder" to "", "width" to "100rpx", "height" to "60rpx", "color" to "#f5f5f5", "maxlength" to 4), null, 8, _uA(
                                                "onInput",
                                                "modelValue",
                                                "onUpdate:modelValue"
                                            ))
                                        )),
                                        _cV(_component_x_button, _uM("disabled" to _ctx.addDisabled, "onClick" to _ctx.handleAdd, "size" to "small", "fontSize" to "42rpx", "iconBtn" to "", "icon" to "add-line", "color" to "#f5f5f5"), null, 8, _uA(
                                            "disabled",
                                            "onClick"
                                        ))
                                    ))
                                )),
                                _cV(_component_x_sheet, _uM("padding" to _uA("30rpx", "30rpx", "30rpx", "20rpx")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_button, _uM("onClick" to _ctx.handleConfirm, "height" to "70rpx", "round" to "40rpx", "width" to "100%"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "确定"
                                            )
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "onClick"
                                        ))
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "show",
                    "onUpdate:show"
                ))
            }
        ), 4)
    }
    open var djArr: UTSArray<String> by `$data`
    open var id: String by `$data`
    open var good: ProductFull? by `$data`
    open var buyShow: Boolean by `$data`
    open var num: String by `$data`
    open var cxsc_dj: String by `$data`
    open var jssc_dj: String by `$data`
    open var user: UserInfo? by `$data`
    open var isLogin: Boolean by `$data`
    open var isSpec: Boolean by `$data`
    open var selectSpec: SpecValueItem? by `$data`
    open var specNum: Number by `$data`
    open var specList: UTSArray<SpecValueItem> by `$data`
    open var rz_status: String by `$data`
    open var diffDisabled: Boolean by `$data`
    open var addDisabled: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("djArr" to _uA(
            "",
            "粉丝",
            "会员",
            "创客",
            "经理",
            "市场总监",
            "市场董事"
        ), "id" to "", "good" to null as ProductFull?, "buyShow" to false, "num" to "1", "cxsc_dj" to "", "jssc_dj" to "", "user" to null as UserInfo?, "isLogin" to false, "isSpec" to false, "selectSpec" to null as SpecValueItem?, "specNum" to 0, "specList" to UTSArray<SpecValueItem>(), "rz_status" to "", "diffDisabled" to computed(fun(): Boolean {
            return parseFloat(this.num) <= (this.good?.storeInfo?.min_qty!!)
        }
        ), "addDisabled" to computed(fun(): Boolean {
            if (!numberEquals(this.good?.storeInfo?.limit_type, 0) && parseFloat(this.num) >= (this.good?.storeInfo?.limit_num!!)) {
                return true
            } else {
                return false
            }
        }
        ))
    }
    open var goBack = ::gen_goBack_fn
    open var handleSpecItem = ::gen_handleSpecItem_fn
    open var handleConfirm = ::gen_handleConfirm_fn
    open var getUserInfo = ::gen_getUserInfo_fn
    open var inputing = ::gen_inputing_fn
    open var handleAdd = ::gen_handleAdd_fn
    open var handleDiff = ::gen_handleDiff_fn
    open var getInfo = ::gen_getInfo_fn
    open var handleBuy = ::gen_handleBuy_fn
    open var handlecollect = ::gen_handlecollect_fn
    open var goTabRouter = ::gen_goTabRouter_fn
    open var checkLogin = ::gen_checkLogin_fn
    open var getSmrzDetail = ::gen_getSmrzDetail_fn
    open fun gen_goBack_fn() {
        if (numberEquals(getCurrentPages().length, 1)) {
            switchTab(SwitchTabOptions(url = "/pages/index/index"))
            return
        }
        navigateBack(null)
    }
    open fun gen_handleSpecItem_fn(kVal: SpecValueItem) {
        this.selectSpec = kVal
    }
    open fun gen_handleConfirm_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (!numberEquals(this.good?.storeInfo?.limit_type, 0) && parseFloat(this.num) > (this.good?.storeInfo?.limit_num!!)) {
                showToast(XTOAST_TYPE(bgColor = "#f56c6c", icon = "error", title = "超过商品限购数量", iconColor = "#f56c6c", duration = 500))
                return@w
            }
            this.buyShow = false
            showLoading(XLOADINGS_TYPE(backgroundColor = "#5845ff", color = "#fff", size = 40, title = "操作中..", fontSize = 16))
            val obj = _uO("productId" to this.id, "cartNum" to this.num, "new" to 1, "uniqueId" to if (!this.isSpec) {
                ""
            } else {
                this.selectSpec?.unique
            }
            , "virtual_type" to this.good?.storeInfo?.virtual_type)
            val res = await(orderApi.cartAdd(obj))
            hideXloading()
            navigateTo(NavigateToOptions(url = "/pages/orderConfirm/orderConfirm?cartId=" + res["cartId"].toString_number_nullable(10)))
        }
        )
    }
    open fun gen_getUserInfo_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            showLoading(XLOADINGS_TYPE(backgroundColor = "#5845ff", color = "#fff", size = 40, title = "加载中..", fontSize = 16))
            val res = await(userApi.getUser())
            setUser(res)
            this.user = useUseStore.user
            hideXloading()
        }
        )
    }
    open fun gen_inputing_fn(value: String) {
        if (value == "0") {
            this.`$nextTick`(fun(){
                this.num = "1"
            }
            )
        }
        if (parseInt(value) < this.good?.storeInfo?.min_qty!!) {
            this.`$nextTick`(fun(){
                this.num = this.good?.storeInfo?.min_qty!!.toString(10)
            }
            )
        }
    }
    open fun gen_handleAdd_fn() {
        this.num = parseFloat(this.num).inc().toString(10)
    }
    open fun gen_handleDiff_fn() {
        this.num = parseFloat(this.num).dec().toString(10)
    }
    open fun gen_getInfo_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            showLoading(XLOADINGS_TYPE(backgroundColor = "#5845ff", color = "#fff", size = 40, title = "加载中..", fontSize = 16))
            val res = await(productApi.getProductDetail(this.id))
            val info = JSON.parse<ProductFull>(JSON.stringify(res))!!
            // productValue is an array for products without specs, otherwise an object keyed by spec
            if (!UTSArray.isArray(info.productValue)) {
                this.isSpec = true
                if (info.productAttr.length > 0) {
                    val arr = UTSArray<SpecValueItem>()
                    for (key in resolveUTSKeyIterator(info.productValue as UTSJSONObject)) {
                        val item = JSON.parse<SpecValueItem>(JSON.stringify((info.productValue as UTSJSONObject)[key]))
                        arr.push(item!!)
                    }
                    this.specNum = arr.length
                    this.specList = arr
                    this.selectSpec = arr[0]
                }
            } else {
                this.isSpec = false
            }
            this.good = info
            this.num = info.storeInfo.min_qty!!.toString(10)
            if (numberEquals(info.storeInfo.is_zhonglei, 6) || numberEquals(info.storeInfo.is_zhonglei, 7)) {
                val res = await(productApi.productDj())
                this.jssc_dj = res["jssc_dj"] as String
                this.cxsc_dj = res["cxsc_dj"] as String
            }
            hideXloading()
        }
        )
    }
    open fun gen_handleBuy_fn() {
        if (!this.isLogin) {
            navigateTo(NavigateToOptions(url = "/pages/login/login"))
            return
        }
        if (numberEquals(this.good?.storeInfo?.is_zhonglei, 6) && this.user?.agent_level!! < parseFloat(this.jssc_dj)) {
            showModal(X_MODAL_TYPE(content = "购买当前商品需要等级:" + this.djArr[parseFloat(this.jssc_dj)], title = "提示", align = "center", confirmColor = "#e9022c", confirm = fun(){}
            , showCancel = false))
            return
        }
        if (numberEquals(this.good?.storeInfo?.is_zhonglei, 7) && this.user?.agent_level!! < parseFloat(this.cxsc_dj)) {
            showModal(X_MODAL_TYPE(content = "购买当前商品需要等级:" + this.djArr[parseFloat(this.cxsc_dj)], title = "提示", align = "center", confirmColor = "#e9022c", confirm = fun(){}
            , showCancel = false))
            return
        }
        if (numberEquals(this.good?.storeInfo?.is_zhonglei, 8)) {
            if (this.rz_status == "") {
                showModal(X_MODAL_TYPE(content = "请先实名认证", title = "提示", align = "center", confirmColor = "#e9022c", confirm = fun(){
                    navigateTo(NavigateToOptions(url = "/pages/Certification/Certification"))
                }
                , showCancel = false))
                return
            } else if (this.rz_status == "0") {
                showModal(X_MODAL_TYPE(content = "实名认证审核中，请稍后再试", title = "提示", align = "center", confirmColor = "#e9022c", confirm = fun(){}
                , showCancel = false))
                return
            } else if (this.rz_status == "2") {
                showModal(X_MODAL_TYPE(content = "实名认证被拒，请重新认证", title = "提示", align = "center", confirmColor = "#e9022c", confirm = fun(){
                    navigateTo(NavigateToOptions(url = "/pages/Certification/Certification"))
                }
                , showCancel = false))
                return
            }
        }
        this.buyShow = true
    }
    open fun gen_handlecollect_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (!this.isLogin) {
                navigateTo(NavigateToOptions(url = "/pages/login/login"))
                return@w
            }
            showLoading(XLOADINGS_TYPE(backgroundColor = "#5845ff", color = "#fff", size = 40, title = "操作中..", fontSize = 16))
            if (this.good?.storeInfo?.userCollect == true) {
                await(productApi.productcollectDel(_uO("id" to _uA(
                        this.id
                    ), "category" to "product")))
                this.good!!.storeInfo.userCollect = false
                hideXloading()
                showToast(XTOAST_TYPE(bgColor = "#43a761", icon = "success", title = "取消成功", iconColor = "#43a761", duration = 500))
            } else {
                await(productApi.productcollectAdd(_uO("id" to this.id, "product" to "product")))
                this.good?.storeInfo?.userCollect = true
                hideXloading()
                showToast(XTOAST_TYPE(bgColor = "#43a761", icon = "success", title = "收藏成功", iconColor = "#43a761", duration = 500))
            }
        }
        )
    }
    open fun gen_goTabRouter_fn(str: String) {
        switchTab(SwitchTabOptions(url = "/pages/" + str + "/" + str))
    }
    open fun gen_checkLogin_fn() {
        val token = useUseStore.token
        if (token == null || token == "") {
            this.isLogin = false
            return
        }
        this.isLogin = true
        this.getUserInfo()
    }
    open fun gen_getSmrzDetail_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val res = await(certificateApi.appDetailSmrz())
            if (res != null) {
                this.rz_status = res["status"]?.toString_number_nullable(10) as String
            } else {
                this.rz_status = ""
            }
        }
        )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy(fun(): Map<String, Map<String, Map<String, Any?>>> {
            return _nCS(_uA(
                GenPagesProductDetailProductDetail.styles0
            ))
        }
        )
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("left" to _pS(_uM("paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "title" to _uM(".left " to _uM("marginLeft" to "20rpx", "fontSize" to "44rpx"), ".drawer_top .drawer_top_left .drawer_top_left_info " to _uM("lines" to 2, "textOverflow" to "ellipsis", "fontSize" to "26rpx", "lineHeight" to "32rpx")), "webSwiper" to _pS(_uM("height" to "750rpx")), "webSwiper_img" to _uM(".webSwiper " to _uM("width" to "100%", "height" to "750rpx")), "spec_picker" to _pS(_uM("marginTop" to "30rpx")), "spec_picker_top" to _uM(".spec_picker " to _uM("fontSize" to "26rpx", "color" to "#999999")), "spec_picker_bottom" to _uM(".spec_picker " to _uM("marginTop" to "20rpx", "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "item" to _uM(".spec_picker .spec_picker_bottom " to _uM("fontSize" to "26rpx", "backgroundColor" to "#f2f2f2", "color" to "#333333", "paddingTop" to "6rpx", "paddingRight" to "26rpx", "paddingBottom" to "6rpx", "paddingLeft" to "26rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "textAlign" to "center"), ".footer .footer_left " to _uM("display" to "flex", "alignItems" to "center", "marginRight" to "40rpx")), "activeItem" to _uM(".spec_picker .spec_picker_bottom " to _uM("borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e5072c", "borderRightColor" to "#e5072c", "borderBottomColor" to "#e5072c", "borderLeftColor" to "#e5072c", "!backgroundColor" to "#f8e3e7", "!color" to "#e5072c")), "drawer_num" to _pS(_uM("paddingTop" to "60rpx", "paddingRight" to 0, "paddingBottom" to "60rpx", "paddingLeft" to 0, "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "drawer_num_left" to _uM(".drawer_num " to _uM("color" to "#999999", "fontSize" to "26rpx")), "drawer_num_left_limit" to _uM(".drawer_num .drawer_num_left " to _uM("color" to "#999999", "fontSize" to "24rpx")), "drawer_num_right" to _uM(".drawer_num " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "drawer_num_right_mid" to _uM(".drawer_num .drawer_num_right " to _uM("marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx")), "xInputFooter" to _uM(".drawer_num .drawer_num_right .drawer_num_right_mid " to _uM("display" to "none")), "drawer_top" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "drawer_top_left" to _uM(".drawer_top " to _uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row")), "drawer_top_left_image" to _uM(".drawer_top .drawer_top_left " to _uM("width" to "180rpx", "height" to "180rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginRight" to "16rpx")), "drawer_top_left_info" to _uM(".drawer_top .drawer_top_left " to _uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "180rpx", "display" to "flex", "justifyContent" to "space-between")), "price" to _uM(".drawer_top .drawer_top_left .drawer_top_left_info .bottom " to _uM("color" to "#e5072c", "fontSize" to "26rpx")), "stock" to _uM(".drawer_top .drawer_top_left .drawer_top_left_info .bottom " to _uM("marginTop" to "6rpx", "fontSize" to "22rpx", "color" to "#999999"), ".main .main_scale " to _uM("color" to "#999999", "fontSize" to "24rpx")), "drawer_top_right" to _uM(".drawer_top " to _uM("marginLeft" to "20rpx")), "footer" to _pS(_uM("height" to "120rpx", "backgroundColor" to "#ffffff", "position" to "fixed", "bottom" to 0, "left" to 0, "width" to "100%", "paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "footer_right" to _uM(".footer " to _uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "footer_left" to _uM(".footer " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "item_title" to _uM(".footer .footer_left .item " to _uM("marginTop" to "6rpx", "fontSize" to "24rpx")), "detail" to _pS(_uM("marginTop" to "20rpx", "paddingBottom" to "200rpx")), "detail_box" to _uM(".detail " to _uM("width" to "690rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx")), "detail_title" to _uM(".detail .detail_box " to _uM("height" to "100rpx", "textAlign" to "center", "fontSize" to "30rpx", "lineHeight" to "100rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "dashed", "borderBottomColor" to "#eeeeee")), "main" to _pS(_uM("backgroundColor" to "#f2f3f5", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "paddingTop" to "40rpx", "paddingRight" to "30rpx", "paddingBottom" to "10rpx", "paddingLeft" to "30rpx", "transform" to "translateY(-30rpx)")), "main_top" to _uM(".main " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "icon" to _uM(".main .main_top .main_top_left .price " to _uM("fontSize" to "28rpx", "color" to "#e5072c")), "money" to _uM(".main .main_top .main_top_left .price " to _uM("color" to "#e5072c", "fontSize" to "46rpx", "fontWeight" to 700)), "moneyq" to _uM(".main .main_top .main_top_left .price " to _uM("color" to "#e5072c", "fontSize" to "28rpx")), "main_title" to _uM(".main " to _uM("fontSize" to "30rpx", "color" to "#333333", "marginTop" to "10rpx")), "main_scale" to _uM(".main " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "marginTop" to "20rpx")), "sales" to _uM(".main .main_scale " to _uM("color" to "#999999", "fontSize" to "24rpx")), "main_spec" to _uM(".main " to _uM("marginTop" to "40rpx", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "#ffffff")), "main_spec_bottom" to _uM(".main .main_spec " to _uM("paddingTop" to 0, "paddingRight" to "80rpx", "paddingBottom" to 0, "paddingLeft" to "120rpx", "marginTop" to "20rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "tag" to _uM(".main .main_spec .main_spec_bottom " to _uM("fontSize" to "24rpx", "color" to "#82848f", "backgroundColor" to "#eeeeee", "paddingTop" to "6rpx", "paddingRight" to "4rpx", "paddingBottom" to "6rpx", "paddingLeft" to "4rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "sp_box" to _uM(".main .main_spec .main_spec_bottom " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "spItem" to _uM(".main .main_spec .main_spec_bottom .sp_box " to _uM("width" to "70rpx", "height" to "70rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "marginRight" to "12rpx")), "spItem_image" to _uM(".main .main_spec .main_spec_bottom .sp_box .spItem " to _uM("width" to "100%", "height" to "100%")), "main_spec_top" to _uM(".main .main_spec " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "main_spec_top_left" to _uM(".main .main_spec .main_spec_top " to _uM("width" to "120rpx", "textAlign" to "center", "fontSize" to "26rpx", "color" to "#999999")), "main_spec_top_mid" to _uM(".main .main_spec .main_spec_top " to _uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "main_spec_top_mid_text" to _uM(".main .main_spec .main_spec_top .main_spec_top_mid " to _uM("lines" to 1, "fontSize" to "26rpx", "color" to "#333333", "textOverflow" to "ellipsis")), "main_spec_top_right" to _uM(".main .main_spec .main_spec_top " to _uM("width" to "80rpx", "display" to "flex", "alignItems" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
