/*
 * Builds the cart page, which only shows an empty-cart message and a shopping button. The
 * constructor hooks page lifecycle and scroll events to the instance. Most of these hooks re-emit
 * a named event, and the scroll and ready hooks also copy state into xProvitae. The companion's
 * setup runs with the current component instance and returns a render closure. That closure lays
 * out a navbar sheet and the empty-state view, and wires the button to goHall. Static maps (props,
 * emits, styles) describe the component to the framework. Styles are built once, lazily, from
 * styles0.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesCartCart : Page {
    /**
     * Every hook is registered against __ins, so each fires only for this page instance.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // Each scroll event overwrites the shared scroll position, so xProvitae holds only the
            // latest offset.
            xProvitae.scrollTop = options.scrollTop
        }, __ins)
        onResize(fun(options: OnResizeOptions) {
            `$emit`("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
        }, __ins)
        onPageHide(fun() {
            `$emit`("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            `$emit`("onReady", fun() {})
            // The ready flag is set only after the onReady event has gone out, so listeners see
            // the event before the flag turns true.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            `$emit`("onShow", fun() {})
        }, __ins)
    }
    companion object {
        /**
         * setup must run while a component instance is current, because getCurrentInstance() is
         * force-unwrapped and would throw on null. It returns the render function rather than a
         * tree, so the layout is rebuilt on each render.
         */
        var setup: (__props: GenPagesCartCart) -> Any? = fun(__props: GenPagesCartCart): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesCartCart
            val _cache = __ins.renderCache
            // Logged-in users go to the home tab, everyone else to the login page
            fun goHall(){
                val token = useUseStore.token
                // Both a missing token and a blank one count as logged out. For example, a token
                // of "" fails the second test and leads to the login page.
                if (token != null && token != "") {
                    // The home page is opened with switchTab because it is a tab page. The login
                    // page is pushed with navigateTo instead.
                    switchTab(SwitchTabOptions(url = "/pages/index/index"))
                } else {
                    navigateTo(NavigateToOptions(url = "/pages/login/login"))
                }
            }
            // Components are resolved inside the render closure, so they are looked up again on
            // every render.
            val __returned__ = gen_render_fn@fun(): Any { 
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                // The scroll-view has bouncing turned off and flex 1, so it fills the page on the
                // light grey background.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f2f3f5")), "bounces" to false), _uA(
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_navbar, _uM("bgColor" to "#f2f3f5", "showNavBack" to false, "height" to 80, "llWidth" to "200", "lrWidth" to "100"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("text", _uM("class" to "title"), "购物车")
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
                    _cE("view", _uM("class" to "main"), _uA(
                        _cE("image", _uM("class" to "cartEmpty", "src" to "/static/images/cartEmpty.png", "mode" to "")),
                        _cE("text", _uM("class" to "emptyText"), "您的购物车暂时没有商品"),
                        _cV(_component_x_button, _uM("width" to "200rpx", "height" to "70rpx", "round" to "40rpx", "onClick" to ::goHall), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "去购物"
                            )
                        }
                        ), "_" to 1))
                    ))
                ), 4)
            }
            return __returned__
        }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built on first access and then reused, unlike styles0, which makes a new map on every
         * read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The cartEmpty and emptyText rules sit under a ".main " key rather than inside
                // _pS. This matches their place inside the main view.
                return _uM("title" to _pS(_uM("textAlign" to "center", "fontSize" to "44rpx", "paddingLeft" to "30rpx")), "main" to _pS(_uM("display" to "flex", "alignItems" to "center", "paddingTop" to "60rpx", "paddingRight" to 0, "paddingBottom" to "60rpx", "paddingLeft" to 0)), "cartEmpty" to _uM(".main " to _uM("width" to "600rpx", "height" to "450rpx")), "emptyText" to _uM(".main " to _uM("fontSize" to "26rpx", "color" to "#999999", "marginBottom" to "40rpx")))
            }
            
    }
}
