package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.setTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.showLoading
import uts.sdk.modules.xLoadingS.hideXloading

open class GenPagesBrowerListBrowerList : Page {

    open var page: Number by `$data`

    open var limit: Number by `$data`

    open var list: UTSArray<browerListItem> by `$data`

    open var isNoMore: Boolean by `$data`

    open var times: UTSArray<String> by `$data`

    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
        onLoad(fun(_: OnLoadOptions) {
            setTimeout(fun() {
                this.getList()
            }, 300)
        }, __ins)
        onReachBottom(fun() {
            if (this.isNoMore || this.listLoading) {
                return
            }
            this.page++
            this.getList()
        }, __ins)
    }

    override fun data(): Map<String, Any?> {
        return _uM("page" to 1, "limit" to 10, "list" to UTSArray<browerListItem>(), "isNoMore" to false, "times" to UTSArray<String>())
    }

    open var goBack = ::gen_goBack_fn
    open fun gen_goBack_fn() {
        if (numberEquals(getCurrentPages().length, 1)) {
            switchTab(SwitchTabOptions(url = "/pages/index/index"))
            return
        }
        navigateBack(null)
    }

    private var listLoading = false
    open var getList = ::gen_getList_fn
    open fun gen_getList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.listLoading = true
            showLoading(XLOADINGS_TYPE("#5845ff", "#fff", size = 40, title = "加载中..", fontSize = 16))
            try {
                val listData = await(userApi.getBrowerList(this.page, this.limit))
                val res = JSON.parse<browerRes>(JSON.stringify(listData))!!
                this.isNoMore = res.list.length < this.limit
                // add a group for every day not seen yet
                var index: Number = 0
                while (index < res.time.length) {
                    if (!this.times.includes(res.time[index])) {
                        this.times.push(res.time[index])
                        this.list.push(browerListItem(time = res.time[index], child = UTSArray()))
                    }
                    index++
                }
                // sort the fetched visits into their day groups
                var timeIndex: Number = 0
                while (timeIndex < this.times.length) {
                    var i: Number = 0
                    while (i < res.list.length) {
                        if (this.times[timeIndex] == res.list[i].time_key) {
                            this.list[timeIndex].child.push(res.list[i])
                        }
                        i++
                    }
                    timeIndex++
                }
            } finally {
                this.listLoading = false
                hideXloading()
            }
        })
    }

    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f2f3f5")), "bounces" to false), _uA(_cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(_cV(_component_x_navbar, _uM("bgColor" to "#f2f3f5", "showNavBack" to false, "height" to 80, "llWidth" to "400", "lrWidth" to "150"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(_cE("view", _uM("class" to "left"), _uA(_cV(_component_x_button, _uM("onClick" to this.goBack, "borderColor" to "#e6e7e9", "round" to "100", "color" to "#e6e7e9", "iconBtn" to "", "iconSize" to "50rpx", "icon" to "arrow-left-s-line"), null, 8, _uA("onClick")), _cE("text", _uM("class" to "title"), "浏览记录"))))
            }), "title" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(_cE("view", _uM("class" to "")))
            }), "_" to 1)))
        }), "_" to 1)), _cV(_component_x_sheet, _uM("color" to "#f2f3f5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(if (this.list.length > 0) {
                _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(this.list, fun(item, index, __index, _cached): Any {
                    return _cE("view", _uM("class" to "item", "key" to index), _uA(_cE("text", _uM("class" to "item_time"), _tD(item.time), 1), _cE(Fragment, null, RenderHelpers.renderList(item.child, fun(child, childIndex, __childIndex, _childCached): Any {
                        return _cE("view", _uM("class" to "childItem", "key" to child.id), _uA(_cE("image", _uM("class" to "childItem_image", "src" to child.image, "mode" to ""), null, 8, _uA("src")), _cE("view", _uM("class" to "childItem_info"), _uA(_cE("text", _uM("class" to "childItem_info_title"), _tD(child.store_name), 1), _cE("text", _uM("class" to "childItem_info_price"), "￥" + _tD(child.product_price), 1), _cE("text", _uM("class" to "childItem_info_time"), _tD(child.add_time), 1)))))
                    }), 128)))
                }), 128)
            } else {
                _cV(_component_x_empty, _uM("key" to 1, "showBtn" to false, "loading" to false, "title" to "暂无浏览记录", "empty" to true))
            }, if (isTrue(this.isNoMore) && this.list.length > 0) {
                _cE("text", _uM("key" to 2, "class" to "nomoreText"), " 没有更多了~ ")
            } else {
                _cC("v-if", true)
            })
        }), "_" to 1))), 4)
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "title" to _uM(".left " to _uM("marginLeft" to "20rpx", "fontSize" to "44rpx")),
                    "item_time" to _uM(".item " to _uM("paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "fontSize" to "26rpx", "color" to "#999999")),
                    "childItem" to _uM(".item " to _uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#ffffff")),
                    "childItem_image" to _uM(".item .childItem " to _uM("width" to "160rpx", "height" to "160rpx", "borderRadius" to "10rpx")),
                    "childItem_info" to _uM(".item .childItem " to _uM("marginLeft" to "20rpx", "width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "space-between")),
                    "childItem_info_title" to _uM(".item .childItem .childItem_info " to _uM("fontSize" to "28rpx", "color" to "#333333")),
                    "childItem_info_price" to _uM(".item .childItem .childItem_info " to _uM("fontSize" to "30rpx", "color" to "#ea0335")),
                    "childItem_info_time" to _uM(".item .childItem .childItem_info " to _uM("fontSize" to "24rpx", "color" to "#999999")),
                    "nomoreText" to _uM("" to _uM("paddingTop" to "30rpx", "paddingBottom" to "30rpx", "fontSize" to "24rpx", "color" to "#999999", "textAlign" to "center"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
