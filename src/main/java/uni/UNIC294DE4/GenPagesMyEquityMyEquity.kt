package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading
import uts.sdk.modules.xToastS.XTOAST_TYPE
import uts.sdk.modules.xToastS.showToast

open class GenPagesMyEquityMyEquity : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onPageScroll(fun(options: OnPageScrollOptions){
            XProvitae.scrollTop = options.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){}, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            XProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
     onLoad(fun(_: OnLoadOptions){
        uni__on("refreshOver", fun(){
            this.initUser()
        })
        this.initUser()
        this.getDonationInfo()
        this.getGqList()
    }
    , __ins)
     onUnload(fun(){
        uni__off("refreshOver", null)
    }
    , __ins)
        onPageShow(fun(){
      this.initUser()
      if(this.isTj == true){
        this.handleTfClose()
      }
      //查询用户是否捐赠足够了
      this.getDonationInfo()
      this.page = 1
      this.getGqList()
    }
    , __ins)
    onReachBottom(fun(){
      if(this.more || this.loading){
        return
      }
      this.page++

      this.getGqList();
    }
    , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f2f3f5")), "bounces" to false), _uA(
            _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_navbar, _uM("bgColor" to "#f2f3f5", "showNavBack" to false, "height" to 80, "llWidth" to "400", "lrWidth" to "150"), _uM(
                        "left" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "left"), _uA(
                                    _cV(_component_x_button, _uM("onClick" to _ctx.goBack, "borderColor" to "#e6e7e9", "round" to "100", "color" to "#e6e7e9", "iconBtn" to "", "iconSize" to "50rpx", "icon" to "arrow-left-s-line"), null, 8, _uA("onClick")),
                                    _cE("text", _uM("class" to "title"), "我的股权")
                                ))
                            )
                        }),
                        "title" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to ""))
                            )
                        }),
                        "_" to 1
                    ))
                )
            }), "_" to 1)),
            _cE("view", _uM("class" to "header"), _uA(
                _cE("image", _uM("class" to "headerBg", "src" to "/static/images/balanceBg.png", "mode" to "")),
                _cE("view", _uM("class" to "box"), _uA(
                    _cE("view", _uM("class" to "box_top"), _uA(
                        _cE("text", _uM("class" to "box_top_title"), "股权余额"),
                        if (isTrue(_ctx.isHide)) {
                            _cV(_component_x_icon, _uM("key" to 0, "onClick" to fun(){
                                _ctx.isHide = !_ctx.isHide
                            }, "name" to "eye-close-line", "font-size" to "30rpx", "color" to "#333"), null, 8, _uA("onClick"))
                        } else {
                            _cV(_component_x_icon, _uM("key" to 1, "name" to "eye-line", "onClick" to fun(){
                                _ctx.isHide = !_ctx.isHide
                            }, "font-size" to "30rpx", "color" to "#333"), null, 8, _uA("onClick"))
                        }
                    )),
                    _cE("view", _uM("class" to "box_money"), _uA(
                        if (isTrue(!_ctx.isHide)) {
                            _cE("text", _uM("key" to 0, "class" to "box_money_num"), _tD(_ctx.user?.gq_num), 1)
                        } else {
                            _cE("text", _uM("key" to 1, "class" to "box_money_num"), "****")
                        },
                        _cE("text", _uM("class" to "box_money_unit"), "股")
                    )),
                    _cE("view", _uM("class" to "main"), _uA(
                        _cE("view", _uM("class" to "main_top"), _uA(
                            if (_ctx.is_gqjz == "1") {
                                _cV(_component_x_button, _uM("key" to 0, "fontSize" to "26rpx", "round" to "40", "color" to "#000", "width" to "200rpx", "height" to "70rpx", "style" to _nS(_uM("margin-bottom" to "20rpx")), "onClick" to fun(){
                                    _ctx.transferShow = true
                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "股权转赠"
                                    )
                                }), "_" to 1), 8, _uA("style", "onClick"))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    ))
                ))
            )),
            _cV(_component_x_sheet, _uM("padding" to _uA("0", "20rpx"), "color" to "#fff", "style" to _nS(_uM("margin-top" to "80rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_tabs, _uM("onChange" to _ctx.tabChange, "isItemCenter" to true, "fontSize" to "30rpx", "activeFontSize" to "30rpx", "list" to _ctx.list, "modelValue" to _ctx.activeId, "onUpdate:modelValue" to fun(value: String){
                        _ctx.activeId = value
                    }, "height" to "68rpx", "color" to "#fff", "titleColor" to "#555", "lineColor" to "#e9022c", "activeTitleColor" to "#e9022c"), null, 8, _uA("onChange", "list", "modelValue", "onUpdate:modelValue"))
                )
            }), "_" to 1), 8, _uA("style")),
            _cV(_component_x_sheet, _uM("padding" to _uA("30rpx", "0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    if (_ctx.gqlist.length > 0) {
                        _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(_ctx.gqlist, fun(info, index, __index, _cached): Any {
                            return _cE("view", _uM("class" to "item", "key" to index), _uA(
                                _cE("view", _uM("class" to "item_left"), _uA(
                                    _cE("text", _uM("class" to "item_left_title"), _tD(info?.title), 1),
                                    _cE("text", _uM("class" to "item_left_time"), _tD(info?.add_time), 1)
                                )),
                                _cE("text", _uM("class" to "item_right"), _tD(if (numberEquals(info?.pm, 2)) "-" else "+") + _tD(info.money) + _tD(if (numberEquals(info?.pm, 2)) "（已扣除）" else if (numberEquals(info?.is_shou, 0)) "（待到账）" else "（已到账）"), 1)
                            ))
                        }), 128)
                    } else {
                        _cV(_component_x_empty, _uM("key" to 1, "showBtn" to false, "loading" to false, "title" to "暂无记录", "empty" to true))
                    },
                    if (isTrue(_ctx.isNoMore)) {
                        _cE("text", _uM("key" to 2, "class" to "nomoreText"), " 没有更多了~ ")
                    } else {
                        _cC("v-if", true)
                    }
                )
            }), "_" to 1)),
            if (isTrue(_ctx.transferShow)) {
                _cE("view", _uM("key" to 0), _uA(
                    _cV(_component_x_modal, _uM("customStyle" to "background: rgba(0, 0, 0, 0.8)", "showFooter" to false, "height" to "auto", "confirmText" to "下一步", "show" to _ctx.transferShow, "onUpdate:show" to fun(z: Boolean){
                        _ctx.transferShow = z
                    }, "title" to "填写对方云桥账号"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("text", _uM("class" to "tfModalText"), "请确认对方账号信息，资金将实时到账")
                                )
                            }), "_" to 1)),
                            _cE("view", _uM("class" to "tfModalInputBox"), _uA(
                                _cE("text", _uM("class" to "tfModalInputBox_left"), "对方账户"),
                                _cE("view", _uM("class" to "tfModalInputBox_right"), _uA(
                                    _cV(_component_x_input, _uM("modelValue" to _ctx.transferInput, "onUpdate:modelValue" to fun(value: String){
                                        _ctx.transferInput = value
                                    }, "maxlength" to 11, "showClear" to true, "placeholder" to "手机号/云桥账户", "color" to "#fff", "height" to "88", "align" to "right", "fontSize" to "28rpx"), null, 8, _uA("modelValue", "onUpdate:modelValue"))
                                ))
                            )),
                            if (isTrue(_ctx.transferCheckStatus)) {
                                _cE("view", _uM("key" to 0, "class" to "tfModalCheckBox"), _uA(
                                    if (isTrue(_ctx.transferCheckResult)) {
                                        _cE(Fragment, _uM("key" to 0), _uA(
                                            _cE("view", _uM("class" to "tfModalCheckBox_box"), _uA(
                                                _cV(_component_x_icon, _uM("fontSize" to "28rpx", "name" to "checkbox-circle-line", "color" to "#1b9c35")),
                                                _cE("text", _uM("class" to "tfModalCheckBox_box_text"), "验证通过")
                                            )),
                                            _cE("scroll-view", _uM("class" to "contes"), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.u_users, fun(item, index1, __index, _cached): Any {
                                                    return _cE("view", _uM("class" to "tfModalCheckBox_result", "onClick" to fun(){
                                                        _ctx.goSend(item)
                                                    }, "key" to index1), _uA(
                                                        _cE("image", _uM("class" to "tfModalCheckBox_result_image", "src" to item?.avatar, "mode" to ""), null, 8, _uA("src")),
                                                        _cE("view", _uM("class" to "tfModalCheckBox_result_info"), _uA(
                                                            _cE("view", _uM("class" to "tfModalCheckBox_result_info_left"), _uA(
                                                                _cE("text", _uM("class" to "tfModalCheckBox_result_info_left_name"), _tD(item?.nickname), 1),
                                                                _cE("view", _uM("class" to "tfModalCheckBox_result_info_left_phone"), _uA(
                                                                    _cV(_component_x_icon, _uM("fontSize" to "24rpx", "name" to "smartphone-line", "color" to "#e63e31")),
                                                                    _cE("text", _uM("class" to "tfModalCheckBox_result_info_left_phone_text"), _tD(item?.phone), 1)
                                                                ))
                                                            )),
                                                            _cV(_component_x_icon, _uM("name" to "mail-send-line", "fontSize" to "40rpx"))
                                                        ))
                                                    ), 8, _uA("onClick"))
                                                }), 128)
                                            ))
                                        ), 64)
                                    } else {
                                        _cE("view", _uM("key" to 1, "class" to "tfModalCheckBox_box"), _uA(
                                            _cV(_component_x_icon, _uM("fontSize" to "28rpx", "name" to "error-warning-line", "color" to "#e63e31")),
                                            _cE("text", _uM("class" to "tfModalCheckBox_box_text"), "验证失败，未查询到用户")
                                        ))
                                    }
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "tfModalFooter"), _uA(
                                _cV(_component_x_button, _uM("onClick" to _ctx.handleTfClose, "color" to "#f2f2f2", "width" to "240rpx", "height" to "70rpx", "round" to "40"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "取消"
                                    )
                                }), "_" to 1), 8, _uA("onClick")),
                                _cV(_component_x_button, _uM("onClick" to _ctx.handleTfCheck, "width" to "240rpx", "height" to "70rpx", "round" to "40"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "验证"
                                    )
                                }), "_" to 1), 8, _uA("onClick"))
                            ))
                        )
                    }), "_" to 1), 8, _uA("show", "onUpdate:show"))
                ))
            } else {
                _cC("v-if", true)
            }
        ), 4)
    }
    open var getDonationInfo = ::gen_getDonationInfo_fn
    open var getGqList = ::gen_getGqList_fn
    open var tabChange = ::gen_tabChange_fn
    open var goSend = ::gen_goSend_fn
    open var validatePhoneNumber = ::gen_validatePhoneNumber_fn
    open var goBack = ::gen_goBack_fn
    open var initUser = ::gen_initUser_fn
    open var handleTfClose = ::gen_handleTfClose_fn
    open var handleTfCheck = ::gen_handleTfCheck_fn
    open fun gen_getDonationInfo_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val jzObj = await(donationApi.jzOk())
            this.is_gqjz = jzObj["is_gqjz"].toString_number_nullable() as String;
        }
        )
    }
    private var listSeq = 0
    open fun gen_getGqList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val seq = ++this.listSeq;
            this.loading = true;
            showLoading(XLOADINGS_TYPE("#5845ff", "#fff", null, 40, null, "加载中..", 16))
            try {
                val data = await(guquanApi.gqList(_uO("type" to this.activeId, "limit" to this.limit, "page" to this.page)))
                if (seq != this.listSeq) {
                    return@w;
                }
                val userRes = JSON.parse<UTSArray<gqInfo>>(JSON.stringify(data["data"]))!!;
                console.log(data);
                if(numberEquals(this.page, 1)){
                this.gqlist = userRes;
                }else{
                this.gqlist = this.gqlist.concat(userRes);
                }
                // a page shorter than the limit means the list is complete
                this.more = if (userRes.length >= this.limit) false else true;
            } finally {
                if (seq == this.listSeq) {
                    this.loading = false;
                    hideXloading();
                }
            }
        }
        )
    }
    open fun gen_tabChange_fn(): Unit {
      this.page = 1;
      this.getGqList();
    }
    open fun gen_goSend_fn(row: u_user): Unit {
      // onPageShow closes the transfer modal when this flag is set
      this.isTj = true;
      uni_navigateTo(NavigateToOptions(
        url= "/pages/gqTransfer/gqTransfer?row="+JSON.stringify(row)
      ));
    }
    open fun gen_validatePhoneNumber_fn(phone: String): Boolean {
      val phoneRegex = UTSRegExp("^1[3-9]\\d{9}\$", "");
      return phoneRegex.test(phone);
    }
    open fun gen_goBack_fn(): Unit {
      if(numberEquals(getCurrentPages().length, 1)){
        uni_switchTab(SwitchTabOptions(url="/pages/index/index"))
      }else{
          uni_navigateBack(null)
      }
    }
    open fun gen_initUser_fn(): Unit {
      val useStore = useUseStore;
      this.user = useStore.user;
    }
    open fun gen_handleTfClose_fn(): Unit {
      this.transferShow = false;
      this.transferInput = "";
      this.transferCheckStatus = false;
      this.transferCheckResult = false;
      this.acceptUserName = "";
      this.acceptUserPhone = "";
      this.acceptUserAva = "";
    }
    open fun gen_handleTfCheck_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if(this.transferInput == ""){
          showToast(XTOAST_TYPE("#f56c6c", null, null, null, "error", "请填写对方账号或手机号", null, "#f56c6c", 1000));
          return@w
        }
        if(this.transferInput == this.user!!.phone){
          showToast(XTOAST_TYPE("#f56c6c", null, null, null, "error", "不能给转赠自己", null, "#f56c6c", 1000));
          return@w
        }
        showLoading(XLOADINGS_TYPE("#5845ff", "#fff", null, 40, null, "查询中..", 16))
        val res = await(guquanApi.gqTel(_uO("tel" to this.transferInput))) as UTSArray<*>
          val data : UTSArray<u_user> = JSON.parse<UTSArray<u_user>>(JSON.stringify(res))!!;
          console.log(data);
          this.transferCheckStatus = true;
          if(numberEquals(data.length, 0)){
            this.transferCheckResult = false;
            }else{
            this.transferCheckResult = true;
            this.u_users = data;
        }
          hideXloading();
        }
        )
    }
    open var list: UTSArray<TABS_ITEM_INFO> by `$data`
    open var activeId: String by `$data`
    open var isHide: Boolean by `$data`
    open var user: UserInfo? by `$data`
    open var transferShow: Boolean by `$data`
    open var transferInput: String by `$data`
    open var transferCheckStatus: Boolean by `$data`
    open var transferCheckResult: Boolean by `$data`
    open var acceptUserName: String by `$data`
    open var acceptUserPhone: String by `$data`
    open var acceptUserAva: String by `$data`
    open var u_users: UTSArray<u_user> by `$data`
    open var is_gqjz: String by `$data`
    open var gqlist: UTSArray<gqInfo> by `$data`
    open var isTj: Boolean by `$data`
    open var loading: Boolean by `$data`
    open var page: Number by `$data`
    open var limit: Number by `$data`
    open var more: Boolean by `$data`
    open var isNoMore: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("list" to _uA(
                TABS_ITEM_INFO(
                    title = "全部",
                    id = "-1"
                ),
                TABS_ITEM_INFO(
                    title = "购买股权",
                    id = "0"
                ),
                TABS_ITEM_INFO(
                    title = "转出股权",
                    id = "1"
                ),
                TABS_ITEM_INFO(
                    title = "转入股权",
                    id = "2"
                )
            ), "activeId" to "-1", "isHide" to false, "user" to null, "transferShow" to false, "transferInput" to "", "transferCheckStatus" to false, "transferCheckResult" to false, "acceptUserName" to "", "acceptUserPhone" to "", "acceptUserAva" to "", "u_users" to _uA<u_user>(), "is_gqjz" to "0", "gqlist" to _uA<gqInfo>(), "isTj" to false, "loading" to false, "page" to 1, "limit" to 15, "more" to false, "isNoMore" to false)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        @Suppress("UNCHECKED_CAST")
        @OptIn(ExperimentalUnsignedTypes::class)
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "xDrawertitleBoxTitle" to _pS(_uM("!fontSize" to "30rpx", "fontWeight" to 700)),
                    "xModalWrapBox" to _pS(_uM("!paddingTop" to "30rpx", "!paddingRight" to 0, "!paddingBottom" to "30rpx", "!paddingLeft" to 0)),
                    "face" to _uM(".xInputclear " to _uM("!fontSize" to "28rpx", "!width" to "28rpx", "!height" to "28rpx", "!lineHeight" to "28rpx")),
                    "left" to _pS(_uM("paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "title" to _uM(".left " to _uM("marginLeft" to "20rpx", "fontSize" to "44rpx")),
                    "tfModalText" to _pS(_uM("fontSize" to "26rpx", "textAlign" to "center", "color" to "#333333")),
                    "tfModalInputBox" to _pS(_uM("marginTop" to "30rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#eeeeee", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "tfModalInputBox_left" to _uM(".tfModalInputBox " to _uM("fontSize" to "28rpx", "marginRight" to "20rpx")),
                    "tfModalInputBox_right" to _uM(".tfModalInputBox " to _uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "tfModalCheckBox" to _pS(_uM("marginTop" to "30rpx")),
                    "tfModalCheckBox_box" to _uM(".tfModalCheckBox " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "tfModalCheckBox_box_text" to _uM(".tfModalCheckBox .tfModalCheckBox_box " to _uM("fontSize" to "26rpx", "fontWeight" to 700, "marginLeft" to "20rpx")),
                    "tfModalCheckBox_result" to _uM(".tfModalCheckBox " to _uM("marginTop" to "20rpx", "backgroundColor" to "#f3f4f6", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "tfModalCheckBox_result_image" to _uM(".tfModalCheckBox .tfModalCheckBox_result " to _uM("width" to "80rpx", "height" to "80rpx", "marginRight" to "20rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")),
                    "tfModalCheckBox_result_info" to _uM(".tfModalCheckBox .tfModalCheckBox_result " to _uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "justifyContent" to "space-between", "flexDirection" to "row", "alignItems" to "center", "height" to "80rpx")),
                    "tfModalCheckBox_result_info_left" to _uM(".tfModalCheckBox .tfModalCheckBox_result .tfModalCheckBox_result_info " to _uM("width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "justifyContent" to "space-between", "flexDirection" to "column", "height" to "100%")),
                    "tfModalCheckBox_result_info_left_name" to _uM(".tfModalCheckBox .tfModalCheckBox_result .tfModalCheckBox_result_info .tfModalCheckBox_result_info_left " to _uM("fontSize" to "26rpx", "fontWeight" to 700)),
                    "tfModalCheckBox_result_info_left_phone" to _uM(".tfModalCheckBox .tfModalCheckBox_result .tfModalCheckBox_result_info .tfModalCheckBox_result_info_left " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "tfModalCheckBox_result_info_left_phone_text" to _uM(".tfModalCheckBox .tfModalCheckBox_result .tfModalCheckBox_result_info .tfModalCheckBox_result_info_left .tfModalCheckBox_result_info_left_phone " to _uM("fontSize" to "24rpx", "marginLeft" to "10rpx")),
                    "tfModalFooter" to _pS(_uM("marginTop" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")),
                    "main" to _pS(_uM("paddingTop" to "40rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")),
                    "main_top" to _uM(".main " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "flexWrap" to "wrap")),
                    "header" to _pS(_uM("width" to "100%", "height" to "380rpx", "position" to "relative", "overflow" to "visible")),
                    "headerBg" to _uM(".header " to _uM("width" to "100%", "height" to "100%", "position" to "absolute", "left" to 0, "top" to 0, "zIndex" to 1)),
                    "box" to _uM(".header " to _uM("width" to "690rpx", "backgroundColor" to "#ffffff", "position" to "absolute", "left" to "30rpx", "top" to "50rpx", "zIndex" to 2, "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "paddingTop" to "60rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "boxShadow" to "0rpx 12rpx 40rpx 2rpx rgba(0, 0, 0, 0.16)")),
                    "box_top" to _uM(".header .box " to _uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "center")),
                    "box_top_title" to _uM(".header .box .box_top " to _uM("fontSize" to "28rpx", "marginRight" to "20rpx", "color" to "#333333")),
                    "box_money" to _uM(".header .box " to _uM("marginTop" to "50rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "flex-end")),
                    "box_money_num" to _uM(".header .box .box_money " to _uM("fontSize" to "58rpx", "fontWeight" to "bold", "lineHeight" to "58rpx")),
                    "box_money_unit" to _uM(".header .box .box_money " to _uM("fontSize" to "26rpx", "marginLeft" to "10rpx", "color" to "#999999", "lineHeight" to "28rpx", "transform" to "translateY(-12rpx)")),
                    "box_sum" to _uM(".header .box " to _uM("paddingTop" to 0, "paddingRight" to "80rpx", "paddingBottom" to 0, "paddingLeft" to "80rpx", "marginTop" to "50rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")),
                    "box_sum_item_title" to _uM(".header .box .box_sum .box_sum_item " to _uM("fontSize" to "26rpx", "color" to "#aeaeae", "textAlign" to "center")),
                    "box_sum_item_value" to _uM(".header .box .box_sum .box_sum_item " to _uM("marginTop" to "20rpx", "fontSize" to "30rpx", "color" to "#555555", "textAlign" to "center", "fontWeight" to "bold")),
                    "item" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0, "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                    "item_left_title" to _uM(".item .item_left " to _uM("fontSize" to "26rpx", "color" to "#333333")),
                    "item_left_time" to _uM(".item .item_left " to _uM("marginTop" to "20rpx", "fontSize" to "24rpx", "color" to "#999999")),
                    "item_right" to _uM(".item " to _uM("marginLeft" to "50rpx", "width" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "28rpx", "color" to "#ea0335", "textAlign" to "right")),
                    "contes" to _pS(_uM("maxHeight" to "360rpx"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
