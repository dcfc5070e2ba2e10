package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.decodeURIComponent
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniWebView.UniWebViewErrorEvent
import uts.sdk.modules.DCloudUniWebView.UniWebViewLoadEvent
import uts.sdk.modules.DCloudUniWebView.UniWebViewMessageEvent

open class GenPagesPolyCashierPolyCashier : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onPageScroll(fun(options){
            xProvitae.scrollTop = options.scrollTop
        }
        , __ins)
        onResize(fun(options){
            `$emit`("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(options){
        }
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
        onLoad(fun(options){
            val src = options["src"] ?: ""
            this.order_id = options["order_id"] ?: ""
            if (src != "" && this.order_id != "") {
                this.src = decodeURIComponent(src)
            } else {
                showToast(ShowToastOptions(title = "参数缺失"))
            }
        }
        , __ins)
    }
    open var src: String? by `$data`
    open var webviewStyles: WebViewStyles by `$data`
    open var order_id: String by `$data`
    open var getMessage = ::gen_getMessage_fn
    open fun gen_getMessage_fn(e: UniWebViewMessageEvent) {
        if (e.detail.data.length > 0) {
            if (e.detail.data[0]["action"] == "back") {
                switchTab(SwitchTabOptions(url = "/pages/index/index"))
            } else if (e.detail.data[0]["action"] == "detail") {
                reLaunch(ReLaunchOptions(url = "/pages/orderDetail/orderDetail" + "?order_id=" + this.order_id))
            }
        }
    }
    open var error = ::gen_error_fn
    open fun gen_error_fn(e: UniWebViewErrorEvent) {
        console.log(e)
    }
    open var load = ::gen_load_fn
    open fun gen_load_fn(e: UniWebViewLoadEvent) {
        console.log(e)
    }
    override fun `$render`(): Any {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_web_view = resolveComponent("web-view")
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "bounces" to false), _uA(
            if (isTrue(_ctx.src != "" && _ctx.src != null)) {
                _cV(_component_web_view, _uM("key" to 0, "webview-styles" to _ctx.webviewStyles, "onMessage" to _ctx.getMessage, "class" to "webBox", "onError" to _ctx.error, "src" to _ctx.src, "onLoad" to _ctx.load), null as UTSJSONObject?, 8, _uA(
                    "webview-styles",
                    "onMessage",
                    "onError",
                    "src",
                    "onLoad"
                ))
            } else {
                _cC("v-if", true)
            }
        ), 4)
    }
    override fun data(): Map<String, Any> {
        return _uM("src" to "", "webviewStyles" to WebViewStyles(false), "order_id" to "")
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("webBox" to _pS(_uM("width" to "100%", "height" to "100%")))
            }
    }
}
