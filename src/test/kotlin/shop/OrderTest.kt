/*
 * Checks ordering after sign-in: confirming an order with points and paying from the balance, the
 * address and agreement checks before an order is created, the order list tabs with cancelling,
 * and the detail page's copy, receipt, invoice and navigation actions. Results are read from
 * screens, toasts, the host's log and the user record kept by the host's server. addAddress fills
 * the address form from the confirm page's drawer, and the waits let each page load or save before
 * the next tap.
 */
package shop

import android.content.ClipboardManager
import android.content.Context
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import shop.host.ShopHost

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class OrderTest {
    private val host = ShopHost()

    @Before
    fun signIn() {
        host.start()
        host.signIn()
    }

    @After
    fun stop() = host.stop()

    private fun toast(screen: String): String = Regex("-- toast: (.*)").find(screen)?.groupValues?.get(1) ?: "no toast in:\n$screen"

    /** From the confirm page's address drawer through addressForm; the saved address becomes the default. */
    private fun addAddress() {
        host.command("tap 请选择收货地址")
        host.command("tap 新增收货地址")
        host.command("wait 500")
        // The region picker takes province, city and district in that order.
        host.command("tap 点击此处选择地区")
        host.command("tap 广东省")
        host.command("tap 深圳市")
        host.command("tap 南山区")
        host.command("type 3 科技园路1号")
        host.command("tap 立即保存")
        // The wait gives the save time to finish and the confirm page time to pick up the new
        // address.
        host.command("wait 1000")
    }

    @Test
    fun confirmWithPointsThenPayFromTheBalance() {
        var screen = host.command("open pages/orderConfirm/orderConfirm?cartId=2")
        assertTrue(screen, screen.contains("门店宣传海报套装"))
        assertTrue(screen, screen.contains("实付：￥40"))
        // Turning points on takes 20 off the 40 total, so 20 is due; this amount later comes off
        // the balance (1000.00 to 980.00) and 20 points are spent (300.00 to 280.00).
        screen = host.command("tap ☐ 关")
        assertTrue(screen, screen.contains("-￥20"))
        assertTrue(screen, screen.contains("实付：￥20"))
        assertTrue(screen, screen.contains("测试用户 13800000001 广东省 广州市 天河区 体育西路1号"))
        // Ticking this box accepts the purchase agreement, without which the submit is refused.
        host.command("tap ☐")
        screen = host.command("tap 提交订单")
        assertTrue(screen, screen.startsWith("== pages/cashier/cashier =="))
        screen = host.command("wait 600")
        // The cashier shows the amount across separate lines and the remaining payment time as
        // 00时29分.
        assertTrue(screen, screen.contains("¥\n20\n"))
        assertTrue(screen, screen.contains("00时29分"))
        host.command("tap 余额支付")
        screen = host.command("tap 确认支付")
        assertEquals("支付成功 (success)", toast(screen))
        screen = host.command("wait 600")
        assertTrue(screen, screen.startsWith("== pages/orderDetail/orderDetail =="))
        assertTrue(screen, screen.contains("待发货"))
        assertTrue(screen, screen.contains("实付款\n￥20.00\n"))
        val user = host.server.user("13800000001")!!
        assertEquals("980.00", user["now_money"])
        assertEquals("280.00", user["cx_integral"])
    }

    @Test
    fun buyingFromTheProductAsksForAnAddressThenTheAgreement() {
        // 张三 has no address yet
        host.command("open pages/login/login")
        host.command("type 2 13800000002")
        host.command("type 3 123456")
        host.command("tap 4")
        host.command("tap 登入")
        host.command("open pages/productDetail/productDetail?id=2")
        host.command("wait 500")
        host.command("tap 立即购买")
        // Confirming the spec drawer leads to the confirm page once the wait has let it load.
        val screen = host.command("tap 确定").let { host.command("wait 500") }
        assertTrue(screen, screen.startsWith("== pages/orderConfirm/orderConfirm ==") && screen.contains("52度浓香白酒\n500ml"))
        // The address is checked before the agreement, so each message appears only once the
        // earlier step is done.
        assertEquals("请选择收货地址 (error)", toast(host.command("tap 提交订单")))
        addAddress()
        assertTrue(host.command("tap 关闭").contains("张三 13800000002 广东省 深圳市 南山区 科技园路1号"))
        assertEquals("请阅读并同意购买协议 (error)", toast(host.command("tap 提交订单")))
        assertTrue(host.command("tap 《购买协议》").let { host.command("wait 500") }.contains("下单即表示您已确认商品信息"))
        host.command("back")
        // None of the refused submits may create an order on the server.
        assertTrue(host.command("log").lines().none { it.startsWith("server: POST /api/order/create") })
    }

    @Test
    fun orderListByTabAndCancelAnUnpaidOrder() {
        var screen = host.command("tap 待付款")
        assertTrue(screen, screen.startsWith("== pages/orderList/orderList =="))
        screen = host.command("wait 500")
        assertTrue(screen, screen.contains("【待付款】"))
        assertTrue(screen, screen.contains("订单编号：wx1764633600002"))
        assertFalse(screen, screen.contains("wx1764547200001"))
        screen = host.command("tap 取消订单")
        assertTrue(screen, screen.contains("-- modal: 提示 确认取消该订单?"))
        screen = host.command("tap 确定")
        assertEquals("取消成功 (success)", toast(screen))
        // Cancelling empties the unpaid tab; the all tab then keeps the other order and drops the
        // cancelled one.
        assertTrue(screen, screen.contains("暂无订单"))
        screen = host.command("tap 全部")
        assertTrue(screen, screen.contains("wx1764547200001"))
        assertFalse(screen, screen.contains("wx1764633600002"))
        screen = host.command("tap 待发货")
        screen = host.command("tap 53度酱香白酒")
        assertTrue(screen, screen.startsWith("== pages/orderDetail/orderDetail =="))
        host.command("back")
        screen = host.command("back")
        assertTrue(screen, screen.startsWith("== pages/mine/mine =="))
        // The mine page's counters follow the cancel: no unpaid order is left and one still awaits
        // shipping.
        assertFalse(screen, screen.contains("1 待付款"))
        assertTrue(screen, screen.contains("1 待发货"))
    }

    @Test
    fun detailCopiesTheNumberConfirmsReceiptAndTakesAnInvoice() {
        var screen = host.command("open pages/orderDetail/orderDetail?order_id=wx1764720000003")
        assertTrue(screen, screen.contains("待收货"))
        assertTrue(screen, screen.contains("快递：顺丰速运 SF1000000001"))
        assertEquals("复制成功 (success)", toast(host.command("tap 复制")))
        // The copy goes to the Android clipboard that Robolectric provides, so the test reads it
        // straight from the system service.
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("wx1764720000003", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertTrue(host.command("tap 确认收货").contains("-- modal: 提示 确认已收到商品?"))
        screen = host.command("tap 确定")
        assertEquals("收货成功 (success)", toast(screen))
        assertTrue(screen, screen.contains("待评价"))
        assertTrue(screen, screen.contains("[再次购买]"))

        // A personal invoice header is saved first so the order's invoice drawer has one to pick.
        host.command("open pages/invoiceForm/invoiceForm?type=add")
        host.command("wait 500")
        host.command("type 4 测试用户")
        host.command("type 5 13800000001")
        host.command("type 6 test@shop.example")
        host.command("tap 保存")
        host.command("wait 1000")
        screen = host.command("tap 申请开票")
        // Confirming without a chosen header is refused; ticking the header line then lets the
        // request through.
        assertEquals("请选择发票抬头 (error)", toast(host.command("tap 确认开票")))
        host.command("tap ○ 测试用户 个人")
        screen = host.command("tap 确认开票")
        assertEquals("申请成功 (success)", toast(screen))
        screen = host.command("tap 查看发票")
        assertTrue(screen, screen.contains("发票抬头：测试用户"))
        assertTrue(screen, screen.contains("开票状态：未开票"))
        host.command("open pages/invoiceList/invoiceList")
        host.command("wait 500")
        screen = host.command("tap 发票记录").let { host.command("wait 500") }
        // The record pairs the ordered product with the header type.
        assertTrue(screen, screen.contains("天然矿泉水 24瓶\n个人普通发票"))
    }

    @Test
    fun detailOpensTheCashierTheRefundFormAndTheProduct() {
        host.command("open pages/orderDetail/orderDetail?order_id=wx1764633600002")
        assertTrue(host.command("tap 立即付款").startsWith("== pages/cashier/cashier =="))
        host.command("back")
        host.command("open pages/orderDetail/orderDetail?order_id=wx1764547200001")
        assertTrue(host.command("tap 申请退款").startsWith("== pages/refundForm/refundForm =="))
        val log = host.command("log")
        // The cashier receives the order number, and the refund form gets the cart line, its
        // quantity, the order number and an id.
        assertTrue(log, log.contains("navigateTo: /pages/cashier/cashier?orderId=wx1764633600002"))
        assertTrue(log, log.contains("navigateTo: /pages/refundForm/refundForm?cart_id=101&cart_num=1&uni=wx1764547200001&id=1"))
    }
}
