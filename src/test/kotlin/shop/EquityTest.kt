/*
 * Tests the equity ledger and equity transfers after signing in. openTransferCheck starts the
 * host, signs in, checks that the ledger shows a purchase of 10 and opens the transfer check page,
 * so every test starts there. toastAfter reads the first toast after a run of commands, and server
 * users show the stored gq_num.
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
class EquityTest {
    private val host = ShopHost()

    @Before
    fun openTransferCheck() {
        host.start()
        host.signIn()
        val equity = host.command("tap 我的股权")
        assertTrue(equity, equity.contains("股权余额"))
        assertTrue(equity, equity.contains("购买股权\n2025-12-01 08:00\n+10（已到账）"))
        host.command("tap 股权转赠")
    }

    @After
    fun stop() = host.stop()

    /**
     * Returns the first toast on the last screen, or a message holding that screen so a failed
     * comparison shows it.
     */
    private fun toastAfter(vararg commands: String): String {
        var screen = ""
        for (c in commands) screen = host.command(c)
        return Regex("-- toast: (.*)").find(screen)?.groupValues?.get(1) ?: "no toast in:\n$screen"
    }

    /**
     * Once the check passes, choosing the user opens the transfer page. Amounts 0 and 11 are
     * refused against the balance of 10, and 3 succeeds, leaving 7 here and 3 with the receiver.
     * The outgoing tab shows -3 but not the +10 purchase.
     */
    @Test
    fun equityGoesToTheCheckedUserAndBothLedgersShowIt() {
        host.command("type 8 13800000002")
        val checked = host.command("tap 验证")
        assertTrue(checked, checked.contains("验证通过"))
        assertTrue(host.command("tap 张三").startsWith("== pages/gqTransfer/gqTransfer =="))
        assertEquals("请填写转赠数量 (error)", toastAfter("type 2 0", "tap 提交"))
        assertEquals("转赠数量超过当前余额 (error)", toastAfter("type 2 11", "tap 提交"))
        assertEquals("股权转赠成功 (success)", toastAfter("type 2 3", "tap 提交"))

        var screen = host.command("wait 800")
        assertTrue(screen, screen.startsWith("== pages/myEquity/myEquity =="))
        assertTrue(screen, screen.contains("股权余额\n[2] (eye-line)\n7\n股"))
        assertFalse(screen, screen.contains("验证通过"))
        screen = host.command("tap 转出股权")
        assertTrue(screen, screen.contains("转赠给张三"))
        assertTrue(screen, screen.contains("-3（已扣除）"))
        assertFalse(screen, screen.contains("+10"))
        assertEquals(7, host.server.user("13800000001")!!["gq_num"])
        assertEquals(3, host.server.user("13800000002")!!["gq_num"])
    }

    /**
     * The check refuses an empty account, the user's own phone, and two numbers for which the
     * server finds no user. The transfer page opened directly still shows the available balance.
     */
    @Test
    fun theCheckRefusesNoPhoneOwnPhoneAndUnknownUsers() {
        assertEquals("请填写对方账号或手机号 (error)", toastAfter("tap 验证"))
        assertEquals("不能给转赠自己 (error)", toastAfter("type 8 13800000001", "tap 验证"))
        host.command("type 8 13800009999")
        assertTrue(host.command("tap 验证").contains("验证失败，未查询到用户"))
        host.command("type 8 13800000003")
        assertTrue(host.command("tap 验证").contains("验证失败，未查询到用户"))
        assertTrue(host.command("open pages/gqTransfer/gqTransfer").contains("当前可转赠余额"))
    }
}
