/*
 * Drives refund applications through the app by text commands and checks the screens and the
 * server lines in the log. Each test signs in and reaches the refund form for a seeded order line.
 * It gets there either by tapping through the order list or by opening the form's route with the
 * query the order detail passes. It then submits the form and reads the after-sales list, the
 * refund record and the order views. Every command returns the screen once the main looper has
 * settled, so a toast shows only in the result of the command that raised it.
 */
package shop

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import shop.host.ShopHost

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class RefundTest {
    /**
     * JUnit makes a new instance for each test method, so each test has its own host and its own
     * server object.
     */
    private val host = ShopHost()

    // the query the order detail passes for the seeded paid order's line
    private val paidOrderForm = "open pages/refundForm/refundForm?cart_id=101&cart_num=1&uni=wx1764547200001&id=1"

    /**
     * start must come first: it starts the server, points the shop.server property at its port and
     * creates the app that the sign-in taps work on.
     */
    @Before
    fun signIn() {
        host.start()
        host.signIn()
    }

    @After
    fun stop() = host.stop()

    /**
     * Submits the paid order's form with the remark in field 3 and an uploaded image. It returns
     * the screen 1100 ms later, which the tests expect to be the after-sales list; let drops the
     * screen of the 600 ms wait and keeps only the one after the next 500 ms.
     */
    private fun apply(remark: String): String {
        host.command(paidOrderForm)
        host.command("wait 500")
        host.command("type 3 $remark")
        host.command("tap 上传图片")
        host.command("tap 申请退款")
        return host.command("wait 600").let { host.command("wait 500") }
    }

    @Test
    fun applyingForARefundFromTheOrderListsItAndTheOrderShowsItsRefundState() {
        host.command("tap 待发货")
        host.command("wait 500")
        host.command("tap 53度酱香白酒")
        host.command("wait 500")
        val form = host.command("tap 申请退款").let { host.command("wait 500") }
        assertTrue(form, form.startsWith("== pages/refundForm/refundForm =="))
        assertTrue(form, form.contains("53度酱香白酒 500ml"))
        // This unshipped order's form has no refund-type row, unlike the shipped order in the
        // third test.
        assertFalse(form, form.contains("退款类型"))
        val typed = host.command("type 3 瓶子破了")
        assertTrue(typed, typed.contains("退款原因：\n[2] 不想要了"))
        host.command("tap 上传图片")
        // Checked on this very tap because screen() clears the toasts once it has printed them.
        assertTrue(host.command("tap 申请退款").contains("-- toast: 申请已提交"))
        val list = host.command("wait 600").let { host.command("wait 500") }
        assertTrue(list, list.startsWith("== pages/afterSales/afterSales =="))
        assertTrue(list, list.contains("申请中 53度酱香白酒 500ml ￥299.00 x1 订单编号：wx1764547200001"))
        // The first log call returns every line since start; later ones return only the lines
        // added since the previous call.
        val log = host.command("log")
        assertTrue(log, log.contains("server: POST /api/upload/image 200"))
        assertTrue(log, log.contains("server: POST /api/order/refund/apply/1 200"))

        // /api/user counts an order as unshipped only while its refund_status is 0, and as a
        // refund once refund_status is above 0, which is what these two lines check on the mine
        // page.
        val mine = host.command("tap 1").let { host.command("tap 我的") }
        assertTrue(mine, mine.contains("1 售后退款"))
        assertFalse(mine, mine.contains("1 待发货"))
        val order = host.command("open pages/orderDetail/orderDetail?order_id=wx1764547200001").let { host.command("wait 500") }
        assertTrue(order, order.contains("申请退款中"))
        assertFalse(order, order.contains("[申请退款]"))
    }

    @Test
    fun anEmptyRemarkIsRefused() {
        host.command(paidOrderForm)
        host.command("wait 500")
        val screen = host.command("tap 申请退款")
        assertTrue(screen, screen.contains("-- toast: 请输入备注说明 (error)"))
        // This log holds every line since start, so no apply request may have been sent at all.
        assertFalse(host.command("log").contains("/api/order/refund/apply"))
    }

    @Test
    fun aShippedOrderOffersReturnAndRefundAndTheTabsShowEachRecordByItsState() {
        host.command("open pages/refundForm/refundForm?cart_id=103&cart_num=1&uni=wx1764720000003&id=3")
        host.command("wait 500")
        val form = host.command("tap 仅退款")
        assertTrue(form, form.contains("退款类型："))
        assertTrue(host.command("tap 退货并退款").contains("退货并退款 (arrow-right-s-line)"))
        host.command("type 4 不想要了")
        assertTrue(host.command("tap 申请退款").contains("-- toast: 申请已提交"))
        var list = host.command("wait 600").let { host.command("wait 500") }
        assertTrue(list, list.contains("申请中 天然矿泉水 24瓶") && list.contains("已退款 鲜榨橙汁 12瓶装"))
        list = host.command("tap 已退款")
        assertTrue(list, list.contains("订单编号：wx1764720000901"))
        assertFalse(list, list.contains("wx1764720000003"))
        list = host.command("tap 申请中")
        assertTrue(list, list.contains("订单编号：wx1764720000003"))
        assertFalse(list, list.contains("wx1764720000901"))

        val refunded = host.command("tap 已退款").let { host.command("tap 鲜榨橙汁") }.let { host.command("wait 500") }
        assertTrue(refunded, refunded.contains("已退款") && refunded.contains("￥59.90") && refunded.contains("瓶盖漏液"))
        assertFalse(refunded, refunded.contains("取消申请"))
    }

    @Test
    fun cancellingFromTheDetailWithdrawsTheApplicationAndTheListReloads() {
        apply("瓶子破了")
        val detail = host.command("tap 53度酱香白酒").let { host.command("wait 500") }
        assertTrue(detail, detail.startsWith("== pages/refundOrderDetail/refundOrderDetail =="))
        assertTrue(detail, detail.contains("申请中") && detail.contains("￥299.00") && detail.contains("瓶子破了"))
        // uploadImage prefixes a stored name with the count of earlier uploads plus one, so with
        // none before it the file name starts 1_picked-.
        assertTrue(detail, detail.contains("/uploads/1_picked-"))
        host.command("tap 取消申请")
        // 确定 is looked up among the numbered items by label, and the modal's buttons are numbered
        // after the page nodes and tabs.
        assertTrue(host.command("tap 确定").contains("-- toast: 取消成功"))
        val list = host.command("wait 1100")
        assertTrue(list, list.startsWith("== pages/afterSales/afterSales =="))
        assertFalse(list, list.contains("wx1764547200001"))
        assertTrue(host.command("log").contains("server: POST /api/order/refund/cancel/wx1764547200001 200"))
        // withdrawn, the order can be applied for again
        assertTrue(apply("再次申请"), host.command("log").contains("server: POST /api/order/refund/apply/1 200"))
    }
}
