/*
 * Starts the app and wires up its pages. GenApp copies the saved token into useUseStore when the
 * app launches. CreateVueComponent builds a factory for GenApp, for three components and for each
 * page, and pageRoutes ties each page factory to its route string. createApp then passes the App
 * factory, pageRoutes, launchPage and tabPages to startApp. The route strings must agree across
 * these values: launchPage and every tabPages key are also keys of pageRoutes. Page factories pass
 * "" as a second constructor argument, while the App and component factories pass only the
 * instance.
 */
package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.framework.startApp
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent

/**
 * The App component. At launch it reads the saved token back into the store, so a signed-in user
 * stays signed in across starts.
 */
open class GenApp : VueComponent {
    /**
     * The constructor only registers the launch callback on __ins, so the token is read when the
     * launch event fires, not when GenApp is built.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // getStorageSync is synchronous, so the token is in useUseStore as soon as this callback
        // returns.
        onLaunch(fun(){
            // getStorageSync returns Any, and the safe cast turns any non-string value into null
            // instead of throwing. A null or empty token counts as signed out: rq adds the
            // Authori-Zation header only when the token is neither, so requests made while the
            // store holds such a token go out without it.
            useUseStore.token = getStorageSync("token") as? String
        }, __ins)
    }
}

/**
 * Factory for the root component; createApp hands it to startApp as the app itself, separate from
 * the page routes.
 */
val GenAppClass = CreateVueComponent(GenApp::class.java) { GenApp(it) }
/**
 * This factory and the next two build their components from the instance alone and have no entry
 * in pageRoutes, so no route opens them; unlike the pages, they take no second argument.
 */
val GenUniModulesTmxUiComponentsXCardXCardClass = CreateVueComponent(GenUniModulesTmxUiComponentsXCardXCard::class.java) { GenUniModulesTmxUiComponentsXCardXCard(it) }
val GenUniModulesTmxUiComponentsXBacktopXBacktopClass = CreateVueComponent(GenUniModulesTmxUiComponentsXBacktopXBacktop::class.java) { GenUniModulesTmxUiComponentsXBacktopXBacktop(it) }
val GenUniModulesTmxUiComponentsXSlideVerifyXSlideVerifyClass = CreateVueComponent(GenUniModulesTmxUiComponentsXSlideVerifyXSlideVerify::class.java) { GenUniModulesTmxUiComponentsXSlideVerifyXSlideVerify(it) }
/**
 * Every page factory from here down to GenPagesWithWithClass builds its page from the instance
 * plus "" as the second argument. This page is both launchPage and the first tab.
 */
val GenPagesIndexIndexClass = CreateVueComponent(GenPagesIndexIndex::class.java) { GenPagesIndexIndex(it, "") }
/**
 * Each factory holds only a lambda, and a page object is created only when that lambda is called,
 * not when this val is set.
 */
val GenPagesAddBdPeopleAddBdPeopleClass = CreateVueComponent(GenPagesAddBdPeopleAddBdPeople::class.java) { GenPagesAddBdPeopleAddBdPeople(it, "") }
val GenPagesAddSucaiAddSucaiClass = CreateVueComponent(GenPagesAddSucaiAddSucai::class.java) { GenPagesAddSucaiAddSucai(it, "") }
val GenPagesAddressFormAddressFormClass = CreateVueComponent(GenPagesAddressFormAddressForm::class.java) { GenPagesAddressFormAddressForm(it, "") }
val GenPagesAddressListAddressListClass = CreateVueComponent(GenPagesAddressListAddressList::class.java) { GenPagesAddressListAddressList(it, "") }
val GenPagesAfterSalesAfterSalesClass = CreateVueComponent(GenPagesAfterSalesAfterSales::class.java) { GenPagesAfterSalesAfterSales(it, "") }
val GenPagesArticleDetailArticleDetailClass = CreateVueComponent(GenPagesArticleDetailArticleDetail::class.java) { GenPagesArticleDetailArticleDetail(it, "") }
val GenPagesBalanceBalanceClass = CreateVueComponent(GenPagesBalanceBalance::class.java) { GenPagesBalanceBalance(it, "") }
val GenPagesBaoDanCenterBaoDanCenterClass = CreateVueComponent(GenPagesBaoDanCenterBaoDanCenter::class.java) { GenPagesBaoDanCenterBaoDanCenter(it, "") }
val GenPagesBillBillClass = CreateVueComponent(GenPagesBillBill::class.java) { GenPagesBillBill(it, "") }
val GenPagesBindPhoneBindPhoneClass = CreateVueComponent(GenPagesBindPhoneBindPhone::class.java) { GenPagesBindPhoneBindPhone(it, "") }
val GenPagesBrowerListBrowerListClass = CreateVueComponent(GenPagesBrowerListBrowerList::class.java) { GenPagesBrowerListBrowerList(it, "") }
/**
 * Cart page; its route is the fourth entry of tabPages, so it is also reached as a tab.
 */
val GenPagesCartCartClass = CreateVueComponent(GenPagesCartCart::class.java) { GenPagesCartCart(it, "") }
val GenPagesCashierCashierClass = CreateVueComponent(GenPagesCashierCashier::class.java) { GenPagesCashierCashier(it, "") }
/**
 * Its route key in pageRoutes is "pages/Certification/Certification" with a capital C, the only
 * route whose name after "pages/" starts in upper case, so navigation to it must use that exact
 * spelling.
 */
val GenPagesCertificationCertificationClass = CreateVueComponent(GenPagesCertificationCertification::class.java) { GenPagesCertificationCertification(it, "") }
/**
 * The three order pages sit between Certification and chainStatis here and in pageRoutes; mapOf
 * keeps insertion order, so iterating pageRoutes follows the same order.
 */
val GenPagesOrderConfirmOrderConfirmClass = CreateVueComponent(GenPagesOrderConfirmOrderConfirm::class.java) { GenPagesOrderConfirmOrderConfirm(it, "") }
val GenPagesOrderListOrderListClass = CreateVueComponent(GenPagesOrderListOrderList::class.java) { GenPagesOrderListOrderList(it, "") }
val GenPagesOrderDetailOrderDetailClass = CreateVueComponent(GenPagesOrderDetailOrderDetail::class.java) { GenPagesOrderDetailOrderDetail(it, "") }
val GenPagesChainStatisChainStatisClass = CreateVueComponent(GenPagesChainStatisChainStatis::class.java) { GenPagesChainStatisChainStatis(it, "") }
/**
 * Class page; its route is the second entry of tabPages.
 */
val GenPagesClassClassClass = CreateVueComponent(GenPagesClassClass::class.java) { GenPagesClassClass(it, "") }
val GenPagesCodeCodeClass = CreateVueComponent(GenPagesCodeCode::class.java) { GenPagesCodeCode(it, "") }
val GenPagesColletColletClass = CreateVueComponent(GenPagesColletCollet::class.java) { GenPagesColletCollet(it, "") }
val GenPagesCommissionCommissionClass = CreateVueComponent(GenPagesCommissionCommission::class.java) { GenPagesCommissionCommission(it, "") }
val GenPagesCommissionInputCommissionInputClass = CreateVueComponent(GenPagesCommissionInputCommissionInput::class.java) { GenPagesCommissionInputCommissionInput(it, "") }
val GenPagesConsumerConsumerClass = CreateVueComponent(GenPagesConsumerConsumer::class.java) { GenPagesConsumerConsumer(it, "") }
val GenPagesConsumerListConsumerListClass = CreateVueComponent(GenPagesConsumerListConsumerList::class.java) { GenPagesConsumerListConsumerList(it, "") }
val GenPagesContealContealClass = CreateVueComponent(GenPagesContealConteal::class.java) { GenPagesContealConteal(it, "") }
val GenPagesContentsContentsClass = CreateVueComponent(GenPagesContentsContents::class.java) { GenPagesContentsContents(it, "") }
val GenPagesCultivateCultivateClass = CreateVueComponent(GenPagesCultivateCultivate::class.java) { GenPagesCultivateCultivate(it, "") }
val GenPagesCxPointCxPointClass = CreateVueComponent(GenPagesCxPointCxPoint::class.java) { GenPagesCxPointCxPoint(it, "") }
val GenPagesDakaMissionDakaMissionClass = CreateVueComponent(GenPagesDakaMissionDakaMission::class.java) { GenPagesDakaMissionDakaMission(it, "") }
val GenPagesDiscountShopDiscountShopClass = CreateVueComponent(GenPagesDiscountShopDiscountShop::class.java) { GenPagesDiscountShopDiscountShop(it, "") }
/**
 * Discover page; its route is the third entry of tabPages.
 */
val GenPagesDiscoverDiscoverClass = CreateVueComponent(GenPagesDiscoverDiscover::class.java) { GenPagesDiscoverDiscover(it, "") }
val GenPagesDonateDonateClass = CreateVueComponent(GenPagesDonateDonate::class.java) { GenPagesDonateDonate(it, "") }
val GenPagesDonationDetailDonationDetailClass = CreateVueComponent(GenPagesDonationDetailDonationDetail::class.java) { GenPagesDonationDetailDonationDetail(it, "") }
val GenPagesDrinksDrinksClass = CreateVueComponent(GenPagesDrinksDrinks::class.java) { GenPagesDrinksDrinks(it, "") }
val GenPagesEditPasswordEditPasswordClass = CreateVueComponent(GenPagesEditPasswordEditPassword::class.java) { GenPagesEditPasswordEditPassword(it, "") }
val GenPagesForgetForgetClass = CreateVueComponent(GenPagesForgetForget::class.java) { GenPagesForgetForget(it, "") }
val GenPagesGqTransferGqTransferClass = CreateVueComponent(GenPagesGqTransferGqTransfer::class.java) { GenPagesGqTransferGqTransfer(it, "") }
val GenPagesInvoiceFormInvoiceFormClass = CreateVueComponent(GenPagesInvoiceFormInvoiceForm::class.java) { GenPagesInvoiceFormInvoiceForm(it, "") }
val GenPagesInvoiceListInvoiceListClass = CreateVueComponent(GenPagesInvoiceListInvoiceList::class.java) { GenPagesInvoiceListInvoiceList(it, "") }
val GenPagesLastMonthLastMonthClass = CreateVueComponent(GenPagesLastMonthLastMonth::class.java) { GenPagesLastMonthLastMonth(it, "") }
val GenPagesLevelLevelClass = CreateVueComponent(GenPagesLevelLevel::class.java) { GenPagesLevelLevel(it, "") }
/**
 * Login page route; loginOut in store.kt leaves it to its callers to come here after clearing the
 * session.
 */
val GenPagesLoginLoginClass = CreateVueComponent(GenPagesLoginLogin::class.java) { GenPagesLoginLogin(it, "") }
val GenPagesLoveDonationLoveDonationClass = CreateVueComponent(GenPagesLoveDonationLoveDonation::class.java) { GenPagesLoveDonationLoveDonation(it, "") }
val GenPagesMaterialLibraryMaterialLibraryClass = CreateVueComponent(GenPagesMaterialLibraryMaterialLibrary::class.java) { GenPagesMaterialLibraryMaterialLibrary(it, "") }
val GenPagesMemberShopMemberShopClass = CreateVueComponent(GenPagesMemberShopMemberShop::class.java) { GenPagesMemberShopMemberShop(it, "") }
/**
 * Mine page; its route is the fifth and last entry of tabPages.
 */
val GenPagesMineMineClass = CreateVueComponent(GenPagesMineMine::class.java) { GenPagesMineMine(it, "") }
val GenPagesMissionDetailMissionDetailClass = CreateVueComponent(GenPagesMissionDetailMissionDetail::class.java) { GenPagesMissionDetailMissionDetail(it, "") }
val GenPagesMyApplyMyApplyClass = CreateVueComponent(GenPagesMyApplyMyApply::class.java) { GenPagesMyApplyMyApply(it, "") }
val GenPagesMyEquityMyEquityClass = CreateVueComponent(GenPagesMyEquityMyEquity::class.java) { GenPagesMyEquityMyEquity(it, "") }
val GenPagesMySucaiListMySucaiListClass = CreateVueComponent(GenPagesMySucaiListMySucaiList::class.java) { GenPagesMySucaiListMySucaiList(it, "") }
val GenPagesPayBackPayBackClass = CreateVueComponent(GenPagesPayBackPayBack::class.java) { GenPagesPayBackPayBack(it, "") }
val GenPagesPayResultPayResultClass = CreateVueComponent(GenPagesPayResultPayResult::class.java) { GenPagesPayResultPayResult(it, "") }
val GenPagesPolyCashierPolyCashierClass = CreateVueComponent(GenPagesPolyCashierPolyCashier::class.java) { GenPagesPolyCashierPolyCashier(it, "") }
val GenPagesProductDetailProductDetailClass = CreateVueComponent(GenPagesProductDetailProductDetail::class.java) { GenPagesProductDetailProductDetail(it, "") }
val GenPagesProductListProductListClass = CreateVueComponent(GenPagesProductListProductList::class.java) { GenPagesProductListProductList(it, "") }
val GenPagesPromotionPromotionClass = CreateVueComponent(GenPagesPromotionPromotion::class.java) { GenPagesPromotionPromotion(it, "") }
val GenPagesRechargeRechargeClass = CreateVueComponent(GenPagesRechargeRecharge::class.java) { GenPagesRechargeRecharge(it, "") }
val GenPagesRefundFormRefundFormClass = CreateVueComponent(GenPagesRefundFormRefundForm::class.java) { GenPagesRefundFormRefundForm(it, "") }
val GenPagesRefundOrderDetailRefundOrderDetailClass = CreateVueComponent(GenPagesRefundOrderDetailRefundOrderDetail::class.java) { GenPagesRefundOrderDetailRefundOrderDetail(it, "") }
val GenPagesRegisterRegisterClass = CreateVueComponent(GenPagesRegisterRegister::class.java) { GenPagesRegisterRegister(it, "") }
val GenPagesSearchSearchClass = CreateVueComponent(GenPagesSearchSearch::class.java) { GenPagesSearchSearch(it, "") }
val GenPagesSelectGoodsSelectGoodsClass = CreateVueComponent(GenPagesSelectGoodsSelectGoods::class.java) { GenPagesSelectGoodsSelectGoods(it, "") }
val GenPagesSetSetClass = CreateVueComponent(GenPagesSetSet::class.java) { GenPagesSetSet(it, "") }
val GenPagesStatisticsStatisticsClass = CreateVueComponent(GenPagesStatisticsStatistics::class.java) { GenPagesStatisticsStatistics(it, "") }
val GenPagesTransferTransferClass = CreateVueComponent(GenPagesTransferTransfer::class.java) { GenPagesTransferTransfer(it, "") }
val GenPagesUploadScreenshotUploadScreenshotClass = CreateVueComponent(GenPagesUploadScreenshotUploadScreenshot::class.java) { GenPagesUploadScreenshotUploadScreenshot(it, "") }
/**
 * The last page factory. Adding a page takes both a factory here and a matching entry in
 * pageRoutes, because a factory without a route entry is never handed to startApp.
 */
val GenPagesWithWithClass = CreateVueComponent(GenPagesWithWith::class.java) { GenPagesWithWith(it, "") }

/** Route of every page: pages/<folder>/<name>. */
val pageRoutes: Map<String, CreateVueComponent> = mapOf(
    "pages/index/index" to GenPagesIndexIndexClass,
    "pages/addBdPeople/addBdPeople" to GenPagesAddBdPeopleAddBdPeopleClass,
    "pages/addSucai/addSucai" to GenPagesAddSucaiAddSucaiClass,
    "pages/addressForm/addressForm" to GenPagesAddressFormAddressFormClass,
    "pages/addressList/addressList" to GenPagesAddressListAddressListClass,
    "pages/afterSales/afterSales" to GenPagesAfterSalesAfterSalesClass,
    "pages/articleDetail/articleDetail" to GenPagesArticleDetailArticleDetailClass,
    "pages/balance/balance" to GenPagesBalanceBalanceClass,
    "pages/baoDanCenter/baoDanCenter" to GenPagesBaoDanCenterBaoDanCenterClass,
    "pages/bill/bill" to GenPagesBillBillClass,
    "pages/bindPhone/bindPhone" to GenPagesBindPhoneBindPhoneClass,
    "pages/browerList/browerList" to GenPagesBrowerListBrowerListClass,
    "pages/cart/cart" to GenPagesCartCartClass,
    "pages/cashier/cashier" to GenPagesCashierCashierClass,
    "pages/Certification/Certification" to GenPagesCertificationCertificationClass,
    "pages/orderConfirm/orderConfirm" to GenPagesOrderConfirmOrderConfirmClass,
    "pages/orderList/orderList" to GenPagesOrderListOrderListClass,
    "pages/orderDetail/orderDetail" to GenPagesOrderDetailOrderDetailClass,
    "pages/chainStatis/chainStatis" to GenPagesChainStatisChainStatisClass,
    "pages/class/class" to GenPagesClassClassClass,
    "pages/code/code" to GenPagesCodeCodeClass,
    "pages/collet/collet" to GenPagesColletColletClass,
    "pages/commission/commission" to GenPagesCommissionCommissionClass,
    "pages/commissionInput/commissionInput" to GenPagesCommissionInputCommissionInputClass,
    "pages/consumer/consumer" to GenPagesConsumerConsumerClass,
    "pages/consumerList/consumerList" to GenPagesConsumerListConsumerListClass,
    "pages/conteal/conteal" to GenPagesContealContealClass,
    "pages/contents/contents" to GenPagesContentsContentsClass,
    "pages/cultivate/cultivate" to GenPagesCultivateCultivateClass,
    "pages/cxPoint/cxPoint" to GenPagesCxPointCxPointClass,
    "pages/dakaMission/dakaMission" to GenPagesDakaMissionDakaMissionClass,
    "pages/discountShop/discountShop" to GenPagesDiscountShopDiscountShopClass,
    "pages/discover/discover" to GenPagesDiscoverDiscoverClass,
    "pages/donate/donate" to GenPagesDonateDonateClass,
    "pages/donationDetail/donationDetail" to GenPagesDonationDetailDonationDetailClass,
    "pages/drinks/drinks" to GenPagesDrinksDrinksClass,
    "pages/editPassword/editPassword" to GenPagesEditPasswordEditPasswordClass,
    "pages/forget/forget" to GenPagesForgetForgetClass,
    "pages/gqTransfer/gqTransfer" to GenPagesGqTransferGqTransferClass,
    "pages/invoiceForm/invoiceForm" to GenPagesInvoiceFormInvoiceFormClass,
    "pages/invoiceList/invoiceList" to GenPagesInvoiceListInvoiceListClass,
    "pages/lastMonth/lastMonth" to GenPagesLastMonthLastMonthClass,
    "pages/level/level" to GenPagesLevelLevelClass,
    "pages/login/login" to GenPagesLoginLoginClass,
    "pages/loveDonation/loveDonation" to GenPagesLoveDonationLoveDonationClass,
    "pages/materialLibrary/materialLibrary" to GenPagesMaterialLibraryMaterialLibraryClass,
    "pages/memberShop/memberShop" to GenPagesMemberShopMemberShopClass,
    "pages/mine/mine" to GenPagesMineMineClass,
    "pages/missionDetail/missionDetail" to GenPagesMissionDetailMissionDetailClass,
    "pages/myApply/myApply" to GenPagesMyApplyMyApplyClass,
    "pages/myEquity/myEquity" to GenPagesMyEquityMyEquityClass,
    "pages/mySucaiList/mySucaiList" to GenPagesMySucaiListMySucaiListClass,
    "pages/payBack/payBack" to GenPagesPayBackPayBackClass,
    "pages/payResult/payResult" to GenPagesPayResultPayResultClass,
    "pages/polyCashier/polyCashier" to GenPagesPolyCashierPolyCashierClass,
    "pages/productDetail/productDetail" to GenPagesProductDetailProductDetailClass,
    "pages/productList/productList" to GenPagesProductListProductListClass,
    "pages/promotion/promotion" to GenPagesPromotionPromotionClass,
    "pages/recharge/recharge" to GenPagesRechargeRechargeClass,
    "pages/refundForm/refundForm" to GenPagesRefundFormRefundFormClass,
    "pages/refundOrderDetail/refundOrderDetail" to GenPagesRefundOrderDetailRefundOrderDetailClass,
    "pages/register/register" to GenPagesRegisterRegisterClass,
    "pages/search/search" to GenPagesSearchSearchClass,
    "pages/selectGoods/selectGoods" to GenPagesSelectGoodsSelectGoodsClass,
    "pages/set/set" to GenPagesSetSetClass,
    "pages/statistics/statistics" to GenPagesStatisticsStatisticsClass,
    "pages/transfer/transfer" to GenPagesTransferTransferClass,
    "pages/uploadScreenshot/uploadScreenshot" to GenPagesUploadScreenshotUploadScreenshotClass,
    "pages/with/with" to GenPagesWithWithClass,
)

/**
 * Must match a pageRoutes key exactly. "pages/index/index" is the first pageRoutes entry and also
 * the first tab, so the launch page and the first tab are the same page.
 */
const val launchPage = "pages/index/index"
/**
 * linkedMapOf keeps insertion order, so the tabs come in this order: index, class, discover, cart,
 * mine. The keys are route strings and must also be keys of pageRoutes; the values are the tabs'
 * label texts. Reordering the entries reorders the tabs, and launchPage is one of the keys.
 */
val tabPages = linkedMapOf("pages/index/index" to "首页", "pages/class/class" to "分类", "pages/discover/discover" to "发现", "pages/cart/cart" to "购物车", "pages/mine/mine" to "我的")

/** Sets the app going: the host calls this once the Android context is there. */
fun createApp() {
    // The arguments go in this order: App factory, route map, launch route, tab map. All top-level
    // vals in this file belong to one file class and are set up, in written order, before this
    // body first runs. So every factory and both maps already exist when startApp receives them.
    startApp(GenAppClass, pageRoutes, launchPage, tabPages)
}
