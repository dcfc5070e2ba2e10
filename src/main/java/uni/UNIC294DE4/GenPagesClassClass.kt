package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.createSelectorQuery
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.runtime.UniScrollEvent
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
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.replace
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading

open class GenPagesClassClass : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer){
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
        }, __ins)
        onResize(fun(options: OnResizeOptions){
            `$emit`("onResize", fun(){})
        }, __ins)
        // Page Lifecycle
        onLoad(fun(options: OnLoadOptions){}, __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            `$emit`("onReady", fun(){})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }, __ins)
        onLoad(fun(_: OnLoadOptions): Unit {
            setTimeout(fun(){
                this.getCate();
            }, 300);
        }, __ins)
        onReady(fun(){}, __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
        val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "bounces" to false), _uA(
            _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_navbar, _uM("showNavBack" to false, "height" to 80, "llWidth" to "150rpx"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("class" to "title"), "分类")
                        )
                    }), "title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to ""))
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            _cV(_component_x_sheet, _uM("margin" to _uA("0", "10", "0", "0"), "style" to _nS(_uM("flex" to "1"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "classMain"), _uA(
                        _cE("view", _uM("class" to "classMain_left"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, index, __index, _cached): Any {
                                return _cE("view", _uM("class" to _nC(_uA(_uM("isActive" to numberEquals(_ctx.activeId, item.id)), "classMain_left_item")), "onClick" to fun(){
                                    _ctx.handleItem(item)
                                }, "key" to index), _uA(
                                    _cE("text", _uM("class" to "classMain_left_item_text"), _tD(item.cate_name), 1),
                                    if (numberEquals(_ctx.activeId, item.id)) {
                                        _cE("view", _uM("key" to 0, "class" to "item_tag"))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 10, _uA("onClick"))
                            }), 128)
                        )),
                        _cE("view", _uM("class" to "classMain_right"), _uA(
                            _cE("scroll-view", _uM("onScroll" to _ctx.handleScroll, "bounces" to false, "scroll-into-view" to _ctx.scrollIntoViewId, "ref" to "scrollViewRef", "style" to _nS(_uM("flex" to "1"))), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, index, __index, _cached): Any {
                                    return _cE("view", _uM("class" to "classMain_right_item", "id" to ("rI_" + item.id.toString(10)), "key" to index), _uA(
                                        _cE("view", _uM("class" to "classMain_right_item_top"), _uA(
                                            _cE("view", _uM("class" to "classMain_right_item_top_zs")),
                                            _cE("text", _uM("class" to "classMain_right_item_top_title"), _tD(item.cate_name), 1),
                                            _cE("view", _uM("class" to "classMain_right_item_top_zs"))
                                        )),
                                        _cE("view", _uM("class" to "classMain_right_item_container"), _uA(
                                            _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_col, _uM("span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cE("view", _uM("class" to "classMain_right_item_container_item", "onClick" to fun(){
                                                                _ctx.handleCateItem("all", item.id, item.cate_name)
                                                            }), _uA(
                                                                _cV(_component_x_image, _uM("preview" to false, "round" to "70", "width" to "130rpx", "height" to "130rpx", "src" to item.pic), null, 8, _uA("src")),
                                                                _cE("text", _uM("class" to "classMain_right_item_container_item_text"), "全部商品")
                                                            ), 8, _uA("onClick"))
                                                        )
                                                    }), "_" to 2), 1024),
                                                    _cE(Fragment, null, RenderHelpers.renderList(item.children, fun(child, index, __index, _cached): Any {
                                                        return _cV(_component_x_col, _uM("span" to 4, "key" to index), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cE("view", _uM("class" to "classMain_right_item_container_item", "onClick" to fun(){
                                                                    _ctx.handleCateItem("item", child.id, child.cate_name)
                                                                }), _uA(
                                                                    _cV(_component_x_image, _uM("preview" to false, "round" to "70", "width" to "130rpx", "height" to "130rpx", "src" to child.pic), null, 8, _uA("src")),
                                                                    _cE("text", _uM("class" to "classMain_right_item_container_item_text"), _tD(child.cate_name), 1)
                                                                ), 8, _uA("onClick"))
                                                            )
                                                        }), "_" to 2), 1024)
                                                    }), 128)
                                                )
                                            }), "_" to 2), 1024)
                                        ))
                                    ), 8, _uA("id"))
                                }), 128)
                            ), 44, _uA("onScroll", "scroll-into-view"))
                        ))
                    ))
                )
            }), "_" to 1), 8, _uA("style"))
        ), 4)
    }
    open var word:String by `$data`
    open var list:UTSArray<Category> by `$data`
    open var activeId:Number by `$data`
    open var scrollIntoViewId:String by `$data`
    open var elementPositions:UTSArray<NodeInfo> by `$data`
    open var isLeft:Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("word" to "", "list" to UTSArray<Category>(), "activeId" to 0, "scrollIntoViewId" to "", "elementPositions" to UTSArray<NodeInfo>(), "isLeft" to false)
    }
    open var handleCateItem = ::gen_handleCateItem_fn
    open fun gen_handleCateItem_fn(type: String, id: Number, title: String) {
        navigateTo(NavigateToOptions(url = "/pages/productList/productList?" + (if (type == "all") {
            "cid"
        } else {
            "sid"
        }) + "=" + id.toString(10) + "&title=" + title));
    }
    open var getCate = ::gen_getCate_fn
    open fun gen_getCate_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            showLoading(XLOADINGS_TYPE(backgroundColor = "#5845ff", color = "#fff", size = 40, title = "加载中..", fontSize = 16));
            val resRef = await(productApi.getCategory());
            this.list = JSON.parse<UTSArray<Category>>(JSON.stringify(resRef))!!;
            if (this.list.length > 0) {
                this.activeId = this.list[0].id;
            }
            this.`$nextTick`(fun(){
                this.getElementsPosition();
            });
            hideXloading();
        }
    }
    open var handleItem = ::gen_handleItem_fn
    open fun gen_handleItem_fn(kVal: Category) {
        this.isLeft = true;
        this.scrollIntoViewId = "rI_" + kVal.id.toString(10);
        this.activeId = kVal.id;
    }
    open var getElementsPosition = ::gen_getElementsPosition_fn
    open fun gen_getElementsPosition_fn() {
        val query = createSelectorQuery().`in`(this);
        this.list.forEach(fun(item, i){
            query.select("#rI_" + item.id.toString(10)).boundingClientRect();
        }
        );
        query.exec(fun(result){
            this.elementPositions = result as UTSArray<NodeInfo>;
        }
        );
    }
    open var handleScroll = ::gen_handleScroll_fn
    open fun gen_handleScroll_fn(event: UniScrollEvent) {
        if (this.isLeft) {
            this.isLeft = false;
            return;
        }
        val scrollTop = event.detail.scrollTop;
        run {
            var i: Number = 0;
            while(i < this.elementPositions.length){
                val itemTopY = this.elementPositions[i].top!!;
                if (scrollTop <= itemTopY) {
                    this.activeId = parseInt(this.elementPositions[i].id?.replace("rI_", "")!!);
                    return;
                }
                i++;
            }
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("title" to _pS(_uM("textAlign" to "center", "fontSize" to "44rpx", "paddingLeft" to "30rpx")), "classMain" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "classMain_right" to _uM(".classMain " to _uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "classMain_right_item_top" to _uM(".classMain .classMain_right .classMain_right_item " to _uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "center", "height" to "70rpx")), "classMain_right_item_top_zs" to _uM(".classMain .classMain_right .classMain_right_item .classMain_right_item_top " to _uM("width" to "100rpx", "height" to "1rpx", "backgroundColor" to "#f0f0f0")), "classMain_right_item_top_title" to _uM(".classMain .classMain_right .classMain_right_item .classMain_right_item_top " to _uM("fontWeight" to 700, "fontSize" to "26rpx")), "classMain_right_item_container_item" to _uM(".classMain .classMain_right .classMain_right_item .classMain_right_item_container " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0)), "classMain_right_item_container_item_text" to _uM(".classMain .classMain_right .classMain_right_item .classMain_right_item_container .classMain_right_item_container_item " to _uM("textAlign" to "center", "fontSize" to "24rpx", "fontWeight" to 400, "marginTop" to "20rpx")), "classMain_left" to _uM(".classMain " to _uM("width" to "180rpx", "backgroundColor" to "#f7f7f7", "height" to "100%")), "classMain_left_item" to _uM(".classMain .classMain_left " to _uM("height" to "88rpx", "position" to "relative")), "classMain_left_item_text" to _uM(".classMain .classMain_left .classMain_left_item " to _uM("textAlign" to "center", "lineHeight" to "88rpx", "fontSize" to "26rpx"), ".classMain .classMain_left .isActive " to _uM("fontWeight" to 700)), "item_tag" to _uM(".classMain .classMain_left .classMain_left_item " to _uM("position" to "absolute", "width" to "6rpx", "height" to "30rpx", "backgroundColor" to "#ff0000", "left" to 0, "top" to "29rpx")), "isActive" to _uM(".classMain .classMain_left " to _uM("backgroundColor" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
