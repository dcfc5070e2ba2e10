package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading

open class GenPagesDiscountShopDiscountShop : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onPageScroll(fun(event: OnPageScrollOptions){
            xProvitae.scrollTop = event.scrollTop
        }
        , __ins);
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins);
        onLoad(fun(_: OnLoadOptions){}
        , __ins);
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins);
        onReady(fun(){
            uni__emit("onReady", fun(){})
            xProvitae.pageReady = true
        }
        , __ins);
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins);
        onLoad(fun(_: OnLoadOptions){
            setTimeout(fun(){
                this.init()
            }
            , 300);
        }
        , __ins);
        onReachBottom(fun(){
            if (this.hasMore == false || this.listLoading) {
                return
            }
            this.page++;
            this.getProduct();
        }
        , __ins);
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass);
        val _component_x_waterfall_item = resolveEasyComponent("x-waterfall-item", GenUniModulesTmxUiComponentsXWaterfallItemXWaterfallItemClass);
        val _component_x_waterfall = resolveEasyComponent("x-waterfall", GenUniModulesTmxUiComponentsXWaterfallXWaterfallClass);
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f2f3f5")), "bounces" to false), _uA(
            _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_navbar, _uM("bgColor" to "#f2f3f5", "showNavBack" to false, "height" to 80, "llWidth" to "400", "lrWidth" to "150"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "left"), _uA(
                                _cV(_component_x_button, _uM("onClick" to _ctx.goBack, "borderColor" to "#e6e7e9", "round" to "100", "color" to "#e6e7e9", "iconBtn" to "", "iconSize" to "50rpx", "icon" to "arrow-left-s-line"), null, 8, _uA(
                                    "onClick"
                                )),
                                _cE("text", _uM("class" to "title"), "重消商城")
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
                    _cE("text", _uM("class" to "header_top_title"), "乐在重消 惠无止境"),
                    _cE("text", _uM("class" to "header_top_desc"), "每一次消费，都更有价值")
                )),
                _cE("image", _uM("mode" to "", "class" to "headerImg", "src" to "/static/images/cxbg.jpg"))
            )),
            _cE("view", _uM("class" to "tab"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.tabList, fun(item: Category, _: Number, __index: Number, _cached: Any?): Any {
                    return _cE("view", _uM("class" to "tab_item", "onClick" to fun(){
                        _ctx.handleTabItem(item.id)
                    }
                    , "key" to item.id), _uA(
                        _cE("text", _uM("class" to _nC(_uA(_uM("activeItem" to numberEquals(_ctx.activeId, item.id)), "title"))), _tD(item.cate_name), 3)
                    ), 8, _uA(
                        "onClick"
                    ))
                }
                ), 128)
            )),
            _cV(_component_x_sheet, _uM("padding" to _uA("30rpx"), "color" to "#f2f3f5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_sheet, _uM("color" to "#f2f3f5", "padding" to _uA(
                        "0",
                        "30"
                    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_waterfall, _uM("gutter" to "30rpx", "list-count" to _ctx.list.length), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item: Product, index: Number, __index: Number, _cached: Any?): Any {
                                        return _cV(_component_x_waterfall_item, _uM("order" to index, "key" to index), _uM("default" to withScopedSlotCtx(fun(slotProps: Map<String, Any?>): UTSArray<Any> {
                                            return _uA(
                                                _cE("view", _uM("class" to "productItem", "onClick" to fun(){
                                                    _ctx.handleProductItem(item.id)
                                                }
                                                ), _uA(
                                                    _cV(_component_x_image, _uM("src" to item.image, "width" to "330rpx", "height" to "330rpx", "preview" to false), null, 8, _uA(
                                                        "src"
                                                    )),
                                                    _cE("text", _uM("class" to "productItem_title"), _tD(item.store_name), 1),
                                                    _cE("text", _uM("class" to "productItem_price"), " ￥" + _tD(item.price), 1)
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
                )
            }
            ), "_" to 1))
        ), 4);
    }
    open var activeId: Number by `$data`;
    open var tabList: UTSArray<Category> by `$data`;
    open var page: Number by `$data`;
    open var limit: Number by `$data`;
    open var list: UTSArray<Product> by `$data`;
    open var hasMore: Boolean by `$data`;
    override fun data(): Map<String, Any?> {
        return _uM("activeId" to 0, "tabList" to UTSArray<Category>(), "page" to 1, "limit" to 10, "list" to UTSArray<Product>(), "hasMore" to false);
    }
    open var goBack = ::gen_goBack_fn;
    open fun gen_goBack_fn() {
        if (numberEquals(getCurrentPages().length, 1)) {
            uni_switchTab(SwitchTabOptions(url = "/pages/index/index"));
        } else {
            uni_navigateBack(null);
        }
    }
    open var handleProductItem = ::gen_handleProductItem_fn;
    open fun gen_handleProductItem_fn(id: Number) {
        uni_navigateTo(NavigateToOptions(url = "/pages/productDetail/productDetail?id=" + id.toString(10)));
    }
    open var handleTabItem = ::gen_handleTabItem_fn;
    open fun gen_handleTabItem_fn(id: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.activeId = id;
            this.page = 1;
            this.list = UTSArray<Product>();
            await(this.getProduct());
        });
    }
    private var listLoading = false
    private var listSeq = 0
    open var getProduct = ::gen_getProduct_fn;
    open fun gen_getProduct_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val seq = ++this.listSeq;
            this.listLoading = true;
            showLoading(XLOADINGS_TYPE("#5845ff", "#fff", null, 40, null, "加载中..", 16));
            try {
                var res = await(productApi.getCxProduct(this.page, this.limit, this.activeId));
                if (seq != this.listSeq) {
                    return@w;
                }
                val s = JSON.stringify(res);
                var products = JSON.parse<UTSArray<Product>>(s)!!;
                this.list = this.list.concat(products);
                // A page shorter than the limit means there is nothing more to load
                if (products.length < this.limit) {
                    this.hasMore = false;
                } else {
                    this.hasMore = true;
                }
            } finally {
                if (seq == this.listSeq) {
                    this.listLoading = false;
                    hideXloading();
                }
            }
        });
    }
    open var getCate = ::gen_getCate_fn;
    open fun gen_getCate_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            var res = await(productApi.getCategory());
            val s = JSON.stringify(res);
            var categories = JSON.parse<UTSArray<Category>>(s)!!;
            this.tabList = categories.filter(fun(item: Category): Boolean {
                return item.cate_name != "销冠工具";
            }
            );
            if (this.tabList.length > 0) {
                this.activeId = this.tabList[0].id;
            }
            await(this.getProduct());
        });
    }
    open var init = ::gen_init_fn;
    open fun gen_init_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            await(this.getCate());
        });
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("left" to _pS(_uM("paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "title" to _uM(".left " to _uM("marginLeft" to "20rpx", "fontSize" to "44rpx"), ".tab .tab_item " to _uM("fontSize" to "24rpx", "backgroundColor" to "#e1e1e1", "paddingTop" to "12rpx", "paddingRight" to "20rpx", "paddingBottom" to "12rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx")), "header" to _pS(_uM("backgroundColor" to "#f2f3f5", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "header_top" to _uM(".header " to _uM("paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0)), "header_top_title" to _uM(".header .header_top " to _uM("fontSize" to "42rpx", "textAlign" to "center")), "header_top_desc" to _uM(".header .header_top " to _uM("marginTop" to "30rpx", "fontSize" to "26rpx", "color" to "#333333", "textAlign" to "center")), "headerImg" to _uM(".header " to _uM("width" to "100%", "height" to "360rpx")), "tab" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#dddddd", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#dddddd", "display" to "flex", "flexWrap" to "wrap", "flexDirection" to "row", "backgroundColor" to "#f2f3f5")), "tab_item" to _uM(".tab " to _uM("width" to "25%", "paddingTop" to "12rpx", "paddingRight" to 0, "paddingBottom" to "12rpx", "paddingLeft" to 0, "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "activeItem" to _uM(".tab .tab_item " to _uM("!backgroundColor" to "#e5072c", "color" to "#ffffff")), "productItem" to _pS(_uM("borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundColor" to "#ffffff", "paddingBottom" to "40rpx")), "productItem_image" to _pS(_uM("width" to "100%", "height" to "330rpx")), "productItem_title" to _pS(_uM("paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "fontSize" to "24rpx", "color" to "#333333", "lineHeight" to "30rpx", "marginTop" to "20rpx", "marginRight" to 0, "marginBottom" to "20rpx", "marginLeft" to 0, "overflow" to "hidden", "lines" to 2, "textOverflow" to "ellipsis", "whiteSpace" to "normal", "textAlign" to "center")), "productItem_price" to _pS(_uM("fontSize" to "24rpx", "color" to "#000000", "textAlign" to "center", "fontWeight" to 700)));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
