package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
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
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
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
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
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
import uts.sdk.modules.xModalS.X_MODAL_TYPE
import uts.sdk.modules.xModalS.showModal
import uts.sdk.modules.xToastS.XTOAST_TYPE
import uts.sdk.modules.xToastS.showToast

open class GenPagesAddressListAddressList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            `$emit`("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){}
        , __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            `$emit`("onReady", fun(){})
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
            `$on`("adFormBack", fun(){
                this.resetList()
            }
            )
            setTimeout(fun() {
                this.getList()
            }
            , 300)
        }
        , __ins)
        onUnload(fun(){
            `$off`("adFormBack", null)
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
        val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f2f3f5")), "bounces" to false), _uA(
            _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_navbar, _uM("bgColor" to "#f2f3f5", "showNavBack" to false, "height" to 80, "llWidth" to "400", "lrWidth" to "150"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "left"), _uA(
                                _cV(_component_x_button, _uM("onClick" to _ctx.goBack, "borderColor" to "#e6e7e9", "round" to "100", "color" to "#e6e7e9", "iconBtn" to "", "iconSize" to "50rpx", "icon" to "arrow-left-s-line"), null, 8, _uA("onClick")),
                                _cE("text", _uM("class" to "title"), "地址管理")
                            ))
                        )
                    }
                    ), "title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to ""))
                        )
                    }
                    ), "_" to 1))
                )
            }
            ), "_" to 1)),
            _cV(_component_x_sheet, _uM("padding" to _uA("30rpx", "20rpx", "30rpx", "150rpx"), "color" to "#f2f3f5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_radio_group, _uM("onChange" to _ctx.checkChange, "direction" to "column", "modelValue" to _ctx.checkbox, "onUpdate:modelValue" to fun(`val`: String){
                        _ctx.checkbox = `val`
                    }
                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, index, i, _cached): Any {
                                return _cE("view", _uM("class" to "adItem", "key" to item.id), _uA(
                                    _cE("view", _uM("class" to "adItem_top"), _uA(
                                        _cE("text", _uM("class" to "adItem_top_name"), _tD(item.real_name), 1),
                                        _cE("text", _uM("class" to "adItem_top_phone"), _tD(item.phone), 1),
                                        if (numberEquals(item.is_default, 1)) {
                                            _cE("text", _uM("key" to 0, "class" to "adItem_top_default"), "默认")
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )),
                                    _cE("view", _uM("class" to "adItem_mid"), _uA(
                                        _cE("text", _uM("class" to "adItem_mid_address"), _tD(item.province + item.city + item.district + item.detail), 1)
                                    )),
                                    _cE("view", _uM("class" to "adItem_bottom"), _uA(
                                        _cV(_component_x_radio, _uM("iconSize" to "40rpx", "icon" to "check-line", "color" to "#e80a35", "size" to "36rpx", "onlyChecked" to true, "value" to item.id.toString(10), "label" to "设为默认"), null, 8, _uA("value")),
                                        _cE("view", _uM("class" to "adItem_bottom_right"), _uA(
                                            _cV(_component_x_button, _uM("size" to "small", "fontSize" to "36rpx", "icon" to "edit-box-line", "iconBtn" to true, "onClick" to fun(){
                                                _ctx.handleEdit(item.id)
                                            }), null, 8, _uA("onClick")),
                                            _cV(_component_x_button, _uM("size" to "small", "style" to _nS(_uM("margin-left" to "20rpx")), "color" to "#f2f2f2", "fontSize" to "36rpx", "icon" to "delete-bin-line", "iconBtn" to true, "onClick" to fun(){
                                                _ctx.handleDelete(item.id)
                                            }), null, 8, _uA("style", "onClick"))
                                        ))
                                    ))
                                ))
                            }
                            ), 128)
                        )
                    }
                    ), "_" to 1), 8, _uA("onChange", "modelValue", "onUpdate:modelValue"))
                )
            }
            ), "_" to 1)),
            _cV(_component_x_empty, _uM("showBtn" to false, "loading" to false, "empty" to numberEquals(_ctx.list.length, 0), "more" to false), null, 8, _uA("empty")),
            _cE("view", _uM("class" to "footer"), _uA(
                _cV(_component_x_button, _uM("onClick" to _ctx.goForm, "width" to "690rpx", "height" to "90rpx", "round" to "50"), _uM("default" to withSlotCtx(fun(): UTSArray<String> {
                    return _uA(
                        "添加新地址"
                    )
                }
                ), "_" to 1), 8, _uA("onClick"))
            ))
        ), 4)
    }
    open var list: UTSArray<Address> by `$data`
    open var page: Number by `$data`
    open var limit: Number by `$data`
    open var checkbox: String by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM("list" to UTSArray<Address>(), "page" to 1, "limit" to 30, "checkbox" to "")
    }
    open var goForm = ::gen_goForm_fn
    open fun gen_goForm_fn() {
        navigateTo(NavigateToOptions(url = "/pages/addressForm/addressForm?type=add"))
    }
    open var handleEdit = ::gen_handleEdit_fn
    open fun gen_handleEdit_fn(id: Number) {
        navigateTo(NavigateToOptions(url = "/pages/addressForm/addressForm?type=edit&id=" + id.toString(10)))
    }
    open var handleDelete = ::gen_handleDelete_fn
    open fun gen_handleDelete_fn(id: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            showModal(X_MODAL_TYPE("提示", "确定要删除该地址?", "center", null, null, null, null, "#e9022c", null, null, null, null, null, null, null, null, null, null, fun() {
                showLoading(XLOADINGS_TYPE("#5845ff", "#fff", null, 40, null, "操作中..", 16))
                addressApi.delete(_uO("id" to id)).then(fun(_: Any?){
                    hideXloading()
                    showToast(XTOAST_TYPE("#43a761", null, null, null, "success", "操作成功", null, "#43a761", 1000))
                    this.getList()
                }
                )
            }
            ))
        }
        )
    }
    open var checkChange = ::gen_checkChange_fn
    open fun gen_checkChange_fn(kVal: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            showLoading(XLOADINGS_TYPE("#5845ff", "#fff", null, 40, null, "操作中..", 16))
            await(addressApi.setDefault(_uO("id" to kVal)))
            hideXloading()
            showToast(XTOAST_TYPE("#43a761", null, null, null, "success", "操作成功", null, "#43a761", 1000))
            await(this.getList())
        }
        )
    }
    open var goBack = ::gen_goBack_fn
    open fun gen_goBack_fn() {
        if (numberEquals(getCurrentPages().length, 1)) {
            switchTab(SwitchTabOptions(url = "/pages/index/index"))
            return
        }
        navigateBack(null)
    }
    open var getList = ::gen_getList_fn
    open fun gen_getList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            showLoading(XLOADINGS_TYPE("#5845ff", "#fff", null, 40, null, "加载中..", 16))
            var res: UTSArray<Address> = await(addressApi.getList(this.page, this.limit))
            // Round-trip through JSON so the items become typed Address objects
            val addressList = JSON.parse<UTSArray<Address>>(JSON.stringify(res))!!
            for(address in addressList) {
                if (numberEquals(address.is_default, 1)) {
                    this.checkbox = address.id.toString(10)
                }
            }
            this.list = addressList
            hideXloading()
        }
        )
    }
    open var resetList = ::gen_resetList_fn
    open fun gen_resetList_fn() {
        this.page = 1
        this.list = UTSArray<Address>()
        this.getList()
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("left" to _pS(_uM("paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "title" to _uM(".left " to _uM("marginLeft" to "20rpx", "fontSize" to "44rpx")), "footer" to _pS(_uM("height" to "120rpx", "width" to "100%", "backgroundColor" to "#ffffff", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "position" to "fixed", "bottom" to 0, "left" to 0)), "adItem" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginBottom" to "20rpx", "width" to "690rpx")), "adItem_bottom" to _uM(".adItem " to _uM("marginTop" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "adItem_bottom_right" to _uM(".adItem .adItem_bottom " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "adItem_mid" to _uM(".adItem " to _uM("marginTop" to "30rpx")), "adItem_mid_address" to _uM(".adItem .adItem_mid " to _uM("fontSize" to "26rpx", "color" to "#696969", "lineHeight" to "34rpx")), "adItem_top" to _uM(".adItem " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "adItem_top_name" to _uM(".adItem .adItem_top " to _uM("fontSize" to "28rpx", "marginRight" to "20rpx")), "adItem_top_phone" to _uM(".adItem .adItem_top " to _uM("fontSize" to "28rpx", "marginRight" to "10rpx")), "adItem_top_default" to _uM(".adItem .adItem_top " to _uM("paddingTop" to "6rpx", "paddingRight" to "10rpx", "paddingBottom" to "6rpx", "paddingLeft" to "10rpx", "fontSize" to "22rpx", "color" to "#333333", "backgroundColor" to "#f1f1f1")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
