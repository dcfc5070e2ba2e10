/*
 * Shows the signed-in user's own posted materials as a paged list of cards, filtered by a category
 * tab row and an audit-status tab row. On load and on every page show, getSucaiType fetches the
 * categories, resets the filter to the all-categories tab at page 1 and calls getSucaiLists.
 * getSucaiLists sends page, limit, category and status to sucaiApi.mySckLists and either replaces
 * or extends sucaiList. The loading and more flags decide whether reaching the bottom asks for the
 * next page. Each card can copy its text, preview images or goods, and open edit or delete
 * actions.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataSuccess
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.showLoading
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xModalS.X_MODAL_TYPE
import uts.sdk.modules.xModalS.showModal
import uts.sdk.modules.xToastS.XTOAST_TYPE
import uts.sdk.modules.xToastS.showToast

open class GenPagesMySucaiListMySucaiList : Page {
    /**
     * Registers the page lifecycle hooks on the component instance. There are two onLoad handlers
     * and two onPageShow handlers, and both sets run.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        // Keeps xProvitae.scrollTop equal to the page's current scroll offset on every scroll
        // event.
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
        }
        , __ins)
        // Re-broadcasts resize, hide, ready and show as global events through uni.$emit, so other
        // components can react without a reference to this page.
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
            // Sets xProvitae.pageReady only after the ready event has been emitted.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
        onLoad(fun(options){
            // Loads the category tabs, and through them the first list page, as soon as the page
            // loads.
            this.getSucaiType()
        }
        , __ins)
        onPageShow(fun(){
            // Reloads categories and list on every show, so returning from the add or edit page
            // refreshes the cards. The first show follows onLoad, so two fetches can overlap;
            // listSeq in getSucaiLists keeps only the newer one.
            this.getSucaiType()
        }
        , __ins)
        onReachBottom(fun() {
            // Stops paging while a request is in flight, or once more is true (the last page came
            // back short). Without the loading check, fast scrolling could bump page twice for the
            // same response.
            if (this.more || this.loading) {
                return
            }
            // Advances to the next page before fetching; getSucaiLists appends instead of
            // replacing whenever page is not 1.
            this.page++
            this.getSucaiLists()
        }
        , __ins)
    }
    /**
     * Builds the page as one non-bouncing scroll-view: a navbar sheet, two sticky tab rows, one
     * card per material, then an x-empty footer. Component classes are looked up by tag name on
     * each render.
     */
    override fun `$render`(): Any? {
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
        val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_video = resolveComponent("video")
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
                                _cE("text", _uM("class" to "title"), "我的素材")
                            ))
                        )
                    }
                    ), "title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to ""))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "onInit"
                    ))
                )
            }
            ), "_" to 1)),
            if (isTrue(!this.isSearch)) {
                // Pins both tab rows below the navbar. For example, navHeight 80 gives top and
                // diff-top of "80px". The rows are rendered only while isSearch is false.
                _cV(_component_x_sticky, _uM("key" to 0, "top" to this.navHeight.toString(10) + "px", "diff-top" to this.navHeight.toString(10) + "px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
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
                        ), "_" to 1), 0),
                        _cV(_component_x_sheet, _uM("padding" to _uA(
                            "0",
                            "20rpx"
                        ), "color" to "#fff"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_tabs, _uM("onChange" to tabChange2, "isItemCenter" to true, "fontSize" to "30rpx", "activeFontSize" to "30rpx", "list" to this.auditList, "modelValue" to this.actId, "onUpdate:modelValue" to fun(`$event`: String){
                                    this.actId = `$event`
                                }
                                , "height" to "68rpx", "color" to "#fff", "titleColor" to "#555", "lineColor" to "#e9022c", "activeTitleColor" to "#e9022c"), null, 8, _uA(
                                    "onChange",
                                    "list",
                                    "modelValue",
                                    "onUpdate:modelValue"
                                ))
                            )
                        }
                        ), "_" to 1), 0)
                    )
                }
                ), "_" to 1), 8, _uA(
                    "top",
                    "diff-top"
                ))
            } else {
                // Leaves a comment node in place of the tabs while isSearch is true, so the
                // sibling order stays stable.
                _cC("v-if", true)
            }
            ,
            _cV(_component_x_sheet, _uM("color" to "#f2f3f5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Renders one card per entry of sucaiList, followed by x-empty, which displays the
                // loading, empty and no-more states from the matching data flags.
                return _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(this.sucaiList, fun(sucais, __key, __index, _cached): Any {
                        // Each card has a top row (avatar, name, time, copy button), then the text
                        // and media, an optional goods card, and a bottom bar with the share count
                        // and the edit and delete buttons.
                        return _cE("view", _uM("class" to "sucaiItem", "key" to __key), _uA(
                            _cE("view", _uM("class" to "sucaiItem_top"), _uA(
                                _cE("view", _uM("class" to "user_face"), _uA(
                                    _cV(_component_x_image, _uM("src" to sucais.avatar, "width" to "80rpx", "height" to "80rpx", "mode" to "aspectFill", "round" to "200"), null, 8, _uA(
                                        "src"
                                    ))
                                )),
                                _cE("view", _uM("class" to "right_content"), _uA(
                                    _cE("view", _uM("class" to "user_info"), _uA(
                                        _cE("view", _uM("class" to "user_info_content"), _uA(
                                            _cE("text", _uM("class" to "user_name"), _tD(sucais.name), 1),
                                            _cE("text", _uM("class" to "user_time"), _tD(sucais.add_time), 1)
                                        )),
                                        _cE("view", _uM("class" to "copuy_btn", "onClick" to fun(){
                                            // Copies the full text of this card, not the name or
                                            // time.
                                            this.copyText(sucais.content)
                                        }
                                        ), _uA(
                                            _cE("text", _uM("class" to "copuy_btn_text"), "复制文案")
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "sucaiItem_content"), _uA(
                                        _cE("view", _uM("class" to "sucaiItem_content_text"), _uA(
                                            _cE("text", _uM("class" to "sucaiItem_content_text_A"), _tD(sucais.content), 1)
                                        )),
                                        if (isTrue(numberEquals(sucais.type, 1) && sucais.images != null && (sucais.images as UTSArray<String>).length > 0)) {
                                            // Type 1 cards with at least one image show a wrapping
                                            // grid of 160rpx thumbnails. A null or empty images
                                            // list shows nothing.
                                            _cE("view", _uM("key" to 0, "class" to "sucaiItem_content_img"), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(sucais.images as UTSArray<String>, fun(item, index, __index, _cached): Any {
                                                    return _cE("image", _uM("src" to item, "mode" to "aspectFill", "style" to _nS(_uM("width" to "160rpx", "height" to "160rpx")), "class" to "sucaiItem_content_img_item", "key" to index, "onClick" to fun(){
                                                        // Passes the tapped thumbnail's index and the whole
                                                        // image list, so the preview opens on that image and
                                                        // can swipe through the rest.
                                                        this.previewImg(index, sucais.images as UTSArray<String>)
                                                    }
                                                    ), null, 12, _uA(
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
                                        if (isTrue(numberEquals(sucais.type, 2))) {
                                            // Type 2 items show a video. The poster is the first
                                            // entry of images, or empty when there are none.
                                            _cE("view", _uM("key" to 1, "class" to "sucaiItem_content_video"), _uA(
                                                _cV(_component_video, _uM("src" to sucais.videos, "controls" to "", "width" to "160rpx", "height" to "160rpx", "poster" to (if (sucais.images != null && (sucais.images as UTSArray<String>).length > 0) { (sucais.images as UTSArray<String>)[0] } else { "" })), null, 8, _uA(
                                                    "src",
                                                    "poster"
                                                ))
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                ))
                            )),
                            if (isTrue(!numberEquals(sucais.good_id, 0) && sucais.good_msg != null)) {
                                // The goods card only shows when good_id is not 0 and good_msg
                                // is set; getSucaiLists fills it only when the item also
                                // carries good.
                                _cE("view", _uM("key" to 0, "class" to "sucaiItem_bottom_goods", "onClick" to fun(){
                                    // good_msg is cast without a check here; the enclosing
                                    // condition has already ensured it is not null.
                                    this.previewGoods(sucais.good_msg as goodInfo__1)
                                }
                                ), _uA(
                                    _cV(_component_x_image, _uM("src" to (sucais.good_msg as goodInfo__1).image, "width" to "100rpx", "height" to "100rpx", "mode" to "aspectFill"), null, 8, _uA(
                                        "src"
                                    )),
                                    _cE("view", _uM("class" to "sucaiItem_bottom_goods_right"), _uA(
                                        _cE("view", _uM("class" to "sucaiItem_bottom_goods_right_text"), _tD((sucais.good_msg as goodInfo__1).store_name), 1),
                                        _cE("view", _uM("class" to "sucaiItem_bottom_goods_right_bt"), _uA(
                                            _cE("view", _uM("class" to "sucaiItem_bottom_goods_right_bt_text"), "¥" + _tD((sucais.good_msg as goodInfo__1).price), 1),
                                            _cE("view", _uM("class" to "sucaiItem_bottom_goods_right_bt_buy"), "已售" + _tD((sucais.good_msg as goodInfo__1).sales), 1)
                                        ))
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            _cE("view", _uM("class" to "sucaiItem_bottom_bt"), _uA(
                                _cE("view", _uM("class" to "sucaiItem_bottom_bt_text"), _uA(
                                    _cE("text", _uM("class" to "sucaiItem_bottom_bt_text_a"), _tD(sucais.num_all) + "人已发圈", 1)
                                )),
                                _cE("view", _uM("style" to _nS(_uM("display" to "flex", "flex-direction" to "row"))), _uA(
                                    if (isTrue(!numberEquals(sucais.status, 1))) {
                                        // The edit button is hidden when status equals 1; for any
                                        // other status it is shown. The delete button is always
                                        // shown.
                                        _cE("view", _uM("key" to 0, "class" to "sucaiItem_bottom_bt_edit", "onClick" to fun(){
                                            this.editSucai(sucais.id)
                                        }
                                        ), _uA(
                                            _cE("text", _uM("class" to "sucaiItem_bottom_bt_edit_text"), "编辑")
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                    ,
                                    _cE("view", _uM("class" to "sucaiItem_bottom_bt_delete", "onClick" to fun(){
                                        // Delete first asks for confirmation inside deleteSucai;
                                        // the tap alone removes nothing.
                                        this.deleteSucai(sucais.id)
                                    }
                                    ), _uA(
                                        _cE("text", _uM("class" to "sucaiItem_bottom_bt_delete_text"), "删除")
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                ), 4)
                            ))
                        ))
                    }
                    ), 128),
                    _cV(_component_x_empty, _uM("showBtn" to false, "loading" to this.loading, "empty" to this.empty, "more" to this.more), null, 8, _uA(
                        "loading",
                        "empty",
                        "more"
                    ))
                )
            }
            ), "_" to 1), 0)
        ), 4)
    }
    /**
     * Audit tabs with ids "0", "1" and "2". The selected id is sent unchanged as the status
     * filter.
     */
    open var auditList: UTSArray<TABS_ITEM_INFO> by `$data`
    /**
     * Selected audit tab id. getSucaiType resets activeId and page but leaves this value, so the
     * status tab survives a page show.
     */
    open var actId: String by `$data`
    /**
     * Category tabs: the server's categories with an all-categories entry of id "0" put in front
     * by getSucaiType.
     */
    open var list: UTSArray<TABS_ITEM_INFO> by `$data`
    /**
     * Selected category id. "0" means no category filter, and is sent as an empty sck_type_id.
     */
    open var activeId: String by `$data`
    /**
     * Navbar height in px. It starts at 80 and is overwritten by navInit once the navbar measures
     * itself.
     */
    open var navHeight: Number by `$data`
    /**
     * True while a list request is in flight; onReachBottom refuses to page while it is set.
     */
    open var loading: Boolean by `$data`
    /**
     * Set true when a page returns fewer than limit items; onReachBottom then stops requesting
     * further pages.
     */
    open var more: Boolean by `$data`
    /**
     * True only when the whole accumulated list is empty, not just the latest page.
     */
    open var empty: Boolean by `$data`
    /**
     * Cards gathered across the pages loaded so far; page 1 replaces it and later pages extend it.
     */
    open var sucaiList: UTSArray<sucais__1> by `$data`
    /**
     * When true, the tab rows are hidden. Only showSearch and hideSearch change it.
     */
    open var isSearch: Boolean by `$data`
    /**
     * Cleared by hideSearch. It is not part of the list request.
     */
    open var keyword: String by `$data`
    /**
     * One-based page number sent to mySckLists.
     */
    open var page: Number by `$data`
    /**
     * Page size. It is also the threshold that decides more: a page of fewer than 15 items means
     * no further page.
     */
    open var limit: Number by `$data`
    /**
     * Initial reactive state: all-categories and the first audit tab selected, page 1 of 15 items,
     * no cards, and an 80px navbar.
     */
    open override fun data(): Map<String, Any?> {
        return _uM("auditList" to _uA(
            TABS_ITEM_INFO(title = "审核中", id = "0"),
            TABS_ITEM_INFO(title = "审核成功", id = "1"),
            TABS_ITEM_INFO(title = "审核驳回", id = "2")
        ), "actId" to "0", "list" to UTSArray<TABS_ITEM_INFO>(), "activeId" to "0", "navHeight" to 80, "loading" to false, "more" to false, "empty" to false, "sucaiList" to UTSArray<sucais__1>(), "isSearch" to false, "keyword" to "", "page" to 1, "limit" to 15)
    }
    /**
     * Each handler is exposed as a var holding a reference to its gen_ function. Calls such as
     * this.getSucaiType() go through the var, so assigning another function to it would redirect
     * every caller, including the lifecycle hooks.
     */
    open var getSucaiType = ::gen_getSucaiType_fn
    /**
     * Fetches the categories, rebuilds the tab list, resets to all categories at page 1 and starts
     * the first list fetch. That fetch is not awaited, so it finishes on its own after this
     * promise resolves.
     */
    open fun gen_getSucaiType_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            showLoading(XLOADINGS_TYPE(backgroundColor = "#5845ff", color = "#fff", size = 40, title = "加载中..", fontSize = 16))
            val res = await(sucaiApi.sckTypeLists())
            // The JSON round trip turns the untyped response into TABS_ITEM_INFO objects, and map
            // keeps only title and id. The !! throws if parsing yields null.
            this.list = JSON.parse<UTSArray<TABS_ITEM_INFO>>(JSON.stringify(res))!!.map(fun(item: TABS_ITEM_INFO): TABS_ITEM_INFO {
                return TABS_ITEM_INFO(title = item.title, id = item.id)
            }
            )
            // unshift puts the all-categories entry at index 0, so it is the first tab. Its id "0"
            // is the value getSucaiLists maps to an empty category filter.
            this.list.unshift(TABS_ITEM_INFO(title = "全部", id = "0"))
            this.activeId = "0"
            this.page = 1
            this.getSucaiLists()
            this.loading = false
            hideXloading()
        }
        )
    }
    /**
     * Request counter: each getSucaiLists call takes the next number, and only the holder of the
     * current number may apply results or clear the loading state.
     */
    private var listSeq = 0
    open var getSucaiLists = ::gen_getSucaiLists_fn
    open fun gen_getSucaiLists_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // Increments before the await, so a call started later always holds a larger number.
            // For example, call A takes 1 and call B takes 2; when A's response arrives, 1 != 2,
            // so A is discarded.
            val seq = ++this.listSeq
            showLoading(XLOADINGS_TYPE(backgroundColor = "#5845ff", color = "#fff", size = 40, title = "加载中..", fontSize = 16))
            this.loading = true
            try {
                // Sends the current page, limit and audit status. The category is sent as an empty
                // string when activeId is "0", and as the tab id otherwise.
                val res = await(sucaiApi.mySckLists(_uO("page" to this.page, "sck_type_id" to (if (this.activeId == "0") {
                    ""
                } else {
                    this.activeId
                }
                ), "limit" to this.limit, "status" to this.actId)))
                // Drops a response that a newer call has superseded. The finally block still runs,
                // but it leaves the overlay up for the newer call.
                if (seq != this.listSeq) {
                    return@w
                }
                // A JSON round trip converts the untyped response into bRefs; its data array
                // becomes this page's items.
                var items = JSON.parse<bRefs>(JSON.stringify(res))!!.data
                items.forEach(fun(item) {
                    // Only items whose good_id is not 0 and that carry a good object get a
                    // good_msg. The card's goods block relies on both conditions.
                    if (!numberEquals(item.good_id, 0)) {
                        if (item.good != null) {
                            val info = JSON.parseObject<goodInfo__1>(JSON.stringify(item.good))
                            // Stores the converted goods under the dynamic key good_msg, which the
                            // render reads as sucais.good_msg. Any field missing from good becomes
                            // null through the safe calls.
                            item.set("good_msg", goodInfo__1(info?.id, info?.image, info?.store_name, info?.price, info?.sales))
                        }
                    }
                }
                )
                // Page 1 replaces the list, which clears stale cards after a tab change or
                // refresh. Later pages are concatenated onto it.
                if (numberEquals(this.page, 1)) {
                    this.sucaiList = items
                } else {
                    this.sucaiList = this.sucaiList.concat(items)
                }
                // With limit 15: a full page of 15 leaves more false, so scrolling fetches page 2.
                // A page of 7 sets more true, and paging stops.
                this.more = if (items.length >= this.limit) {
                    false
                } else {
                    true
                }
                // Checks the combined list, so a short final page after earlier results does not
                // show the empty state.
                this.empty = this.sucaiList.length == 0
            } finally {
                // Runs after success, after a stale early return, and after a thrown error. Only
                // the latest call clears loading and hides the overlay, so an older call cannot
                // hide the spinner of a newer one.
                if (seq == this.listSeq) {
                    this.loading = false
                    hideXloading()
                }
            }
        }
        )
    }
    /**
     * Handles a category tab change: empties the list at once so the previous category's cards
     * disappear, then fetches page 1.
     */
    open var tabChange = ::gen_tabChange_fn
    open fun gen_tabChange_fn() {
        this.sucaiList = UTSArray()
        this.page = 1
        this.getSucaiLists()
    }
    /**
     * Same reset and refetch for an audit-status tab change; getSucaiLists reads actId when it
     * builds the request.
     */
    open var tabChange2 = ::gen_tabChange2_fn
    open fun gen_tabChange2_fn() {
        this.sucaiList = UTSArray()
        this.page = 1
        this.getSucaiLists()
    }
    open var showSearch = ::gen_showSearch_fn
    /**
     * Hides the sticky tab rows by setting isSearch.
     */
    open fun gen_showSearch_fn() {
        this.isSearch = true
    }
    open var hideSearch = ::gen_hideSearch_fn
    /**
     * Shows the tabs again and empties keyword.
     */
    open fun gen_hideSearch_fn() {
        this.isSearch = false
        this.keyword = ""
    }
    open var goBack = ::gen_goBack_fn
    open fun gen_goBack_fn() {
        // Returns to the previous page in the navigation stack.
        navigateBack(null)
    }
    open var addSucai = ::gen_addSucai_fn
    open fun gen_addSucai_fn() {
        // Opens the add page with no id query.
        navigateTo(NavigateToOptions(url = "/pages/addSucai/addSucai"))
    }
    open var copyText = ::gen_copyText_fn
    /**
     * Writes the text to the system clipboard. The short success toast appears only from the
     * success callback.
     */
    open fun gen_copyText_fn(text: String) {
        setClipboardData(SetClipboardDataOptions(data = text, success = fun(res: SetClipboardDataSuccess){
            showToast(XTOAST_TYPE(bgColor = "#43a761", icon = "success", title = "复制成功", iconColor = "#43a761", duration = 500))
        }
        ))
    }
    open var deleteSucai = ::gen_deleteSucai_fn
    /**
     * Shows a confirmation modal; the delete request is sent only from its confirm callback, with
     * the id as the sole parameter.
     */
    open fun gen_deleteSucai_fn(id: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            showModal(X_MODAL_TYPE("提示", "确认删除该条文案吗？", "center", confirmColor = "#e9022c", confirm = fun(){
                showLoading(XLOADINGS_TYPE(backgroundColor = "#5845ff", color = "#fff", size = 40, title = "操作中..", fontSize = 16))
                sucaiApi.mySckDelete(_uO("id" to id)).then(fun(res) {
                    hideXloading()
                    showToast(XTOAST_TYPE(bgColor = "#43a761", icon = "success", title = "操作成功", iconColor = "#43a761", duration = 1000))
                    // Refetches from page 1 using the current category and status.
                    this.page = 1
                    // Reloading from page 1 replaces the list, so the deleted card disappears.
                    // Pages loaded beyond the first are dropped until the user scrolls again.
                    this.getSucaiLists()
                }
                )
            }
            ))
        }
        )
    }
    open var editSucai = ::gen_editSucai_fn
    /**
     * Opens the same add page, passing the material id as an id query parameter.
     */
    open fun gen_editSucai_fn(id: String) {
        navigateTo(NavigateToOptions(url = "/pages/addSucai/addSucai?id=" + id))
    }
    open var previewImg = ::gen_previewImg_fn
    open fun gen_previewImg_fn(index: Number, images: UTSArray<String>) {
        // Opens the system image preview on images[index], with the full list as urls so the
        // viewer can swipe between them.
        previewImage(PreviewImageOptions(current = images.get(index), urls = images))
    }
    open var previewGoods = ::gen_previewGoods_fn
    open fun gen_previewGoods_fn(good: goodInfo__1) {
        // Opens the product detail page for the goods id; a null id produces an empty id query.
        navigateTo(NavigateToOptions(url = "/pages/productDetail/productDetail?id=" + (good.id ?: "")))
    }
    open var navInit = ::gen_navInit_fn
    open fun gen_navInit_fn(height: Number) {
        // Stores the navbar's reported height, which the sticky offset reads on the next render.
        this.navHeight = height
    }
    companion object {
        /**
         * Style sheet for the page, built lazily from styles0 on first access and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Getter that builds a new map on every access; only styles reads it, once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Maps each class name to its style rules. Entries keyed by a parent selector such
                // as ".left " apply only when the element sits inside that parent class.
                return _uM("left" to _pS(_uM("paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "title" to _uM(".left " to _uM("marginLeft" to "20rpx", "fontSize" to "44rpx")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "backgroundColor" to "#ffffff", "paddingTop" to "10rpx", "paddingRight" to "30rpx", "paddingBottom" to "10rpx", "paddingLeft" to "30rpx")), "header_left" to _uM(".header " to _uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f5f5f5", "height" to "60rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")), "header_right" to _uM(".header " to _uM("marginLeft" to "30rpx", "fontSize" to "28rpx", "color" to "#9f9c9c")), "sucaiItem" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginBottom" to "30rpx")), "sucaiItem_top" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "right_content" to _pS(_uM("width" to "85%")), "user_info" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "user_name" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to "bold", "color" to "#333333")), "user_time" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999")), "copuy_btn" to _pS(_uM("width" to "180rpx", "height" to "60rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e9022c", "borderRightColor" to "#e9022c", "borderBottomColor" to "#e9022c", "borderLeftColor" to "#e9022c", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx")), "copuy_btn_text" to _uM(".copuy_btn " to _uM("fontSize" to "24rpx", "color" to "#e9022c", "textAlign" to "center", "lineHeight" to "60rpx")), "sucaiItem_content" to _pS(_uM("marginTop" to "30rpx")), "sucaiItem_content_text_A" to _uM(".sucaiItem_content_text " to _uM("fontSize" to "24rpx", "color" to "#333333", "lineHeight" to 1.5)), "sucaiItem_content_img" to _pS(_uM("marginTop" to "30rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "flexWrap" to "wrap")), "sucaiItem_content_img_item" to _pS(_uM("marginRight" to "20rpx", "marginBottom" to "20rpx")), "sucaiItem_bottom_goods" to _pS(_uM("marginTop" to "30rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "backgroundColor" to "#ffffff", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "boxShadow" to "2px 2px 6px rgba(0, 0, 0, 0.2)")), "sucaiItem_bottom_goods_right" to _pS(_uM("width" to "80%")), "sucaiItem_bottom_goods_right_bt" to _pS(_uM("marginTop" to "12rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "sucaiItem_bottom_goods_right_bt_text" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to "bold", "color" to "#000000")), "sucaiItem_bottom_goods_right_bt_buy" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999")), "sucaiItem_bottom_bt" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginTop" to "30rpx")), "sucaiItem_bottom_bt_text_a" to _uM(".sucaiItem_bottom_bt_text " to _uM("fontSize" to "26rpx", "color" to "#8d8d8dff")), "sucaiItem_bottom_bt_buy" to _pS(_uM("backgroundColor" to "#e9022c", "width" to "180rpx", "height" to "60rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx")), "sucaiItem_bottom_bt_buy_icon" to _uM(".sucaiItem_bottom_bt_buy " to _uM("textAlign" to "center", "lineHeight" to "60rpx", "fontSize" to "26rpx", "color" to "#ffffff")), "sucaiItem_bottom_bt_delete" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e9022c", "borderRightColor" to "#e9022c", "borderBottomColor" to "#e9022c", "borderLeftColor" to "#e9022c", "width" to "120rpx", "height" to "60rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to 0)), "sucaiItem_bottom_bt_delete_text" to _uM(".sucaiItem_bottom_bt_delete " to _uM("color" to "#e9022c", "textAlign" to "center", "lineHeight" to "60rpx", "fontSize" to "26rpx")), "sucaiItem_bottom_bt_edit" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#4570ffff", "borderRightColor" to "#4570ffff", "borderBottomColor" to "#4570ffff", "borderLeftColor" to "#4570ffff", "width" to "120rpx", "height" to "60rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to 0)), "sucaiItem_bottom_bt_edit_text" to _uM(".sucaiItem_bottom_bt_edit " to _uM("textAlign" to "center", "lineHeight" to "60rpx", "fontSize" to "26rpx", "color" to "#4570ffff")))
            }
        /**
         * Component options: no props, emits, injections or locally registered components. The x-
         * components are resolved by name inside $render.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
