/*
 * Signs in as seeded accounts and walks the promotion pages. It covers the hub figures and the
 * month-grouped commission ledger, the cultivate rewards, the invite card and the clipboard, the
 * team tabs and their sort, the level relations and statistics, and the report centre with its add
 * form. There is no @Before because one test signs in with another phone, so each test calls
 * signIn or hub itself. Line order on screen is checked with order, and toasts with toastAfter.
 */
package shop

import android.content.ClipboardManager
import android.content.Context
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import shop.host.ShopHost

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class TeamTest {
    private val host = ShopHost()

    @After
    fun stop() = host.stop()

    private fun signIn(phone: String = "13800000001"): String {
        host.start()
        host.signIn(phone)
        return host.command("wait 500")
    }

    private fun hub(): String = signIn().let { host.command("tap 我的推广") }

    /**
     * Runs the commands in turn, keeps only the last screen and returns the text of its first
     * toast line. The toast must come from the last command, because each screen clears the toasts
     * it prints. For "-- toast: 复制成功 (success)" it returns "复制成功 (success)"; with no toast it
     * returns a message holding the screen, so a failed assertEquals shows the screen.
     */
    private fun toastAfter(vararg commands: String): String {
        var screen = ""
        for (c in commands) screen = host.command(c)
        return Regex("-- toast: (.*)").find(screen)?.groupValues?.get(1) ?: "no toast in:\n$screen"
    }

    /**
     * True only when each name stands alone on an unindented line and those lines come in the
     * given order. Index 0 cannot occur because a screen starts with "== ". Indexes [40, 90, 120]
     * pass; [90, 40] fails, and a missing name gives -1 and fails.
     */
    private fun order(screen: String, vararg names: String) = names.map { screen.indexOf("\n$it\n") }.let { at -> at.all { it > 0 } && at == at.sorted() }

    @Test
    fun hubShowsTheFiguresAndCommissionLedgerGroupsByMonth() {
        val hub = hub()
        assertTrue(hub, hub.startsWith("== pages/promotion/promotion =="))
        assertTrue(hub, hub.contains("￥200.00") && hub.contains("累计佣金 ￥300.00") && hub.contains("冻结佣金 ￥50.00"))
        host.command("tap 佣金明细")
        val ledger = host.command("wait 500")
        assertTrue(ledger, order(ledger, "2026-12", "一级推广佣金", "2026-11", "佣金转入余额"))
        assertTrue(ledger, ledger.contains("+58.36") && ledger.contains("-100.00") && ledger.contains("没有更多了~"))
    }

    @Test
    fun cultivateListsTheRewards() {
        hub()
        host.command("tap 培育奖")
        val page = host.command("wait 500")
        assertTrue(page, page.contains("15.96") && order(page, "培育奖：吴九 订单", "培育奖：赵六 订单"))
    }

    @Test
    fun inviteCardCopiesTheInviteCode() {
        hub()
        host.command("tap 推广名片")
        val card = host.command("wait 500")
        assertTrue(card, card.contains("[二维码] A10001"))
        assertEquals("复制成功 (success)", toastAfter("tap 复制推广码"))
        // The copy is checked in Robolectric's clipboard service for the application, not only on
        // screen.
        val clip = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("A10001", clip.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun teamTabsAndTheSortCycle() {
        hub()
        host.command("tap 推广人统计")
        var team = host.command("wait 500")
        assertTrue(team, team.contains("一级(3)") && team.contains("二级(4)") && order(team, "王五", "李四", "张三"))
        // Three sort taps give two new orders and then the starting one again, so the sort cycles
        // through three states.
        team = host.command("tap 团队排序")
        assertTrue(team, order(team, "王五", "张三", "李四"))
        team = host.command("tap 团队排序")
        assertTrue(team, order(team, "李四", "王五", "张三"))
        team = host.command("tap 团队排序")
        assertTrue(team, order(team, "王五", "李四", "张三"))
        team = host.command("tap 二级")
        assertTrue(team, team.contains("赵六") && team.contains("周八") && !team.contains("\n李四\n"))
    }

    @Test
    fun levelRelationsBranchStatisticsAndLastMonth() {
        hub()
        host.command("tap 我的等级")
        var level = host.command("wait 500")
        assertTrue(level, level.contains("创客\n（当前等级）") && level.contains("▸ 会员(2)") && level.contains("▸ 创客(1)"))
        host.command("tap 会员(2)")
        // A member under 会员(2) opens no statistics page; one under 创客(1) does, and that page posts
        // to /api/yeji_all.
        assertFalse(host.command("tap 李四").startsWith("== pages/statistics"))
        host.command("tap 创客(1)")
        val stats = host.command("tap 王五")
        assertTrue(stats, stats.startsWith("== pages/statistics/statistics"))
        assertTrue(host.command("log").contains("POST /api/yeji_all 200"))
        assertTrue(host.command("wait 500").contains("￥\n798\n"))
        host.command("back")
        level = host.command("tap 团队")
        assertTrue(level, level.contains("团队总业绩：\n3194.00") && level.contains("会员(4)"))
        host.command("tap 查看明细")
        val last = host.command("wait 500")
        assertTrue(last, last.startsWith("== pages/lastMonth/lastMonth") && last.contains("张三 |") && last.contains("王五 |") && last.contains("1%"))
    }

    @Test
    fun reportCentreAddsAUserUnderTheInviteCode() {
        hub()
        host.command("back")
        host.command("tap 报单中心")
        assertTrue(host.command("wait 500").contains("吴九"))
        val form = host.command("tap 添加报单")
        assertTrue(form, form.contains("<A10002>").not() && form.contains("<A10001>"))
        host.command("type 2 A10012")
        host.command("type 3 新会员")
        host.command("type 4 13900000021")
        host.command("type 5 654321")
        host.command("type 6 654321")
        assertEquals("提交成功 (success)", toastAfter("tap 提交"))
        val u = host.server.user("13900000021")!!
        // register builds codes as "A1" plus the uid padded to four digits, so in that format
        // A10012 is the code of uid 12, which the new user must get as spread_uid.
        assertEquals(12, u["spread_uid"])
        assertEquals("新会员", u["nickname"])
        val list = host.command("wait 500")
        assertTrue(list, list.startsWith("== pages/baoDanCenter/baoDanCenter") && order(list, "新会员", "吴九"))
    }

    @Test
    fun addFormChecksStopWithTheirMessages() {
        signIn()
        host.command("tap 报单中心")
        host.command("tap 添加报单")
        assertEquals("请输入推广码 (error)", toastAfter("type 2 ", "tap 提交"))
        assertEquals("请输入手机号 (error)", toastAfter("type 2 A10099", "tap 提交"))
        assertEquals("请输入正确的手机号 (error)", toastAfter("type 4 1390000002", "tap 提交"))
        assertEquals("请输入密码 (error)", toastAfter("type 4 13900000021", "tap 提交"))
        assertEquals("密码长度不能小于6位 (error)", toastAfter("type 5 12345", "tap 提交"))
        assertEquals("请确认密码 (error)", toastAfter("type 5 123456", "tap 提交"))
        assertEquals("确认密码长度不能小于6位 (error)", toastAfter("type 6 12345", "tap 提交"))
        assertEquals("两次密码不一致 (error)", toastAfter("type 6 123457", "tap 提交"))
        assertEquals("推广码不存在 (error)", toastAfter("type 6 123456", "tap 提交"))
        assertEquals(null, host.server.user("13900000021"))
        // a refused submit leaves the form usable
        assertEquals("提交成功 (success)", toastAfter("type 2 A10012", "tap 提交"))
    }

    @Test
    fun reportCentreShowsOnlyForReportUsers() {
        assertFalse(signIn("13800000002").contains("报单中心"))
    }
}
