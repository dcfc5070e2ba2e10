/*
 * Tests the cashier page for one order. The page is opened by route with an orderId, needs a
 * payment method, checks the balance on the page, reports a failed Alipay payment, and opens an
 * external counter page whose exit asks for confirmation. The host is started inside signIn rather
 * than in a setup method, so each test must call signIn first; stop shuts the host down after
 * every test.
 */
package shop

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import shop.host.ShopHost

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class CashierTest {
    private val host = ShopHost()

    /**
     * Starts the host and signs in as the given phone, in that order.
     */
    private fun signIn(phone: String) {
        host.start()
        host.signIn(phone)
    }

    @After
    fun stop() = host.stop()

    /**
     * Returns the first toast's text, or a message holding the whole screen so that a failed
     * equality shows what was displayed.
     */
    private fun toast(screen: String): String = Regex("-- toast: (.*)").find(screen)?.groupValues?.get(1) ?: "no toast in:\n$screen"

    /**
     * Opens the cashier for orderId and returns the screen after a 600 ms wait, once the order has
     * loaded.
     */
    private fun openCashier(orderId: String): String {
        host.command("open pages/cashier/cashier?orderId=$orderId")
        return host.command("wait 600")
    }

    /**
     * A failed Alipay payment leads to the order detail, still unpaid and with a pay button. The
     * 1000.00 balance is unchanged.
     */
    @Test
    fun alipayIsRefusedAndTheOrderStaysUnpaid() {
        signIn("13800000001")
        openCashier("wx1764633600002")
        host.command("tap 支付宝")
        assertEquals("支付失败", toast(host.command("tap 确认支付")))
        val screen = host.command("wait 600")
        assertTrue(screen, screen.startsWith("== pages/orderDetail/orderDetail =="))
        assertTrue(screen, screen.contains("未支付"))
        assertTrue(screen, screen.contains("[立即付款]"))
        assertEquals("1000.00", host.server.user("13800000001")!!["now_money"])
    }

    /**
     * Confirming with no method first asks for one. The 168 order exceeds the 100.00 balance, so
     * balance payment is refused before any pay request and the balance stays 100.00.
     */
    @Test
    fun cashierChecksTheMethodAndTheBalance() {
        signIn("13800000002")
        var screen = openCashier("wx1764806400004")
        assertTrue(screen, screen.contains("¥\n168\n"))
        assertTrue(screen, screen.contains("可用余额： ¥100.00"))
        assertEquals("选择支付方式", toast(host.command("tap 确认支付")))
        host.command("tap 余额支付")
        assertEquals("余额不足", toast(host.command("tap 确认支付")))
        assertTrue(host.command("log").lines().none { it.startsWith("server: POST /api/order/pay") })
        assertEquals("100.00", host.server.user("13800000002")!!["now_money"])
    }

    /**
     * The counter page loads the counter path for this order. Leaving it brings a dialog:
     * continuing returns to the cashier, while confirming the exit goes to the home page.
     */
    @Test
    fun theLakalaCounterOpensAndLeavingAsksFirst() {
        signIn("13800000002")
        openCashier("wx1764806400004")
        host.command("tap 收银台支付")
        var screen = host.command("tap 确认支付")
        assertTrue(screen, screen.startsWith("== pages/polyCashier/polyCashier =="))
        assertTrue(screen, screen.contains("/api/lakala/counter/wx1764806400004"))
        screen = host.command("back")
        screen = host.command("tap arrow-left-s-line")
        assertTrue(screen, screen.contains("确认要离开收银台？"))
        screen = host.command("tap 继续支付")
        assertTrue(screen, screen.startsWith("== pages/cashier/cashier =="))
        host.command("tap arrow-left-s-line")
        screen = host.command("tap 确定离开")
        assertTrue(screen, screen.startsWith("== pages/index/index =="))
    }
}
