/*
 * Shows a paged list of donation records and the way to make a new one. Loading is driven by page
 * hooks: onLoad reads the user from the store and fetches the donation amount limits, and each
 * onPageShow restarts the list at page 1. Every list request goes through getDonationList, which
 * reads page, limit, activeId and keyword from reactive state. Tab change, search confirm, search
 * cancel and reach-bottom set those fields first and then call it. A private sequence counter lets
 * only the newest request write results and clear the loading state. The render tree holds a
 * navbar, either a search box or sticky tabs, donation cards with image preview, an empty/more
 * footer and a donate button showing the amount limits.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading

/**
 * Donation list: tabs 全部捐赠 / 我的捐赠 (sent as type "0" / "1"), a keyword search that replaces
 * the tabs while it is open, paging on reach-bottom, and the way to the donate page.
 */
open class GenPagesLoveDonationLoveDonation : Page {
    /**
     * Two onLoad and two onPageShow hooks are registered. The first of each pair only emits a
     * global event or does nothing; the second pair loads data.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // Copies each scroll offset into xProvitae.scrollTop, which other code shares.
            xProvitae.scrollTop = options.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            // Rebroadcasts the page lifecycle event on the global event bus, passing an empty
            // function as the event argument.
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            // Set only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
            // initUser is a synchronous store read. getDonationInfo is not awaited, so the footer
            // shows the defaults 1 and 1000 until its response arrives.
            this.initUser()
            this.getDonationInfo()
        }
        , __ins)
        onPageShow(fun(){
            // Also runs when coming back from the donate page, so a new donation shows at once.
            this.page = 1
            // No list fetch happens in onLoad, so the first request comes from here. donationList
            // is not cleared, so the old entries stay on screen until the page-1 result replaces
            // them.
            this.getDonationList()
        }
        , __ins)
        onReachBottom(fun() {
            // more is true once a page came back shorter than limit: nothing further to fetch.
            if (this.more || this.loading) {
                return
            }
            // Example: after two full pages of 10, page becomes 3 and the request asks for items
            // 21–30.
            this.page++
            this.getDonationList()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
        val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("background-color" to "#f2f3f5", "flex" to "1")), "bounces" to false), _uA(
            _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_navbar, _uM("onInit" to navInit, "bgColor" to "#f2f3f5", "showNavBack" to false, "height" to 80, "llWidth" to "400", "lrWidth" to "150"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "left"), _uA(
                                _cV(_component_x_button, _uM("onClick" to goBack, "borderColor" to "#e6e7e9", "round" to "100", "color" to "#e6e7e9", "iconBtn" to "", "iconSize" to "50rpx", "icon" to "arrow-left-s-line"), null, 8, _uA(
                                    "onClick"
                                )),
                                _cE("text", _uM("class" to "title"), "爱心捐赠")
                            ))
                        )
                    }
                    ), "title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to ""))
                        )
                    }
                    ), "right" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_icon, _uM("onClick" to showSearch, "name" to "search-line", "fontSize" to "44rpx"), null, 8, _uA(
                                "onClick"
                            ))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "onInit"
                    ))
                )
            }
            ), "_" to 1)),
            if (isTrue(this.isSearch)) {
                // While searching, the keyword box takes the place of the tabs.
                _cV(_component_x_sheet, _uM("key" to 0, "padding" to _uA(
                    "0",
                    "20rpx"
                ), "color" to "#fff"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "search"), _uA(
                            _cV(_component_x_input, _uM("placeholder" to "搜索捐赠标题或内容", "fontSize" to "28rpx", "align" to "left", "modelValue" to this.keyword, "onUpdate:modelValue" to fun(`$event`: String){
                                this.keyword = `$event`
                            }
                            , "onConfirm" to fun(){
                                // Resetting to page 1 makes the search result replace the current
                                // list instead of being appended to it.
                                this.page = 1
                                this.getDonationList()
                            }
                            ), null, 8, _uA(
                                "modelValue",
                                "onUpdate:modelValue",
                                "onConfirm"
                            )),
                            _cE("text", _uM("class" to "search_cancel", "onClick" to hideSearch), "取消", 8, _uA(
                                "onClick"
                            ))
                        ))
                    )
                }
                ), "_" to 1))
            } else {
                // The sticky tabs sit just below the navbar. With navHeight 80 (the default until
                // navInit runs), both top and diff-top are "80px".
                _cV(_component_x_sticky, _uM("key" to 1, "top" to this.navHeight.toString(10) + "px", "diff-top" to this.navHeight.toString(10) + "px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_sheet, _uM("padding" to _uA(
                            "0",
                            "20rpx"
                        ), "color" to "#fff"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_tabs, _uM("onChange" to tabChange, "isItemCenter" to true, "fontSize" to "30rpx", "activeFontSize" to "30rpx", "list" to this.list, "modelValue" to this.activeId, "onUpdate:modelValue" to fun(`$event`: String){
                                    this.activeId = `$event`
                                }
                                , "height" to "68rpx", "color" to "#fff", "titleColor" to "#555", "lineColor" to "#e9022c", "activeTitleColor" to "#e9022c"), null, 8, _uA(
                                    "onChange",
                                    "list",
                                    "modelValue",
                                    "onUpdate:modelValue"
                                ))
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "top",
                    "diff-top"
                ))
            }
            ,
            _cV(_component_x_sheet, _uM("color" to "#f2f3f5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(this.donationList, fun(info, __key, __index, _cached): Any {
                        return _cE("view", _uM("class" to "item", "key" to __key, "onClick" to fun(){
                            this.toDetail(info)
                        }
                        ), _uA(
                            _cE("view", _uM("class" to "item_top"), _uA(
                                _cE("text", _uM("class" to "item_top_name"), _tD(info.name), 1),
                                _cE("text", _uM("class" to "item_top_time"), _tD(info.add_time), 1)
                            )),
                            _cE("text", _uM("class" to "item_title"), _tD(info.title), 1),
                            _cE("text", _uM("class" to "item_content"), _tD(info.content), 1),
                            if (info.images != null && info.images!!.length > 0) {
                                _cE("view", _uM("key" to 0, "class" to "item_img"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(info.images!!, fun(item, index, __index, _cached): Any {
                                        return _cE("image", _uM("src" to item, "mode" to "aspectFill", "style" to _nS(_uM("width" to "160rpx", "height" to "160rpx")), "class" to "item_img_item", "key" to index, "onClick" to withModifiers(fun(){
                                            // The stop modifier keeps the tap from reaching the
                                            // card's onClick, so tapping an image opens the
                                            // preview instead of the detail page.
                                            this.previewImg(index, info.images!!)
                                        }
                                        , _uA(
                                            "stop"
                                        ))), null, 12, _uA(
                                            "src",
                                            "onClick"
                                        ))
                                    }
                                    ), 128)
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            _cE("text", _uM("class" to "item_money"), "捐赠金额：￥" + _tD(info.money), 1)
                        ), 8, _uA(
                            "onClick"
                        ))
                    }
                    ), 128),
                    _cV(_component_x_empty, _uM("showBtn" to false, "loading" to this.loading, "empty" to this.empty, "title" to "暂无捐赠", "more" to this.more), null, 8, _uA(
                        "loading",
                        "empty",
                        "more"
                    ))
                )
            }
            ), "_" to 1)),
            _cV(_component_x_sheet, _uM("color" to "#f2f3f5", "padding" to _uA(
                "30rpx"
            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_button, _uM("onClick" to fun(){
                        // goRouter builds the path "/pages/donate/donate" from this name.
                        this.goRouter("donate")
                    }
                    , "width" to "690rpx", "height" to "88rpx", "round" to "44rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "我要捐赠"
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("style" to _nS(_uM("margin-top" to "10rpx", "color" to "#999", "font-size" to "24rpx"))), _tD("（最低" + this.min_money.toString(10) + "元，最高" + this.max_money.toString(10) + "元）"), 5)
                )
            }
            ), "_" to 1))
        ), 4)
    }
    /**
     * Tabs: every donation ("0") or only the signed-in user's ("1"); the id is sent as type.
     */
    open var list: UTSArray<TABS_ITEM_INFO> by `$data`
    /**
     * Holds "0" or "1", matching the ids in list.
     */
    open var activeId: String by `$data`
    /**
     * Navbar height in px, written by navInit.
     */
    open var navHeight: Number by `$data`
    open var loading: Boolean by `$data`
    open var more: Boolean by `$data`
    open var empty: Boolean by `$data`
    open var donationList: UTSArray<donateInfo> by `$data`
    open var isSearch: Boolean by `$data`
    open var keyword: String by `$data`
    /**
     * 1-based page number sent with each list request.
     */
    open var page: Number by `$data`
    /**
     * Page size. It is also the threshold for deciding whether more pages exist.
     */
    open var limit: Number by `$data`
    open var user: UserInfo? by `$data`
    open var min_money: Number by `$data`
    open var max_money: Number by `$data`
    open override fun data(): Map<String, Any?> {
        return _uM("list" to _uA(
            TABS_ITEM_INFO(title = "全部捐赠", id = "0"),
            TABS_ITEM_INFO(title = "我的捐赠", id = "1")
        ), "activeId" to "0", "navHeight" to 80, "loading" to false, "more" to false, "empty" to false, "donationList" to UTSArray<donateInfo>(), "isSearch" to false, "keyword" to "", "page" to 1, "limit" to 10, "user" to null, "min_money" to 1, "max_money" to 1000)
    }
    /**
     * Points to gen_getDonationInfo_fn. Callers invoke this property rather than the function
     * directly.
     */
    open var getDonationInfo = ::gen_getDonationInfo_fn
    open fun gen_getDonationInfo_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val res = await(donationApi.jzOk())
            // The fields are cast without checks. If min_money is missing or not a number, the
            // cast throws and the promise rejects before max_money is read. If only max_money
            // fails, min_money has already been updated.
            this.min_money = res["min_money"] as Number
            this.max_money = res["max_money"] as Number
        }
        )
    }
    /**
     * Plain field rather than reactive data. It only orders overlapping list requests and is never
     * rendered.
     */
    private var listSeq = 0
    open var getDonationList = ::gen_getDonationList_fn
    /**
     * Fetches one page for the current tab and keyword; page 1 replaces the list, later pages append.
     */
    open fun gen_getDonationList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // Each call takes the next number. A newer call started while this one awaits makes
            // this call's seq stale.
            val seq = ++this.listSeq
            this.loading = true
            showLoading(XLOADINGS_TYPE(backgroundColor = "#5845ff", color = "#fff", size = 40, title = "加载中..", fontSize = 16))
            try {
                val res = await(donationApi.jzLists(_uO("page" to this.page, "limit" to this.limit, "type" to this.activeId, "keyword" to this.keyword)))
                // Drops stale responses. Example: the call for page 2 of tab "0" gets seq 1, then
                // a tab switch starts seq 2. When the first response arrives, 1 != 2, so it is
                // discarded and cannot append old-tab items to the new list.
                if (seq != this.listSeq) {
                    return@w
                }
                // Re-serializes the raw response and parses it as donateRef, keeping only its data
                // array.
                val items = JSON.cacheParseGson.fromJson<donateRef>(JSON.stringify(res), GenPagesLoveDonationLoveDonationGenGetDonationListFnParseType1().type).data
                // Page 1 replaces the list; any later page is concatenated onto it.
                if (numberEquals(this.page, 1)) {
                    this.donationList = items
                } else {
                    this.donationList = this.donationList.concat(items)
                }
                // Example with limit 10: 7 items gives more = true and stops reach-bottom paging.
                // 10 items gives false, so the next reach-bottom fetches again. If that fetch then
                // returns 0 items, more becomes true.
                this.more = items.length < this.limit
                // Tested on the whole list, not on the last page. A short later page therefore
                // never marks the list empty.
                this.empty = numberEquals(this.donationList.length, 0)
            } finally {
                // The finally block also runs when the request throws. Only the newest call clears
                // loading and hides the overlay, so an older call finishing late cannot hide the
                // overlay of a request still in flight. After a throw, the promise rejects once
                // this block has run.
                if (seq == this.listSeq) {
                    this.loading = false
                    hideXloading()
                }
            }
        }
        )
    }
    open var tabChange = ::gen_tabChange_fn
    open fun gen_tabChange_fn() {
        // Clears the cards at once so the previous tab's items are not shown while the new tab
        // loads.
        this.donationList = UTSArray()
        this.page = 1
        this.getDonationList()
    }
    open var showSearch = ::gen_showSearch_fn
    open fun gen_showSearch_fn() {
        // Only swaps the tabs for the search box. Nothing is fetched and the list stays as it is.
        this.isSearch = true
    }
    open var hideSearch = ::gen_hideSearch_fn
    open fun gen_hideSearch_fn() {
        // Leaving search clears the keyword and lists the current tab again.
        this.isSearch = false
        this.keyword = ""
        this.page = 1
        this.getDonationList()
    }
    open var initUser = ::gen_initUser_fn
    open fun gen_initUser_fn() {
        // Copies the user from the store once, at load time.
        this.user = useUseStore.user
    }
    open var goBack = ::gen_goBack_fn
    open fun gen_goBack_fn() {
        // With only this page in the stack there is nothing to go back to, so it switches to the
        // home tab instead.
        if (numberEquals(getCurrentPages().length, 1)) {
            switchTab(SwitchTabOptions(url = "/pages/index/index"))
            return
        }
        navigateBack(null)
    }
    open var goRouter = ::gen_goRouter_fn
    open fun gen_goRouter_fn(url: String) {
        // Example: "donate" becomes "/pages/donate/donate".
        navigateTo(NavigateToOptions(url = "/pages/" + url + "/" + url))
    }
    open var toDetail = ::gen_toDetail_fn
    open fun gen_toDetail_fn(info: donateInfo) {
        // The record id is passed in base 10 as the id query parameter.
        navigateTo(NavigateToOptions(url = "/pages/donationDetail/donationDetail?id=" + info.id.toString(10)))
    }
    open var previewImg = ::gen_previewImg_fn
    open fun gen_previewImg_fn(index: Number, imgList: UTSArray<String>) {
        // Opens the preview at the tapped image while still allowing swipes through every image of
        // that donation.
        previewImage(PreviewImageOptions(current = imgList.get(index), urls = imgList))
    }
    open var navInit = ::gen_navInit_fn
    open fun gen_navInit_fn(height: Number) {
        // Receives the navbar height reported through onInit; the sticky offset is rebuilt from
        // it.
        this.navHeight = height
    }
    companion object {
        /**
         * Normalized from styles0 once, on first access. Keys such as ".item " scope a class so
         * its rules apply only inside that parent class.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("left" to _pS(_uM("paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "title" to _uM(".left " to _uM("marginLeft" to "20rpx", "fontSize" to "44rpx")), "search" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "search_cancel" to _uM(".search " to _uM("marginLeft" to "20rpx", "fontSize" to "28rpx", "color" to "#555555")), "item" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to "20rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "item_top" to _uM(".item " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "item_top_name" to _uM(".item .item_top " to _uM("fontSize" to "28rpx", "color" to "#333333")), "item_top_time" to _uM(".item .item_top " to _uM("fontSize" to "24rpx", "color" to "#999999")), "item_title" to _uM(".item " to _uM("marginTop" to "20rpx", "fontSize" to "30rpx", "fontWeight" to 700)), "item_content" to _uM(".item " to _uM("marginTop" to "10rpx", "fontSize" to "26rpx", "color" to "#555555")), "item_img" to _uM(".item " to _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to "20rpx")), "item_img_item" to _uM(".item .item_img " to _uM("marginRight" to "10rpx", "marginBottom" to "10rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "item_money" to _uM(".item " to _uM("marginTop" to "10rpx", "fontSize" to "28rpx", "color" to "#e9022c")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
