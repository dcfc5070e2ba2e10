/*
 * Tests the balance page and the pages it leads to: hiding amounts, transfers to another user, a
 * recharge that payment refuses, moving commission into the balance, and the month-grouped bills,
 * points and coupon ledgers. openBalance starts the host, signs in and opens the balance page, so
 * each test starts there. money reads now_money from the server's user record.
 */
package shop

import org.junit.After
import org.junit.Assert.assertEquals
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
class FinanceTest {
    private val host = ShopHost()

    @Before
    fun openBalance() {
        host.start()
        host.signIn()
        val balance = host.command("tap 我的余额")
        assertTrue(balance, balance.startsWith("== pages/balance/balance =="))
    }

    @After
    fun stop() = host.stop()

    private fun toastAfter(vararg commands: String): String {
        var screen = ""
        for (c in commands) screen = host.command(c)
        return Regex("-- toast: (.*)").find(screen)?.groupValues?.get(1) ?: "no toast in:\n$screen"
    }

    /**
     * Returns the stored now_money, which the tests compare as a two-decimal string such as
     * "1000.00".
     */
    private fun money(phone: String) = host.server.user(phone)!!["now_money"]

    /**
     * Element 2 toggles masking: one tap hides the amounts behind asterisks, and a second tap
     * shows them again.
     */
    @Test
    fun balanceHidesAndShowsItsAmounts() {
        val hidden = host.command("tap 2")
        assertTrue(hidden, hidden.contains("****") && !hidden.contains("1000.00"))
        val shown = host.command("tap 2")
        assertTrue(shown, shown.contains("1000.00") && shown.contains("1335.00"))
    }

    /**
     * The check refuses empty, own and malformed phones before asking the server, and refuses an
     * unknown phone after asking. On the transfer page, an empty amount and 1000.01, one cent over
     * the 1000.00 balance, are both refused without any transfer request.
     */
    @Test
    fun transferChecksTheAccountAndTheAmount() {
        host.command("tap 余额转赠")
        assertEquals("请填写对方账号或手机号 (error)", toastAfter("tap 验证"))
        assertEquals("不能给自己转账 (error)", toastAfter("type 9 13800000001", "tap 验证"))
        assertEquals("请填写正确的手机号 (error)", toastAfter("type 9 12345", "tap 验证"))
        val unknown = host.command("type 9 13900000009").let { host.command("tap 验证") }
        assertTrue(unknown, unknown.contains("验证失败，未查询到该用户"))
        val known = host.command("type 9 13800000002").let { host.command("tap 验证") }
        assertTrue(known, known.contains("验证通过") && known.contains("张三"))
        host.command("tap 张三")
        assertTrue(host.command("wait 500").startsWith("== pages/transfer/transfer =="))
        assertEquals("请填写转账金额 (error)", toastAfter("tap 转账"))
        assertEquals("转账金额超过当前余额 (error)", toastAfter("type 2 1000.01", "tap 转账"))
        assertFalse(host.command("log").contains("/api/yue_z"))
        assertEquals("1000.00", money("13800000001"))
    }

    /**
     * A 100.5 transfer leaves 1000.00 − 100.50 = 899.50 here and raises the receiver's 100.00 to
     * 200.50. The bill names the receiver and shows -100.50.
     */
    @Test
    fun transferMovesMoneyToTheOtherUser() {
        host.command("tap 余额转赠")
        host.command("type 9 13800000002")
        host.command("tap 验证")
        host.command("tap 张三")
        host.command("wait 500")
        assertEquals("余额转赠成功 (success)", toastAfter("type 2 100.5", "tap 转账"))
        val balance = host.command("wait 1000")
        assertTrue(balance, balance.startsWith("== pages/balance/balance ==") && balance.contains("899.50"))
        assertEquals("899.50", money("13800000001"))
        assertEquals("200.50", money("13800000002"))
        host.command("tap 6")
        val bill = host.command("wait 500")
        assertTrue(bill, bill.contains("转赠给张三(13800000002)") && bill.contains("-100.50"))
    }

    /**
     * An empty amount is refused. With 50 typed, payment fails, the log records an unpaid request
     * and the balance is unchanged.
     */
    @Test
    fun rechargeIsRefusedByThePaymentStandIn() {
        host.command("tap 充值")
        host.command("wait 500")
        assertEquals("请填写充值金额 (error)", toastAfter("tap 充值"))
        host.command("type 2 50")
        host.command("tap 充值")
        assertEquals("支付失败 (error)", toastAfter("tap 去付款"))
        assertTrue(host.command("log").contains("requestPayment: alipay unpaid"))
        assertEquals("1000.00", money("13800000001"))
    }

    /**
     * The most that can be moved is 200.00, so 200.01 is refused. Moving 120 gives a balance of
     * 1000 + 120 = 1120.00 and leaves 80.00 of commission.
     */
    @Test
    fun commissionMovesIntoTheBalance() {
        host.command("tap 佣金转入")
        host.command("wait 500")
        assertEquals("请填写转入金额 (error)", toastAfter("tap 立即转入"))
        assertEquals("超过最大转入金额 (error)", toastAfter("type 2 200.01", "tap 立即转入"))
        assertEquals("佣金转入成功 (success)", toastAfter("type 2 120", "tap 立即转入"))
        val balance = host.command("wait 1000")
        assertTrue(balance, balance.startsWith("== pages/balance/balance ==") && balance.contains("1120.00"))
        assertEquals("80.00", host.server.user("13800000001")!!["brokerage_price"])
    }

    /**
     * The first bill page covers two months, and a third month arrives with the bottom scroll. The
     * spending tab shows only minus amounts, and the recharge tab shows only recharges.
     */
    @Test
    fun billsGroupByMonthPerTabAndPage() {
        host.command("tap 6")
        val all = host.command("wait 500")
        assertTrue(all, all.contains("2026-12") && all.contains("2026-11") && !all.contains("2026-10"))
        val more = host.command("bottom")
        assertTrue(more, more.contains("2026-10") && more.contains("充值500.00元"))
        val spent = host.command("tap 消费")
        assertTrue(spent, spent.contains("-250.00") && !spent.contains("+"))
        val recharged = host.command("tap 充值")
        assertTrue(recharged, recharged.contains("+199.00") && !recharged.contains("购买商品") && !recharged.contains("佣金"))
    }

    /**
     * The points ledger shows full timestamps with pending and deducted entries, and needs a
     * bottom scroll to reach its end. The coupon ledger fits on one page.
     */
    @Test
    fun pointsAndCouponLedgersPageWithDates() {
        val points = host.command("open pages/cxPoint/cxPoint").let { host.command("wait 500") }
        assertTrue(points, points.contains("300.00") && points.contains("（待到账）") && points.contains("（已扣除）"))
        assertTrue(points, Regex("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}").containsMatchIn(points) && !points.contains("没有更多了~"))
        val end = host.command("bottom")
        assertTrue(end, end.contains("+11.00（已到账）") && end.contains("没有更多了~"))
        val coupons = host.command("open pages/consumerList/consumerList").let { host.command("wait 500") }
        assertTrue(coupons, coupons.contains("当前消费券") && coupons.contains("80.00") && coupons.contains("-20.00") && coupons.contains("没有更多了~"))
    }
}
