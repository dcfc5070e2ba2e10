package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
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
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.globalError
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions

open class GenPagesDonationDetailDonationDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
        }
        , __ins)
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            this.id = (options["id"] ?: "")
            this.getDetail()
        }
        , __ins)
        onPageShow(fun(){
            this.getDetail()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        with(this) {
            val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
            val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
            val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
            return _cE("scroll-view", _uM("style" to _nS(_uM("background-color" to "#f2f3f5")), "bounces" to false), _uA(
                _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_navbar, _uM("bgColor" to "#f2f3f5", "showNavBack" to false, "height" to 80, "llWidth" to "400", "lrWidth" to "150"), _uM("left" to withSlotCtx(fun(): UTSArray<Any>{
                            return _uA(
                                _cE("view", _uM("class" to "left"), _uA(
                                    _cV(_component_x_button, _uM("onClick" to this.goBack, "borderColor" to "#e6e7e9", "round" to "100", "color" to "#e6e7e9", "iconBtn" to "", "iconSize" to "50rpx", "icon" to "arrow-left-s-line"), null, 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("text", _uM("class" to "title"), "捐赠详情")
                                ))
                            )
                        }
                        ), "title" to withSlotCtx(fun(): UTSArray<Any>{
                            return _uA(
                                _cE("view", _uM("class" to ""))
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1)),
                _cV(_component_x_sheet, _uM("padding" to _uA(
                    "30rpx"
                ), "color" to "#f2f3f5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_sheet, _uM("round" to _uA(
                            "30rpx"
                        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "form"), _uA(
                                    _cE("view", _uM("class" to "main"), _uA(
                                        _cE("view", _uM("class" to "main_top"), _uA(
                                            _cE("text", _uM("class" to "main_top_title"), "捐赠金额")
                                        )),
                                        _cE("view", _uM("class" to "main_bottom"), _uA(
                                            _cE("text", _uM("class" to "main_bottom_icon"), "￥"),
                                            _cE("view", _uM("class" to "moneys"), _uA(
                                                _cE("text", _uM("class" to "moneys_text"), _tD(if (this.detail != null) {
                                                    this.detail!!.money
                                                } else {
                                                    null
                                                }), 1)
                                            ))
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "form_item"), _uA(
                                        _cE("view", _uM("class" to "key"), _uA(
                                            _cE("text", _uM("class" to "key_text"), "捐赠人")
                                        )),
                                        _cE("view", _uM("class" to "value"), _uA(
                                            _cE("view", _uM("class" to "people"), _uA(
                                                _cE("text", _uM("class" to "people_name"), _tD(if (this.detail != null) {
                                                    this.detail!!.name
                                                } else {
                                                    null
                                                }), 1),
                                                _cE("text", _uM("class" to "people_time"), _tD(if (this.detail != null) {
                                                    this.detail!!.add_time
                                                } else {
                                                    null
                                                }), 1)
                                            ))
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "form_item"), _uA(
                                        _cE("view", _uM("class" to "key"), _uA(
                                            _cE("text", _uM("class" to "key_text"), "捐赠标题")
                                        )),
                                        _cE("view", _uM("class" to "value"), _uA(
                                            _cE("text", _uM("class" to "key_text"), _tD(if (this.detail != null) {
                                                this.detail!!.title
                                            } else {
                                                null
                                            }), 1)
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "form_item"), _uA(
                                        _cE("view", _uM("class" to "key"), _uA(
                                            _cE("text", _uM("class" to "key_text"), "捐赠内容")
                                        )),
                                        _cE("view", _uM("class" to "value"), _uA(
                                            _cE("text", _uM("class" to "key_text"), _tD(if (this.detail != null) {
                                                this.detail!!.content
                                            } else {
                                                null
                                            }), 1)
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "form_item"), _uA(
                                        _cE("view", _uM("class" to "key"), _uA(
                                            _cE("text", _uM("class" to "key_text"), "图片")
                                        )),
                                        _cE("view", _uM("class" to "value"), _uA(
                                            _cE("view", _uM("class" to "sucaiItem_content_img"), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(this.imgs, fun(item, index, __index, _cached): Any {
                                                    return _cE("image", _uM("src" to item, "mode" to "aspectFill", "style" to _nS(_uM("width" to "160rpx", "height" to "160rpx")), "class" to "sucaiItem_content_img_item", "key" to index, "onClick" to fun(){
                                                        this.previewImg(index, this.imgs)
                                                    }
                                                    ), null, 12, _uA(
                                                        "src",
                                                        "onClick"
                                                    ))
                                                }
                                                ), 128)
                                            ))
                                        ))
                                    ))
                                ))
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1))
            ), 4)
        }
    }
    open var id: String by `$data`

    open var detail: detailnfo by `$data`

    open var imgs: UTSArray<String> by `$data`

    override fun data(): Map<String, Any?> {
        return _uM("id" to "", "detail" to detailnfo(0, "", "", "", "", UTSArray<String>()), "imgs" to UTSArray<String>())
    }

    open var getDetail  = ::gen_getDetail_fn
    open fun gen_getDetail_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend w@{
        val res = await(donationApi.jzDetail(_uO("id" to this.id)))
        val str = JSON.stringify(res)
        // 用 Gson 解析为 detailnfo，解析异常记录到当前线程的 globalError
        globalError.put(Thread.currentThread().name, null)
        val parsed: detailnfo? = try {
            JSON.cacheParseGson.fromJson<detailnfo>(str, DetailTypeToken().type)
        } catch (e: Exception) {
            globalError.put(Thread.currentThread().name, e)
            null
        }
        val resData = parsed!!
        this.detail = resData
        if (resData.images == null) {
            return@w
        }
        this.imgs = resData.images!!
    })
    open var goBack  = ::gen_goBack_fn
    open fun gen_goBack_fn() {
        uni_navigateBack(null)
    }
    open var previewImg  = ::gen_previewImg_fn
    open fun gen_previewImg_fn(index: Number, images: UTSArray<String>) {
        uni_previewImage(PreviewImageOptions(urls = images, current = images[index]))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("left" to _pS(_uM("paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "title" to _uM(".left " to _uM("marginLeft" to "20rpx", "fontSize" to "44rpx")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "backgroundColor" to "#ffffff", "paddingTop" to "10rpx", "paddingRight" to "30rpx", "paddingBottom" to "10rpx", "paddingLeft" to "30rpx")), "header_left" to _uM(".header " to _uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f5f5f5", "height" to "60rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")), "header_right" to _uM(".header " to _uM("marginLeft" to "30rpx", "fontSize" to "28rpx", "color" to "#9f9c9c")), "form_item" to _uM(".form " to _uM("paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "dashed", "borderBottomColor" to "#eeeeee")), "key_text" to _uM(".form .form_item .key " to _uM("fontSize" to "28rpx", "color" to "#000000")), "value" to _uM(".form .form_item " to _uM("marginTop" to "20rpx")), "value_text" to _uM(".form .form_item .value " to _uM("fontSize" to "28rpx", "color" to "#333333")), "people" to _uM(".form .form_item .value " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "people_name" to _uM(".form .form_item .value .people " to _uM("fontSize" to "28rpx", "color" to "#333333")), "people_time" to _uM(".form .form_item .value .people " to _uM("fontSize" to "24rpx", "color" to "#999999")), "main" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "main_top_title" to _uM(".main .main_top " to _uM("fontSize" to "28rpx")), "main_bottom" to _uM(".main " to _uM("marginTop" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "borderBottomWidth" to "1rpx", "borderBottomStyle" to "dashed", "borderBottomColor" to "#eeeeee", "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end")), "moneys_text" to _uM(".main .main_bottom .moneys " to _uM("fontSize" to "66rpx", "color" to "#e9022c")), "main_bottom_icon" to _uM(".main .main_bottom " to _uM("fontSize" to "40rpx", "fontWeight" to 700, "transform" to "translateY(-20rpx)")), "sucaiItem_content_img" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "flexWrap" to "wrap")), "sucaiItem_content_img_item" to _pS(_uM("marginRight" to "20rpx", "marginBottom" to "20rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
