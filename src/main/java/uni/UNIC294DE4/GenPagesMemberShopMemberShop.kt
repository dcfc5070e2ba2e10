package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.`$emit`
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
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading

open class GenPagesMemberShopMemberShop : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            XProvitae.scrollTop = options.scrollTop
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
            XProvitae.pageReady = true
        }
        
        , __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }
        
        , __ins)
        // Load the first page of products shortly after the page is loaded
        onLoad(fun(options: OnLoadOptions){
            setTimeout(fun(){
                this.getList()
            }
            , 300)
        }
        , __ins)
    }
    open var page: Number by `$data`
    open var limit: Number by `$data`
    open var list: UTSArray<Product> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("page" to 1, "limit" to 10, "list" to UTSArray<Product>())
    }
    open var goBack = ::gen_goBack_fn
    open fun gen_goBack_fn() {
        // Without a previous page, fall back to the home tab
        if (numberEquals(getCurrentPages().length, 1)) {
            switchTab(SwitchTabOptions(url = "/pages/index/index"))
            return
        }
        navigateBack(null)
    }
    
    open var handleItem = ::gen_handleItem_fn
    open fun gen_handleItem_fn(kVal: Product) {
        navigateTo(NavigateToOptions(url = "/pages/productDetail/productDetail?id=" + kVal.id.toString(10)))
    }
    
    open var getList = ::gen_getList_fn
    open fun gen_getList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            showLoading(XLOADINGS_TYPE(backgroundColor = "#5845ff", color = "#fff", size = 40, title = "加载中..", fontSize = 16))
            val memberProduct = await(productApi.getMemberProduct(this.page, this.limit))
            // Round-trip through JSON to get typed Product items
            this.list = this.list.concat(JSON.parse<UTSArray<Product>>(JSON.stringify(memberProduct))!!)
            hideXloading()
        })
    }
    
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_waterfall_item = resolveEasyComponent("x-waterfall-item", GenUniModulesTmxUiComponentsXWaterfallItemXWaterfallItemClass)
        val _component_x_waterfall = resolveEasyComponent("x-waterfall", GenUniModulesTmxUiComponentsXWaterfallXWaterfallClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f2f3f5")), "bounces" to false), _uA(
            _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_navbar, _uM("bgColor" to "#f2f3f5", "showNavBack" to false, "height" to 80, "llWidth" to "400", "lrWidth" to "150"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "left"), _uA(
                                _cV(_component_x_button, _uM("onClick" to goBack, "borderColor" to "#e6e7e9", "round" to "100", "color" to "#e6e7e9", "iconBtn" to "", "iconSize" to "50rpx", "icon" to "arrow-left-s-line"), null, 8, _uA(
                                    "onClick"
                                )),
                                _cE("text", _uM("class" to "title"), "会员商城")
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
            _cE("view", _uM("class" to "header"), _uA(
                _cE("view", _uM("class" to "header_top"), _uA(
                    _cE("text", _uM("class" to "header_top_title"), "星禾有礼 会员专区"),
                    _cE("text", _uM("class" to "header_top_desc"), "精彩生活，从星禾开始")
                )),
                _cE("image", _uM("class" to "headerImg", "src" to "/static/images/memberIcon.jpg", "mode" to ""))
            )),
            _cV(_component_x_sheet, _uM("padding" to _uA(
                "0",
                "30rpx"
            ), "color" to "#f2f3f5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", _uM("class" to "productTitle"), "精选会员商品")
                )
            }
            
            ), "_" to 1)),
            _cV(_component_x_sheet, _uM("color" to "#f2f3f5", "padding" to _uA(
                "30rpx"
            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_waterfall, _uM("gutter" to "30rpx", "list-count" to this.list.length), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(this.list, fun(product, index, __index, _cached): Any {
                                return _cV(_component_x_waterfall_item, _uM("order" to index, "key" to index), _uM("default" to withScopedSlotCtx(fun(slotProps: Map<String, Any?>): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", _uM("class" to "productItem", "onClick" to fun(){
                                            this.handleItem(product)
                                        }
                                        ), _uA(
                                            _cE("image", _uM("class" to "productItem_image", "src" to product.image), null, 8, _uA(
                                                "src"
                                            )),
                                            _cE("text", _uM("class" to "productItem_title"), _tD(product.store_name), 1),
                                            _cE("text", _uM("class" to "productItem_price"), " ￥" + _tD(product.price), 1)
                                        ), 8, _uA(
                                            "onClick"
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
                    
                    ), "_" to 1), 8, _uA(
                        "list-count"
                    ))
                )
            }
            
            ), "_" to 1))
        ), 4)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("left" to _pS(_uM("paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "title" to _uM(".left " to _uM("marginLeft" to "20rpx", "fontSize" to "44rpx")), "productTitle" to _pS(_uM("fontSize" to "36rpx", "color" to "#333333", "textAlign" to "center")), "header_top" to _uM(".header " to _uM("backgroundColor" to "#f2f3f5", "paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0)), "header_top_title" to _uM(".header .header_top " to _uM("fontSize" to "42rpx", "textAlign" to "center")), "header_top_desc" to _uM(".header .header_top " to _uM("marginTop" to "30rpx", "fontSize" to "26rpx", "color" to "#333333", "textAlign" to "center")), "headerImg" to _uM(".header " to _uM("width" to "750rpx", "height" to "484rpx")), "productItem" to _pS(_uM("borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundColor" to "#ffffff", "paddingBottom" to "40rpx")), "productItem_image" to _pS(_uM("width" to "100%", "height" to "330rpx")), "productItem_title" to _pS(_uM("paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "fontSize" to "24rpx", "color" to "#333333", "lineHeight" to "30rpx", "marginTop" to "20rpx", "marginRight" to 0, "marginBottom" to "20rpx", "marginLeft" to 0, "overflow" to "hidden", "lines" to 2, "textOverflow" to "ellipsis", "whiteSpace" to "normal", "textAlign" to "center")), "productItem_price" to _pS(_uM("fontSize" to "24rpx", "color" to "#000000", "textAlign" to "center", "fontWeight" to 700)), "productItem_sales" to _pS(_uM("marginTop" to "20rpx", "fontSize" to "22rpx", "color" to "#999999", "textAlign" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
