/*
 * Renders a promotion summary page. On load it fetches promotion data through userApi and stores
 * it in the reactive info field, which render reads for the amount header. Render also builds a
 * tappable menu from entries, and each item opens a page path built from its id. While the page is
 * loaded, every "withBack" event triggers a new fetch, and the listener is removed on unload. The
 * lifecycle hooks also re-emit resize, hide, ready and show as global events, and they write the
 * scroll offset and readiness into xProvitae.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesPromotionPromotion : Page {

    /**
     * Stays null until the first getInfo completes, so render reads every field through safe calls
     * and can draw the header before any data arrives.
     */
    open var info: promotionInfo? by `$data`

    /**
     * Each item's id serves both as its list key and as the route segment in goRouter, so ids must
     * be unique and must name an existing page folder.
     */
    open var entries: UTSArray<listtype> by `$data`

    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            // Copies the page's scroll offset into the shared xProvitae object so other code can
            // read it.
            xProvitae.scrollTop = options.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // Set only after the onReady event has been emitted, so listeners of that event still
            // see pageReady as false.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
        onLoad(fun(_: OnLoadOptions) {
            // the withdrawal page emits withBack after a request is filed
            uni__on("withBack", fun() {
                // The returned promise is not awaited, so several events in a row can start
                // overlapping fetches, and the last one to finish sets info.
                this.getInfo()
            })
            // Initial fetch. It is registered after the listener, so an event that arrives during
            // loading also refreshes the data.
            this.getInfo()
        }, __ins)
        onUnload(fun() {
            // Passing null detaches the withBack handlers, so a closed page no longer refetches
            // when the event fires.
            uni__off("withBack", null)
        }, __ins)
    }

    override fun data(): Map<String, Any?> {
        // Fresh state for each page instance: no promotion data yet, and six fixed menu entries
        // that keep their listed order in render.
        return _uM("info" to null as promotionInfo?, "entries" to _uA<listtype>(listtype("佣金提现", "with"), listtype("佣金明细", "commission"), listtype("推广名片", "code"), listtype("推广人统计", "chainStatis"), listtype("我的等级", "level"), listtype("培育奖", "cultivate")))
    }

    open var goBack = ::gen_goBack_fn
    open fun gen_goBack_fn() {
        // When this page is the only one on the stack, there is nothing to pop, so the app
        // switches to the index tab instead.
        if (numberEquals(getCurrentPages().length, 1)) {
            switchTab(SwitchTabOptions(url = "/pages/index/index"))
            return
        }
        navigateBack(null)
    }

    open var goRouter = ::gen_goRouter_fn
    open fun gen_goRouter_fn(page: String) {
        // The id becomes both the folder and the file name, so "level" opens "/pages/level/level".
        navigateTo(NavigateToOptions(url = "/pages/" + page + "/" + page))
    }

    open var getInfo = ::gen_getInfo_fn
    open fun gen_getInfo_fn(): UTSPromise<Unit> {
        // Stringify followed by parse converts the untyped response into a typed promotionInfo.
        // The cast throws if the response is not a UTSJSONObject, and the !! throws if parsing
        // yields null, so in either case the promise fails and info is left unchanged.
        return wrapUTSPromise(suspend {
            val res = await(userApi.getPromotionInfo())
            this.info = JSON.parse<promotionInfo>(JSON.stringify(res as UTSJSONObject))!!
        })
    }

    override fun `$render`(): Any? {
        val _ctx = this
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f2f3f5")), "bounces" to false), _uA(
            _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The navbar's own back arrow is hidden. Its left slot carries a custom round
                // button wired to goBack, followed by the page title.
                return _uA(_cV(_component_x_navbar, _uM("bgColor" to "#f2f3f5", "showNavBack" to false, "height" to 80, "llWidth" to "400", "lrWidth" to "150"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_cE("view", _uM("class" to "left"), _uA(_cV(_component_x_button, _uM("onClick" to _ctx.goBack, "borderColor" to "#e6e7e9", "round" to "100", "color" to "#e6e7e9", "iconBtn" to "", "iconSize" to "50rpx", "icon" to "arrow-left-s-line"), null, 8, _uA("onClick")), _cE("text", _uM("class" to "title"), "我的推广"))))
                }), "title" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_cE("view", _uM("class" to "")))
                }), "_" to 1)))
            }), "_" to 1)),
            _cE("view", _uM("class" to "header"), _uA(
                _cE("text", _uM("class" to "header_title"), "可提现佣金"),
                _cE("text", _uM("class" to "header_value"), "￥" + _tD(_ctx.info?.brokerage_price), 1),
                _cE("view", _uM("class" to "header_row"), _uA(
                    _cE("text", _uM("class" to "header_item"), "累计佣金 ￥" + _tD(_ctx.info?.brokerage_all), 1),
                    _cE("text", _uM("class" to "header_item"), "已提现 ￥" + _tD(_ctx.info?.brokerage_ok), 1),
                    _cE("text", _uM("class" to "header_item"), "提现审核中 ￥" + _tD(_ctx.info?.yongjin_dongjie), 1),
                    _cE("text", _uM("class" to "header_item"), "冻结佣金 ￥" + _tD(_ctx.info?.user_brokerage_dongjie), 1)
                )),
                _cE("text", _uM("class" to "header_tips"), _tD(_ctx.info?.fc_nots), 1)
            )),
            _cE("view", _uM("class" to "menu"), _uA(_cE(Fragment, null, RenderHelpers.renderList(_ctx.entries, fun(item, _, __index, _cached): Any {
                // The click closure captures this item, so each row routes to its own id rather
                // than to the last id in the list.
                return _cE("view", _uM("key" to item.id, "class" to "menu_item", "onClick" to fun() {
                    _ctx.goRouter(item.id)
                }), _uA(_cE("text", _uM("class" to "menu_item_text"), _tD(item.label), 1), _cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "color" to "#999"))), 8, _uA("onClick"))
            }), 128)))
        ), 4)
    }

    companion object {
        /**
         * Built once on first access from styles0. The styles0 getter itself builds a new map
         * every time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys map a class to its rules. A nested key such as ".header " makes a rule
                // apply only inside that ancestor, so header_item is styled only within .header
                // .header_row, where its 50% width places two amounts on each row.
                return _uM(
                    "left" to _pS(_uM("paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "title" to _uM(".left " to _uM("marginLeft" to "20rpx", "fontSize" to "44rpx")),
                    "header" to _pS(_uM("paddingTop" to "40rpx", "paddingRight" to "50rpx", "paddingBottom" to "40rpx", "paddingLeft" to "50rpx", "backgroundColor" to "#ea0335")),
                    "header_title" to _uM(".header " to _uM("fontSize" to "24rpx", "color" to "#ffffff")),
                    "header_value" to _uM(".header " to _uM("marginTop" to "20rpx", "fontSize" to "60rpx", "fontWeight" to "bold", "color" to "#ffffff")),
                    "header_row" to _uM(".header " to _uM("marginTop" to "20rpx", "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")),
                    "header_item" to _uM(".header .header_row " to _uM("width" to "50%", "marginTop" to "10rpx", "fontSize" to "24rpx", "color" to "#ffffff")),
                    "header_tips" to _uM(".header " to _uM("marginTop" to "20rpx", "fontSize" to "22rpx", "color" to "#ffffff")),
                    "menu" to _pS(_uM("marginTop" to "20rpx", "backgroundColor" to "#ffffff")),
                    "menu_item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")),
                    "menu_item_text" to _uM(".menu_item " to _uM("fontSize" to "28rpx", "color" to "#333333"))
                )
            }
        /**
         * The page declares no props, emits, injections or local components. Attributes are
         * inherited by default.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
