package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading

open class GenPagesIndexIndex : Page {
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
            this.getDefault()
            this.getProduct()
        }
        , __ins)
    }
    open var swiperList: UTSArray<IndexSwiperItem> by `$data`
    open var list: UTSArray<Product> by `$data`
    open var page: Number by `$data`
    open var limit: Number by `$data`
    open var tabList: UTSArray<TABS_ITEM_INFO> by `$data`
    open var activeId: String by `$data`
    open var useList: UTSArray<useItemType> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("swiperList" to UTSArray<IndexSwiperItem>(), "list" to UTSArray<Product>(), "page" to 1, "limit" to 10, "tabList" to _uA(
            TABS_ITEM_INFO(title = "精品推荐", id = "1"),
            TABS_ITEM_INFO(title = "热门榜单", id = "2"),
            TABS_ITEM_INFO(title = "首发新品", id = "3"),
            TABS_ITEM_INFO(title = "促销单品", id = "4")
        ), "activeId" to "1", "useList" to _uA(
            useItemType("memberShop", "vip-crown-line", "会员专区"),
            useItemType("discountShop", "shopping-bag-line", "重消商城"),
            useItemType("drinks", "trophy-line", "销冠工具"),
            useItemType("search", "search-2-line", "搜索商品")
        ))
    }
    open var clickSwiper = ::gen_clickSwiper_fn
    open fun gen_clickSwiper_fn(page: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            genClickSwiperFn(page)
        })
    }
    
    open var getDefault = ::gen_getDefault_fn
    open fun gen_getDefault_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            showLoading(XLOADINGS_TYPE(backgroundColor = "#5845ff", color = "#fff", size = 40, title = "加载中..", fontSize = 16))
            val res = await(commonApi.getIndexSwiper())
            val banners: UTSArray<IndexSwiperItem>? = JSON.cacheParseGson.fromJson<UTSArray<IndexSwiperItem>>(JSON.stringify(res), GenPagesIndexIndexGenGetDefaultParseType().type)
            this.swiperList = banners!!
            hideXloading()
        })
    }
    
    private var listSeq = 0
    open var getProduct = ::gen_getProduct_fn
    open fun gen_getProduct_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val seq = ++this.listSeq
            showLoading(XLOADINGS_TYPE(backgroundColor = "#5845ff", color = "#fff", size = 40, title = "加载中..", fontSize = 16))
            val res = await(productApi.getProductList(this.activeId, this.page, this.limit))
            if (seq != this.listSeq) {
                return@w
            }
            val pRes: PRes? = JSON.cacheParseGson.fromJson<PRes>(JSON.stringify(res), GenPagesIndexIndexGenGetProductParseType().type)
            this.list = this.list.concat(pRes!!.list)
            hideXloading()
        })
    }
    
    open var goRouter = ::gen_goRouter_fn
    open fun gen_goRouter_fn(page: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            await(genGoRouterFn(page))
            return@w
        })
    }
    
    open var handleItem = ::gen_handleItem_fn
    open fun gen_handleItem_fn(page: Number) {
        navigateTo(NavigateToOptions(url = "/pages/productDetail/productDetail?id=" + page.toString(10)))
    }
    
    open var reLoad = ::gen_reLoad_fn
    open fun gen_reLoad_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.page = 1
            this.list = UTSArray<Product>()
            await(this.getProduct())
        })
    }
    
    open var tabChange = ::gen_tabChange_fn
    open fun gen_tabChange_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            await(this.reLoad())
        })
    }
    
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_swiper_item = resolveEasyComponent("x-swiper-item", GenUniModulesTmxUiComponentsXSwiperItemXSwiperItemClass)
        val _component_x_swiper = resolveEasyComponent("x-swiper", GenUniModulesTmxUiComponentsXSwiperXSwiperClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f2f3f5")), "bounces" to false), _uA(
            _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_navbar, _uM("bgColor" to "#f2f3f5", "showNavBack" to false, "height" to 80, "llWidth" to "150rpx"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("class" to "title"), "首页")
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
            _cE("view", _uM("class" to "swiper"), _uA(
                _cV(_component_x_swiper, _uM("onChange" to clickSwiper, "dotActiveColor" to "#e5072c", "round" to "16", "height" to "320rpx", "width" to "100%", "autoPlay" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(this.swiperList, fun(item, index, __index, _cached): Any {
                            return _cV(_component_x_swiper_item, _uM("order" to index, "key" to index), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("image", _uM("class" to "swiper_image", "src" to item.image, "mode" to "aspectFill"), null, 8, _uA(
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
                
                ), "_" to 1), 8, _uA(
                    "onChange"
                ))
            )),
            _cE("view", _uM("class" to "useList"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(this.useList, fun(item, index, __index, _cached): Any {
                    return _cE("view", _uM("class" to "useList_item", "key" to index, "onClick" to fun(){
                        this.goRouter(item.path)
                    }
                    ), _uA(
                        _cV(_component_x_icon, _uM("name" to item.icon, "fontSize" to "56rpx", "color" to "#5845ff"), null, 8, _uA(
                            "name"
                        )),
                        _cE("text", _uM("class" to "useList_item_text"), _tD(item.title), 1)
                    ), 8, _uA(
                        "onClick"
                    ))
                }
                ), 128)
            )),
            _cV(_component_x_tabs, _uM("onChange" to tabChange, "isItemCenter" to true, "fontSize" to "30rpx", "activeFontSize" to "30rpx", "list" to this.tabList, "modelValue" to this.activeId, "onUpdate:modelValue" to fun(`$event`: String){
                this.activeId = `$event`
            }
            , "height" to "80rpx", "color" to "#f2f3f5", "titleColor" to "#555", "lineColor" to "#e9022c", "activeTitleColor" to "#e9022c"), null, 8, _uA(
                "onChange",
                "list",
                "modelValue",
                "onUpdate:modelValue"
            )),
            _cE("view", _uM("class" to "productList"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(this.list, fun(product, index, __index, _cached): Any {
                    return _cE("view", _uM("class" to "productItem", "key" to index, "onClick" to fun(){
                        this.handleItem(product.id)
                    }
                    ), _uA(
                        _cE("image", _uM("class" to "productItem_image", "src" to product.image, "mode" to "aspectFill"), null, 8, _uA(
                            "src"
                        )),
                        _cE("text", _uM("class" to "productItem_title"), _tD(product.store_name), 1),
                        _cE("text", _uM("class" to "productItem_price"), " ￥" + _tD(product.price), 1)
                    ), 8, _uA(
                        "onClick"
                    ))
                }
                ), 128)
            )),
            if (numberEquals(this.list.length, 0)) {
                _cV(_component_x_empty, _uM("key" to 0, "title" to "暂无商品", "showBtn" to false, "empty" to true, "loading" to false))
            } else {
                _cC("v-if", true)
            }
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
                return _uM("title" to _pS(_uM("paddingLeft" to "30rpx", "fontSize" to "44rpx")), "swiper" to _pS(_uM("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "swiper_image" to _pS(_uM("width" to "100%", "height" to "320rpx")), "useList" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "marginTop" to "30rpx", "marginRight" to "30rpx", "marginBottom" to "30rpx", "marginLeft" to "30rpx", "paddingTop" to "30rpx", "paddingBottom" to "30rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "useList_item" to _pS(_uM("display" to "flex", "alignItems" to "center")), "useList_item_text" to _pS(_uM("marginTop" to "12rpx", "fontSize" to "24rpx", "color" to "#333333")), "productList" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "productItem" to _pS(_uM("width" to "335rpx", "marginBottom" to "20rpx", "paddingBottom" to "30rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "productItem_image" to _pS(_uM("width" to "100%", "height" to "335rpx")), "productItem_title" to _pS(_uM("paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "marginTop" to "20rpx", "marginBottom" to "20rpx", "fontSize" to "24rpx", "color" to "#333333", "lines" to 2, "textOverflow" to "ellipsis")), "productItem_price" to _pS(_uM("paddingLeft" to "20rpx", "fontSize" to "26rpx", "color" to "#e9022c", "fontWeight" to 700)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
