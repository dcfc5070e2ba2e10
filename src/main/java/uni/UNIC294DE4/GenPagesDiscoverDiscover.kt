package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading

open class GenPagesDiscoverDiscover : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions){
            io.dcloud.uniapp.extapi.`$emit`("onResize", fun(){})
        }, __ins)
        onLoad(fun(_: OnLoadOptions){
        }, __ins)
        onPageHide(fun(){
            io.dcloud.uniapp.extapi.`$emit`("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            io.dcloud.uniapp.extapi.`$emit`("onReady", fun(){})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun(){
            io.dcloud.uniapp.extapi.`$emit`("onShow", fun(){})
        }, __ins)
        onLoad(fun(_: OnLoadOptions){
            setTimeout(fun(){
                this.init()
            }, 300)
        }, __ins)
        onReachBottom(fun(){
            if (this.isNoMore || this.loadingMore) {
                return
            }
            this.loadingMore = true
            this.page++
            this.getList("normal")
        }, __ins)
    }
    open var page: Number by `$data`
    open var limit: Number by `$data`
    open var list: UTSArray<Article> by `$data`
    open var isNoMore: Boolean by `$data`
    open var videoSrc: String by `$data`
    private var loadingMore: Boolean = false
    override fun `data`(): Map<String, Any?> {
        return _uM("page" to 1, "limit" to 8, "list" to UTSArray<Article>(), "isNoMore" to false, "videoSrc" to "")
    }
    open var getList = ::gen_getList_fn
    open fun gen_getList_fn(type: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            if (type != "init") {
                showLoading(XLOADINGS_TYPE(backgroundColor = "#5845ff", color = "#fff", size = 40, title = "加载中..", fontSize = 16));
            }
            try {
                // Round-trip the response through JSON to get typed items
                val res = JSON.parse<UTSArray<Article>>(JSON.stringify(await(contentApi.getArticleList(1, this.page, this.limit))))!!;
                this.isNoMore = res.length < this.limit;
                this.list = this.list.concat(res);
            } catch (e: Throwable) {
                if (type != "init") {
                    this.page--
                }
                throw e
            } finally {
                if (type != "init") {
                    hideXloading();
                    this.loadingMore = false
                }
            }
        })
    }
    open var getVideo = ::gen_getVideo_fn
    open fun gen_getVideo_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val res = JSON.parse<UTSArray<IndexSwiperItem>>(JSON.stringify(await(commonApi.getDiscoverVideo())))!!;
            if (res.length > 0) {
                this.videoSrc = "https://www.media-host.example" + res[0].image;
                console.log(this.videoSrc);
            }
        })
    }
    open var goDetail = ::gen_goDetail_fn
    open fun gen_goDetail_fn(id: Number) {
        navigateTo(NavigateToOptions(url = "/pages/articleDetail/articleDetail?id=" + id.toString(10)));
    }
    open var init = ::gen_init_fn
    open fun gen_init_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            showLoading(XLOADINGS_TYPE(backgroundColor = "#5845ff", color = "#fff", size = 40, title = "加载中..", fontSize = 16));
            await(UTSPromise.all(_uA(
                /* getVideo() */wrapUTSPromise(suspend {
                    await(this.getVideo())
                }),
                /* getList('init') */wrapUTSPromise(suspend {
                    await(this.getList("init"))
                })
            )));
            hideXloading();
        })
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
        val _component_video = resolveComponent("video");
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f2f3f5")), "bounces" to false), _uA(
            _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_navbar, _uM("bgColor" to "#f2f3f5", "showNavBack" to false, "height" to 80, "llWidth" to "150rpx", "lrWidth" to "300rpx"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("class" to "title"), "发现")
                        )
                    }), "title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to ""))
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            _cV(_component_x_sheet, _uM("padding" to _uA(
                "30rpx"
            ), "color" to "#f2f3f5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "videoBox"), _uA(
                        _cV(_component_video, _uM("controls" to true, "autoplay" to false, "class" to "videoMain", "src" to _ctx.videoSrc), null, 8, _uA(
                            "src"
                        ))
                    )),
                    _cE("text", _uM("class" to "video_title"), "美好生活·由此开始")
                )
            }), "_" to 1)),
            _cV(_component_x_sheet, _uM("padding" to _uA(
                "30rpx",
                "0"
            ), "color" to "#f2f3f5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_sheet, _uM("padding" to _uA(
                        "30rpx",
                        "30rpx",
                        "30rpx",
                        "0"
                    ), "round" to _uA(
                        "20rpx"
                    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(__item, _, _, _): VNode {
                                return _cE("view", _uM("class" to "item", "key" to __item.id, "onClick" to fun(){
                                    _ctx.goDetail(__item.id)
                                }), _uA(
                                    _cE("image", _uM("class" to "item_image", "src" to if (__item.image_input.length > 0) {
                                        __item.image_input[0]
                                    } else "", "mode" to ""), null, 8, _uA(
                                        "src"
                                    )),
                                    _cE("view", _uM("class" to "item_info"), _uA(
                                        _cE("text", _uM("class" to "item_info_title"), _tD(__item.title), 1),
                                        _cE("view", _uM("class" to "item_info_box"), _uA(
                                            _cE("view", _uM("class" to "item_info_box_left"), _uA(
                                                _cE("image", _uM("class" to "item_info_box_left_image", "src" to "/static/images/edlogo.png", "mode" to "")),
                                                _cE("text", _uM("class" to "item_info_box_left_text"), "示例公司")
                                            )),
                                            _cE("text", _uM("class" to "item_time"), _tD(__item.add_time), 1)
                                        ))
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            }), 128)
                        )
                    }), "_" to 1))
                )
            }), "_" to 1))
        ), 4)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("title" to _pS(_uM("textAlign" to "center", "fontSize" to "44rpx", "paddingLeft" to "30rpx")), "videoBox" to _pS(_uM("width" to "690rpx", "height" to "400rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")), "videoMain" to _uM(".videoBox " to _uM("width" to "100%", "height" to "100%")), "video_title" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 700, "marginTop" to "20rpx")), "item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#eeeeee", "borderRightColor" to "#eeeeee", "borderBottomColor" to "#eeeeee", "borderLeftColor" to "#eeeeee", "marginBottom" to "30rpx", "height" to "230rpx", "paddingLeft" to "30rpx")), "item_image" to _uM(".item " to _uM("width" to "180rpx", "height" to "180rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "item_info" to _uM(".item " to _uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "display" to "flex", "justifyContent" to "center")), "item_info_title" to _uM(".item .item_info " to _uM("fontSize" to "30rpx", "lineHeight" to "40rpx", "height" to "80rpx", "overflow" to "hidden")), "item_info_box" to _uM(".item .item_info " to _uM("marginTop" to "50rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "item_info_box_left" to _uM(".item .item_info .item_info_box " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "item_info_box_left_image" to _uM(".item .item_info .item_info_box .item_info_box_left " to _uM("width" to "28rpx", "height" to "28rpx", "marginRight" to "12rpx", "borderTopLeftRadius" to "14rpx", "borderTopRightRadius" to "14rpx", "borderBottomRightRadius" to "14rpx", "borderBottomLeftRadius" to "14rpx")), "item_info_box_left_text" to _uM(".item .item_info .item_info_box .item_info_box_left " to _uM("color" to "#999999", "fontSize" to "24rpx")), "item_time" to _uM(".item .item_info .item_info_box " to _uM("fontSize" to "22rpx", "color" to "#999999")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
