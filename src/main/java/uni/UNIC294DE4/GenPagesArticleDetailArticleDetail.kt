package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.previewImage
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.match
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.split
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniRichText.UniRichTextItemClickEvent
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading

open class GenPagesArticleDetailArticleDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onPageScroll({ options:OnPageScrollOptions ->
            xProvitae.scrollTop = options.scrollTop
        }, __ins)
        onResize(fun(options:OnResizeOptions){
            `$emit`("onResize", fun(){})
        }, __ins)
        onLoad(fun(options:OnLoadOptions){
        }, __ins)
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
        onReady(fun(){
            this.richTextElement = getElementById("richtext")
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            this.id = options["id"] ?: ""
            if (this.id != "") {
                setTimeout(fun(){
                    this.getDetail()
                }, 300)
            }
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_rich_text = resolveComponent("rich-text")
        val _component_video = resolveComponent("video")
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f2f3f5")), "bounces" to false), _uA(
            _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_navbar, _uM("bgColor" to "#f2f3f5", "showNavBack" to false, "height" to 80, "llWidth" to "400", "lrWidth" to "150"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "left"), _uA(
                                _cV(_component_x_button, _uM("onClick" to this.goBack, "borderColor" to "#e6e7e9", "round" to "100", "color" to "#e6e7e9", "iconBtn" to "", "iconSize" to "50rpx", "icon" to "arrow-left-s-line"), null, 8, _uA(
                                    "onClick"
                                )),
                                _cE("text", _uM("class" to "title"), "资讯详情")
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
            _cV(_component_x_sheet, _uM("color" to "#f2f3f5", "padding" to _uA(
                "30rpx"
            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_rich_text, _uM("id" to "arRich", "onItemclick" to this.itemClick, "nodes" to this.beforeVideo, "mode" to "native"), null, 8, _uA(
                        "onItemclick",
                        "nodes"
                    )),
                    _cV(_component_video, _uM("class" to "contentVideo", "controls" to true, "src" to this.videoSrc), null, 8, _uA(
                        "src"
                    )),
                    _cV(_component_rich_text, _uM("id" to "arRich", "onItemclick" to this.itemClick, "nodes" to this.afterVideo, "mode" to "native"), null, 8, _uA(
                        "onItemclick",
                        "nodes"
                    ))
                )
            }
            ), "_" to 1))
        ), 4)
    }
    open var id: String by `$data`
    open var richTextElement: UniElement? by `$data`
    open var beforeVideo: String by `$data`
    open var afterVideo: String by `$data`
    open var videoSrc: String? by `$data`
    open var goBack = ::gen_goBack_fn
    open fun gen_goBack_fn() {
        if (numberEquals(getCurrentPages().length, 1)) {
            switchTab(SwitchTabOptions(url = "/pages/index/index"))
        } else {
            // 返回上一页
            navigateBack(null)
        }
    }
    open var getDetail = ::gen_getDetail_fn
    open fun gen_getDetail_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            showLoading(XLOADINGS_TYPE("#5845ff", "#fff", size = 40, title = "加载中..", fontSize = 16))
            var res= contentApi.getArticleDetail(id).await()
            val articleStr = JSON.stringify(res)
            val article = JSON.parse<Article>(articleStr)!!
            // 以 video 标签为界拆分正文，并取出视频地址
            val content = article.content ?: ""
            val parts = content.split(UTSRegExp("<video[\\s\\S]*?<\\/video>", ""))
            val before = parts[0]
            val after = if (parts.length > 1) {
                parts[1]
            } else {
                ""
            }
            val videoMatch = content.match(UTSRegExp("<video[\\s\\S]*?<\\/video>", ""))
            val videoTag = videoMatch?.get(0)
            var src: String? = null
            if (videoTag != null) {
                val srcMatch = videoTag.match(UTSRegExp("src=[\"']([^\"']+)[\"']", ""))
                src = srcMatch?.get(1)
            }
            this.beforeVideo = before
            this.afterVideo = after
            this.videoSrc = src ?: ""
            // 隐藏加载动画
            hideXloading()
        })
    }
    open var itemClick = ::gen_itemClick_fn
    open fun gen_itemClick_fn(e: UniRichTextItemClickEvent) {
        if (e.detail.src == null) {
            return
        }
        previewImage(PreviewImageOptions(urls = _uA(
            e.detail.src!!
        )))
    }
    override fun data(): Map<String, Any?> {
        return _uM("id" to "", "richTextElement" to null, "beforeVideo" to "", "afterVideo" to "", "videoSrc" to "")
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("left" to _pS(_uM("paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "title" to _uM(".left " to _uM("marginLeft" to "20rpx", "fontSize" to "44rpx")), "contentVideo" to _pS(_uM("width" to "100%", "height" to "380rpx")))
            }
    }
}
