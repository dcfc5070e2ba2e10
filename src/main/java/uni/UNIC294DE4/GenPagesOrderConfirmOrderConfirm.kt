package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading
import uts.sdk.modules.xToastS.XTOAST_TYPE
import uts.sdk.modules.xToastS.showToast

open class GenPagesOrderConfirmOrderConfirm : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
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
            xProvitae.pageReady = true;
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            // addressForm and invoiceForm announce a save; the lists are read again
            uni__on("adFormBack", fun(){
                this.getAddressList();
                if (this.address == null) {
                    this.getDefaultAddress();
                }
            }
            );
            uni__on("formBack", fun(){
                this.getInvoiceList();
            }
            );
            this.cartId = options["cartId"] ?: "";
            this.initOrder();
        }
        , __ins)
        onUnload(fun(){
            uni__off("adFormBack", null);
            uni__off("formBack", null);
        }
        , __ins)
    }
    open var cartId: String by `$data`;
    open var orderInfo: ConfirmOrder? by `$data`;
    open var user: UserInfo? by `$data`;
    open var address: Address? by `$data`;
    open var addressList: UTSArray<Address> by `$data`;
    open var addressShow: Boolean by `$data`;
    open var invoice: Invoice? by `$data`;
    open var invoiceList: UTSArray<Invoice> by `$data`;
    open var invoiceShow: Boolean by `$data`;
    open var useCx: Boolean by `$data`;
    open var cx_price: String by `$data`;
    open var priceInfo: computedResult? by `$data`;
    open var agree: Boolean by `$data`;
    open var is_fg: Number by `$data`;
    open var goBack = ::gen_goBack_fn;
    open fun gen_goBack_fn() {
        uni_navigateBack(null);
    }
    open var getUserInfo: GenPagesOrderConfirmOrderConfirmGetUserInfo1 = ::gen_getUserInfo_fn;
    open fun gen_getUserInfo_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val res = await(userApi.getUser());
            setUser(res);
            this.user = useUseStore.user;
        });
    }
    open var getConfirm: GenPagesOrderConfirmOrderConfirmGetConfirm1 = ::gen_getConfirm_fn;
    open fun gen_getConfirm_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val res = await(orderApi.orderConfirm(_uO("cartId" to this.cartId, "new" to 1)));
            this.orderInfo = JSON.cacheParseGson.fromJson<ConfirmOrder>(JSON.stringify(res), GenPagesOrderConfirmOrderConfirmGenGetConfirmFn1ParseType1().getType());
        });
    }
    open var getProduct: GenPagesOrderConfirmOrderConfirmGetProduct1 = ::gen_getProduct_fn;
    open fun gen_getProduct_fn(id: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            GenPagesOrderConfirmOrderConfirmGenGetProductFn1(id, this).run();
        });
    }
    open var getDefaultAddress: GenPagesOrderConfirmOrderConfirmGetDefaultAddress1 = ::gen_getDefaultAddress_fn;
    open fun gen_getDefaultAddress_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val res: Any? = await(addressApi.getDefault());
            // a user without addresses has no default: the page asks to choose one
            if (res == null) {
                return@w;
            }
            this.address = JSON.cacheParseGson.fromJson<Address>(JSON.stringify(res), GenPagesOrderConfirmOrderConfirmGenGetDefaultAddressFn1ParseType1().getType());
            await(this.computedPrice());
        });
    }
    open var getAddressList: GenPagesOrderConfirmOrderConfirmGetAddressList1 = ::gen_getAddressList_fn;
    open fun gen_getAddressList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val res = await(addressApi.getList(1, 30));
            this.addressList = JSON.cacheParseGson.fromJson<UTSArray<Address>>(JSON.stringify(res), GenPagesOrderConfirmOrderConfirmGenGetAddressListFn1ParseType1().getType());
        });
    }
    open var getInvoiceList: GenPagesOrderConfirmOrderConfirmGetInvoiceList1 = ::gen_getInvoiceList_fn;
    open fun gen_getInvoiceList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val res = await(invoiceApi.getInvoiceList(1, 30));
            this.invoiceList = JSON.cacheParseGson.fromJson<UTSArray<Invoice>>(JSON.stringify(res), GenPagesOrderConfirmOrderConfirmGenGetInvoiceListFn1ParseType1().getType());
        });
    }
    open var computedPrice: GenPagesOrderConfirmOrderConfirmComputedPrice1 = ::gen_computedPrice_fn;
    open fun gen_computedPrice_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val res = await(orderApi.orderComputed(this.orderInfo!!.orderKey, _uO("addressId" to (this.address?.id ?: ""), "cx_price" to this.cx_price)));
            val r = JSON.cacheParseGson.fromJson<computedRes>(JSON.stringify(res), GenPagesOrderConfirmOrderConfirmGenComputedPriceFn1ParseType1().getType());
            this.priceInfo = r.result;
        });
    }
    open var initOrder = ::gen_initOrder_fn;
    open fun gen_initOrder_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            showLoading(XLOADINGS_TYPE(backgroundColor = "#5845ff", title = "加载中..", color = "#fff", size = 40, fontSize = 16));
            await(this.getUserInfo());
            await(this.getConfirm());
            await(this.computedPrice());
            hideXloading();
            this.getDefaultAddress();
            this.getProduct(this.orderInfo!!.cartInfo[0].product_id.toString(10));
            return@w;
        });
    }
    open var openAddress = ::gen_openAddress_fn;
    open fun gen_openAddress_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.addressShow = true;
            await(this.getAddressList());
        });
    }
    open var handleAddressItem = ::gen_handleAddressItem_fn;
    open fun gen_handleAddressItem_fn(item: Address): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.address = item;
            this.addressShow = false;
            await(this.computedPrice());
        });
    }
    open var addAddress: GenPagesOrderConfirmOrderConfirmAddAddress1 = ::gen_addAddress_fn;
    open fun gen_addAddress_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/addressForm/addressForm?type=add"));
    }
    open var editAddress: GenPagesOrderConfirmOrderConfirmEditAddress1 = ::gen_editAddress_fn;
    open fun gen_editAddress_fn(id: Number) {
        uni_navigateTo(NavigateToOptions(url = "/pages/addressForm/addressForm?type=edit&id=" + id.toString(10)));
    }
    open var openInvoice = ::gen_openInvoice_fn;
    open fun gen_openInvoice_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.invoiceShow = true;
            await(this.getInvoiceList());
        });
    }
    open var handleInvoiceItem = ::gen_handleInvoiceItem_fn;
    open fun gen_handleInvoiceItem_fn(item: Invoice) {
        this.invoice = item;
        this.invoiceShow = false;
    }
    open var addInvoice: GenPagesOrderConfirmOrderConfirmAddInvoice1 = ::gen_addInvoice_fn;
    open fun gen_addInvoice_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/invoiceForm/invoiceForm?type=add"));
    }
    open var editInvoice: GenPagesOrderConfirmOrderConfirmEditInvoice1 = ::gen_editInvoice_fn;
    open fun gen_editInvoice_fn(id: Number) {
        uni_navigateTo(NavigateToOptions(url = "/pages/invoiceForm/invoiceForm?type=edit&id=" + id.toString(10)));
    }
    open var useCxChange = ::gen_useCxChange_fn;
    open fun gen_useCxChange_fn(status: Boolean): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            GenPagesOrderConfirmOrderConfirmGenUseCxChangeFn1(status, this).run();
        });
    }
    open var checkChange: GenPagesOrderConfirmOrderConfirmCheckChange1 = ::gen_checkChange_fn;
    open fun gen_checkChange_fn(status: Boolean) {
        this.agree = status;
    }
    open var goAgree: GenPagesOrderConfirmOrderConfirmGoAgree1 = ::gen_goAgree_fn;
    open fun gen_goAgree_fn(id: Any) {
        uni_navigateTo(NavigateToOptions(url = "/pages/contents/contents?id=" + id));
    }
    open var submitOrder = ::gen_submitOrder_fn;
    open fun gen_submitOrder_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.address == null) {
                showToast(XTOAST_TYPE(bgColor = "#f56c6c", icon = "error", title = "请选择收货地址", iconColor = "#f56c6c", duration = 1000));
                return@w;
            }
            if (!this.agree) {
                showToast(XTOAST_TYPE(bgColor = "#f56c6c", icon = "error", title = "请阅读并同意购买协议", iconColor = "#f56c6c", duration = 1000));
                return@w;
            }
            showLoading(XLOADINGS_TYPE(backgroundColor = "#5845ff", title = "提交中..", color = "#fff", size = 40, fontSize = 16));
            val res = await(orderApi.orderCreate(this.orderInfo!!.orderKey, _uO("addressId" to this.address!!.id.toString(10), "invoice_id" to (this.invoice?.id?.toString(10) ?: ""), "cx_price" to this.cx_price, "is_fg" to this.is_fg, "mark" to "")));
            hideXloading();
            val r = JSON.cacheParseGson.fromJson<orderCashierRes>(JSON.stringify(res), GenPagesOrderConfirmOrderConfirmGenSubmitOrderFn1ParseType1().getType());
            uni_navigateTo(NavigateToOptions(url = "/pages/cashier/cashier?orderId=" + r.result.orderId));
        });
    }
    companion object {
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf();
        var components: Map<String, CreateVueComponent> = _uM();
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("left" to _pS(_uM("paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "title" to _uM(".left " to _uM("marginLeft" to "20rpx", "fontSize" to "44rpx")), "box" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to "30rpx", "paddingTop" to "26rpx", "paddingRight" to "26rpx", "paddingBottom" to "26rpx", "paddingLeft" to "26rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "row" to _pS(_uM("paddingTop" to "14rpx", "paddingBottom" to "14rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "row_label" to _uM(".row " to _uM("fontSize" to "28rpx", "color" to "#333333")), "row_value" to _uM(".row " to _uM("fontSize" to "28rpx", "color" to "#555555")), "product" to _pS(_uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "14rpx", "paddingBottom" to "14rpx")), "product_image" to _uM(".product " to _uM("width" to "130rpx", "height" to "130rpx", "marginRight" to "20rpx")), "product_name" to _uM(".product " to _uM("width" to 0, "flexGrow" to 1, "fontSize" to "28rpx", "fontWeight" to 700)), "product_right" to _uM(".product " to _uM("width" to "140rpx", "textAlign" to "right")), "address_name" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to 700)), "address_detail" to _pS(_uM("marginTop" to "10rpx", "fontSize" to "26rpx", "color" to "#555555")), "agree" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "30rpx", "marginBottom" to "200rpx", "marginLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "agree_link" to _uM(".agree " to _uM("fontSize" to "26rpx", "color" to "#e9022c")), "footer" to _pS(_uM("width" to "100%", "height" to "150rpx", "position" to "fixed", "bottom" to 0, "left" to 0, "paddingLeft" to "30rpx", "paddingRight" to "30rpx", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "footer_price" to _uM(".footer " to _uM("fontSize" to "32rpx", "color" to "#bf373d")), "drawer_item" to _pS(_uM("paddingTop" to "26rpx", "paddingRight" to "30rpx", "paddingBottom" to "26rpx", "paddingLeft" to "30rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")));
            }
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
        val _component_x_switch = resolveEasyComponent("x-switch", GenUniModulesTmxUiComponentsXSwitchXSwitchClass);
        val _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass);
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass);
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass);
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f2f3f5")), "bounces" to false), _uA(
            _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_navbar, _uM("bgColor" to "#f2f3f5", "showNavBack" to false, "height" to 80, "llWidth" to "400rpx", "lrWidth" to "150rpx"), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "left"), _uA(
                                _cV(_component_x_button, _uM("onClick" to _ctx.goBack, "borderColor" to "#e6e7e9", "round" to "100", "color" to "#e6e7e9", "iconBtn" to "", "iconSize" to "50rpx", "icon" to "arrow-left-s-line"), null, 8, _uA(
                                    "onClick"
                                )),
                                _cE("text", _uM("class" to "title"), "确认订单")
                            ))
                        );
                    }
                    ), "title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to ""))
                        );
                    }
                    ), "_" to 1))
                );
            }
            ), "_" to 1)),
            _cE("view", _uM("class" to "box", "onClick" to _ctx.openAddress), _uA(
                if (_ctx.address != null) {
                    _cE("view", _uM("key" to 0), _uA(
                        _cE("text", _uM("class" to "address_name"), _tD(_ctx.address?.real_name) + " " + _tD(_ctx.address?.phone), 1),
                        _cE("text", _uM("class" to "address_detail"), _tD(_ctx.address?.province) + " " + _tD(_ctx.address?.city) + " " + _tD(_ctx.address?.district) + " " + _tD(_ctx.address?.detail), 1)
                    ));
                } else {
                    _cE("text", _uM("key" to 1, "class" to "address_name"), "请选择收货地址");
                }
            ), 8, _uA(
                "onClick"
            )),
            _cE("view", _uM("class" to "box"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.orderInfo?.cartInfo ?: _uA<CateItem>(), fun(item, index, __index, _cached): Any {
                    return _cE("view", _uM("key" to item.id, "class" to "product"), _uA(
                        _cE("image", _uM("class" to "product_image", "src" to item.productInfo.image, "mode" to ""), null, 8, _uA(
                            "src"
                        )),
                        _cE("view", _uM("class" to "product_name"), _uA(
                            _cE("text", null, _tD(item.productInfo.store_name), 1),
                            _cE("text", null, _tD(item.productInfo.attrInfo.suk), 1)
                        )),
                        _cE("view", _uM("class" to "product_right"), _uA(
                            _cE("text", null, "￥" + _tD(item.productInfo.attrInfo.price), 1),
                            _cE("text", null, "x" + _tD(item.cart_num), 1)
                        ))
                    ));
                }
                ), 128)
            )),
            _cE("view", _uM("class" to "box"), _uA(
                _cE("view", _uM("class" to "row", "onClick" to _ctx.openInvoice), _uA(
                    _cE("text", _uM("class" to "row_label"), "发票"),
                    _cE("text", _uM("class" to "row_value"), if (_ctx.invoice != null) {
                        _tD(_ctx.invoice?.name);
                    } else {
                        "不开发票";
                    }, 1)
                ), 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "row"), _uA(
                    _cE("text", _uM("class" to "row_label"), "重消积分抵扣（可用" + _tD(_ctx.user?.cx_integral) + "）", 1),
                    _cV(_component_x_switch, _uM("modelValue" to _ctx.useCx, "onUpdate:modelValue" to fun(`$event`: Boolean){
                        _ctx.useCx = `$event`;
                    }
                    , "onChange" to _ctx.useCxChange), null, 8, _uA(
                        "modelValue",
                        "onUpdate:modelValue",
                        "onChange"
                    ))
                )),
                _cE("view", _uM("class" to "row"), _uA(
                    _cE("text", _uM("class" to "row_label"), "商品总价"),
                    _cE("text", _uM("class" to "row_value"), "￥" + _tD(_ctx.priceInfo?.total_price), 1)
                )),
                _cE("view", _uM("class" to "row"), _uA(
                    _cE("text", _uM("class" to "row_label"), "重消积分抵扣"),
                    _cE("text", _uM("class" to "row_value"), "-￥" + _tD(_ctx.priceInfo?.deduction_price), 1)
                )),
                _cE("view", _uM("class" to "row"), _uA(
                    _cE("text", _uM("class" to "row_label"), "运费"),
                    _cE("text", _uM("class" to "row_value"), "￥" + _tD(_ctx.priceInfo?.pay_postage), 1)
                ))
            )),
            _cE("view", _uM("class" to "agree"), _uA(
                _cV(_component_x_checkbox, _uM("modelValue" to if (_ctx.agree) "1" else "", "value" to "1", "onChange" to _ctx.checkChange), null, 8, _uA(
                    "modelValue",
                    "onChange"
                )),
                _cE("text", null, "我已阅读并同意"),
                _cE("text", _uM("class" to "agree_link", "onClick" to fun(){
                    _ctx.goAgree(9);
                }
                ), "《购买协议》", 8, _uA(
                    "onClick"
                ))
            )),
            _cE("view", _uM("class" to "footer"), _uA(
                _cE("text", _uM("class" to "footer_price"), "实付：￥" + _tD(_ctx.priceInfo?.pay_price), 1),
                _cV(_component_x_button, _uM("width" to "260rpx", "height" to "80rpx", "round" to "50", "onClick" to _ctx.submitOrder), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "提交订单"
                    );
                }
                ), "_" to 1), 8, _uA(
                    "onClick"
                ))
            )),
            _cV(_component_x_drawer, _uM("show" to _ctx.addressShow, "onUpdate:show" to fun(`value`: Boolean){
                _ctx.addressShow = value;
            }
            , "title" to "选择收货地址"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.addressList, fun(item, index, __index, _cached): Any {
                        return _cE("view", _uM("key" to item.id, "class" to "drawer_item"), _uA(
                            _cE("view", _uM("onClick" to fun(){
                                _ctx.handleAddressItem(item);
                            }
                            ), _uA(
                                _cE("text", null, _tD(item.real_name) + " " + _tD(item.phone), 1),
                                _cE("text", null, _tD(item.province) + " " + _tD(item.city) + " " + _tD(item.district) + " " + _tD(item.detail), 1)
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("onClick" to fun(){
                                _ctx.editAddress(item.id);
                            }
                            ), "编辑", 8, _uA(
                                "onClick"
                            ))
                        ));
                    }
                    ), 128),
                    _cV(_component_x_empty, _uM("showBtn" to false, "loading" to false, "empty" to (_ctx.addressList.length == 0), "title" to "暂无收货地址"), null, 8, _uA(
                        "empty"
                    )),
                    _cV(_component_x_button, _uM("width" to "690rpx", "height" to "80rpx", "round" to "50", "onClick" to _ctx.addAddress), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "新增收货地址"
                        );
                    }
                    ), "_" to 1), 8, _uA(
                        "onClick"
                    ))
                );
            }
            ), "_" to 1), 8, _uA(
                "show",
                "onUpdate:show"
            )),
            _cV(_component_x_drawer, _uM("show" to _ctx.invoiceShow, "onUpdate:show" to fun(`value`: Boolean){
                _ctx.invoiceShow = value;
            }
            , "title" to "选择发票抬头"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.invoiceList, fun(item, index, __index, _cached): Any {
                        return _cE("view", _uM("key" to item.id, "class" to "drawer_item"), _uA(
                            _cE("text", _uM("onClick" to fun(){
                                _ctx.handleInvoiceItem(item);
                            }
                            ), _tD(item.name) + " " + (if (numberEquals(item.header_type, 2)) "企业" else "个人"), 9, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("onClick" to fun(){
                                _ctx.editInvoice(item.id);
                            }
                            ), "编辑", 8, _uA(
                                "onClick"
                            ))
                        ));
                    }
                    ), 128),
                    _cV(_component_x_empty, _uM("showBtn" to false, "loading" to false, "empty" to (_ctx.invoiceList.length == 0), "title" to "暂无发票抬头"), null, 8, _uA(
                        "empty"
                    )),
                    _cV(_component_x_button, _uM("width" to "690rpx", "height" to "80rpx", "round" to "50", "onClick" to _ctx.addInvoice), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "新增发票抬头"
                        );
                    }
                    ), "_" to 1), 8, _uA(
                        "onClick"
                    ))
                );
            }
            ), "_" to 1), 8, _uA(
                "show",
                "onUpdate:show"
            ))
        ), 4);
    }
    override fun data(): Map<String, Any?> {
        return _uM(
            "cartId" to "",
            "orderInfo" to null,
            "user" to null,
            "address" to null,
            "addressList" to _uA<Address>(),
            "addressShow" to false,
            "invoice" to null,
            "invoiceList" to _uA<Invoice>(),
            "invoiceShow" to false,
            "useCx" to false,
            "cx_price" to "0",
            "priceInfo" to null,
            "agree" to false,
            "is_fg" to 0
        );
    }
}
