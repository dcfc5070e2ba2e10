/*
 * A page that loads product categories and shows the children of the category whose id is 47 as a
 * grid of tappable tiles. Loading starts 300 ms after the page loads: getCate fetches from
 * productApi, converts the result to typed Category objects, and stores the matching children in
 * drinkCateList. Assigning drinkCateList makes the render function rebuild the grid. Tapping a
 * tile calls goList, which opens the product list page for that category. Lifecycle hooks also
 * write scroll position and ready state to xProvitae and re-broadcast page events through the
 * global $emit bus.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.xLoadingS.*
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading

/**
 * All lifecycle hooks are registered in the constructor, so they are attached once per page
 * instance before the page first renders.
 */
open class GenPagesDrinksDrinks : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            // Each scroll overwrites the shared xProvitae.scrollTop, so other code reading it sees
            // the latest offset of this page.
            xProvitae.scrollTop = options.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions) {
            // Resize, hide, ready and show are each re-emitted as a global event with an empty
            // callback, so listeners elsewhere can react without holding a reference to this page.
            io.dcloud.uniapp.extapi.`$emit`("onResize", fun() {})
        }
        , __ins)
        // This onLoad handler does nothing; the one registered below does the loading.
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageHide(fun() {
            io.dcloud.uniapp.extapi.`$emit`("onHide", fun() {})
        }
        , __ins)
        onReady(fun() {
            io.dcloud.uniapp.extapi.`$emit`("onReady", fun() {})
            // pageReady is set only after the onReady event has been emitted, so listeners of that
            // event still see the earlier value.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun() {
            io.dcloud.uniapp.extapi.`$emit`("onShow", fun() {})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions) {
            // The delay means categories are requested 300 ms after load; the promise getCate
            // returns is not awaited here.
            setTimeout({
                this.getCate()
            }, 300)
        }, __ins)
    }
    /**
     * Backed by the reactive map from data(), it starts as an empty array, so the grid renders no
     * tiles until getCate assigns a list.
     */
    open var drinkCateList: UTSArray<Category> by `$data`
    override fun `$render`(): Any {
        val _ctx = this
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        // The bounces setting is false and the trailing 4 is Vue's STYLE patch flag; the tree has
        // the navbar sheet, the header image block and the category grid sheet.
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f2f3f5")), "bounces" to false), _uA(
            _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_navbar, _uM("bgColor" to "#f2f3f5", "showNavBack" to false, "height" to 80, "llWidth" to "400", "lrWidth" to "150"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "left"), _uA(
                                _cV(_component_x_button, _uM("onClick" to _ctx.goBack, "borderColor" to "#e6e7e9", "round" to "100", "color" to "#e6e7e9", "iconBtn" to "", "iconSize" to "50rpx", "icon" to "arrow-left-s-line"), null, 8, _uA(
                                    "onClick"
                                )),
                                _cE("text", _uM("class" to "title"), "销冠工具")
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
                    _cE("text", _uM("class" to "header_top_title"), "销冠工具，横扫千单"),
                    _cE("text", _uM("class" to "header_top_desc"), "——助力您的每一次成交")
                )),
                _cE("image", _uM("class" to "headerImg", "src" to "/static/images/laba.png", "mode" to ""))
            )),
            _cV(_component_x_sheet, _uM("color" to "#f2f3f5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "cate_top"), _uA(
                        _cE("image", _uM("class" to "icon", "src" to "/static/images/wineIcon.png", "mode" to "")),
                        _cE("text", _uM("class" to "title"), "销冠工具分类")
                    )),
                    _cE("view", _uM("class" to "box"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.drinkCateList, fun(category, __key, __index, _cached): Any {
                            return _cE("view", _uM("class" to "box_item", "key" to category.id, "onClick" to fun(){
                                // The closure captures this category, so each tile passes its own
                                // id and name.
                                _ctx.goList(category.id, category.cate_name)
                            }
                            ), _uA(
                                _cE("view", _uM("class" to "container"), _uA(
                                    _cE("view", _uM("class" to "box_item_image"), _uA(
                                        _cV(_component_x_image, _uM("height" to "100%", "fadeShow" to true, "round" to "40rpx", "src" to category.pic, "preview" to false), null, 8, _uA(
                                            "src"
                                        ))
                                    )),
                                    _cE("text", _uM("class" to "box_item_title"), _tD(category.cate_name), 1)
                                ))
                            ), 8, _uA(
                                "onClick"
                            ))
                        }
                        ), 128)
                    ))
                )
            }
            ), "_" to 1))
        ), 4)
    }
    /**
     * Holding the function in a property lets the template bind it as _ctx.goList.
     */
    open var goList = ::gen_goList_fn
    open fun gen_goList_fn(id: Number, title: String) {
        // For id 12 and title "Tea" the URL becomes
        // /pages/productList/productList?sid=12&title=Tea; toString(10) keeps the id in decimal.
        navigateTo(NavigateToOptions(url = "/pages/productList/productList?sid=" + id.toString(10) + "&title=" + title))
    }
    open var goBack = ::gen_goBack_fn
    open fun gen_goBack_fn() {
        // A stack of length 1 means this page has no page below it to return to, so the app
        // switches to the index tab instead of popping.
        if (numberEquals(getCurrentPages().length, 1)) {
            switchTab(SwitchTabOptions(url = "/pages/index/index"))
        } else {
            navigateBack(null)
        }
    }
    open var getCate = ::gen_getCate_fn
    open fun gen_getCate_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // The loading overlay stays up until hideXloading runs at the end of this block.
            showLoading(XLOADINGS_TYPE(backgroundColor = "#5845ff", color = "#fff", size = 40, title = "加载中..", fontSize = 16))
            // The coroutine suspends here until the category request resolves.
            val res = await(productApi.getCategory())
            // Round-trip through JSON to get typed Category entries
            val list = JSON.parse<UTSArray<Category>>(JSON.stringify(res))!!
            // findIndex returns the first index whose id equals 47, or -1 when none matches.
            val datas: Number = list.findIndex(fun(el: Category, _: Number): Boolean {
                return numberEquals(el.id, 47)
            }
            )
            // When there is no match, drinkCateList keeps its previous value, which is empty on
            // first load.
            if (!numberEquals(datas, -1)) {
                // The !! throws if the matched category has null children.
                this.drinkCateList = list[datas].children!!
                console.log(333, this.drinkCateList)
            }
            // Reached only after the request, parse and lookup finish without throwing.
            hideXloading()
        })
    }
    /**
     * Seeds the reactive state that the $data delegate on drinkCateList reads and writes.
     */
    override fun data(): Map<String, Any>{
        return _uM("drinkCateList" to UTSArray<Category>())
    }
    companion object {
        /**
         * These defaults declare no props, emits, injections or local components, so the page
         * depends only on its own data.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The style table is normalized from styles0 once, on first access, and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each class maps to rules keyed by ancestor selector; "title", for example, gets
                // 44rpx text under .left but 36rpx text under .cate_top.
                return _uM("left" to _pS(_uM("paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "title" to _uM(".left " to _uM("marginLeft" to "20rpx", "fontSize" to "44rpx"), ".cate_top " to _uM("fontSize" to "36rpx", "fontFamily" to "fzkt", "marginLeft" to "12rpx")), "header" to _pS(_uM("backgroundColor" to "#f2f3f5")), "header_top" to _uM(".header " to _uM("paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0)), "header_top_title" to _uM(".header .header_top " to _uM("fontSize" to "42rpx", "textAlign" to "center", "fontFamily" to "fzkt")), "header_top_desc" to _uM(".header .header_top " to _uM("marginTop" to "30rpx", "fontSize" to "26rpx", "color" to "#333333", "textAlign" to "center", "fontFamily" to "fzkt")), "headerImg" to _uM(".header " to _uM("width" to "400rpx", "height" to "400rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")), "cate_top" to _pS(_uM("paddingTop" to "80rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "icon" to _uM(".cate_top " to _uM("width" to "40rpx", "height" to "40rpx")), "box" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to "50rpx")), "box_item" to _uM(".box " to _uM("paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "width" to "250rpx", "display" to "flex", "alignItems" to "center")), "container" to _uM(".box .box_item " to _uM("width" to "200rpx", "display" to "flex", "alignItems" to "center", "backgroundColor" to "#ffffff", "paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0, "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "boxShadow" to "0 6rpx 10rpx rgba(0, 0, 0, 0.1)")), "box_item_image" to _uM(".box .box_item .container " to _uM("width" to "130rpx", "height" to "130rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")), "box_item_title" to _uM(".box .box_item .container " to _uM("fontSize" to "28rpx", "color" to "#000000", "fontFamily" to "fzkt", "marginTop" to "20rpx")))
            }
    }
}
