/*
 * Opens the commission withdrawal form from the promotion hub before each test, with ￥200.00 shown
 * as available. It then checks what each submission does to the user's brokerage_price on the
 * server. The cases are a bank withdrawal, the order of the form's refusals, and WeChat needing an
 * uploaded payment code.
 */
package shop

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import shop.host.ShopHost

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class WithdrawTest {
    private val host = ShopHost()

    @Before
    fun openWithdraw() {
        host.start()
        host.signIn()
        host.command("wait 500")
        assertTrue(host.command("tap 我的推广").contains("￥200.00"))
        val with = host.command("tap 佣金提现")
        assertTrue(with, with.startsWith("== pages/with/with =="))
        // This log call consumes the lines written so far, so a test's own log call shows only
        // what that test caused.
        host.command("log")
    }

    @After
    fun stop() = host.stop()

    private fun toastAfter(vararg commands: String): String {
        var screen = ""
        for (c in commands) screen = host.command(c)
        return Regex("-- toast: (.*)").find(screen)?.groupValues?.get(1) ?: "no toast in:\n$screen"
    }

    @Test
    fun bankWithdrawalIsFiledAndTheHubReloads() {
        host.command("type 5 测试用户")
        val fee = host.command("type 6 150")
        assertTrue(fee, fee.contains("手续费：￥9"))
        host.command("type 7 6222020000000000")
        host.command("tap 开户银行")
        assertTrue(host.command("tap 招商银行").contains("开户银行 招商银行"))
        assertEquals("申请已提交 (success)", toastAfter("tap 立即提现"))
        // 200.00 minus the 150 filed leaves 50.00, so the amount is deducted on the server at
        // filing.
        assertEquals("50.00", host.server.user("13800000001")!!["brokerage_price"])
        val log = host.command("log")
        assertTrue(log, log.contains("loading: 提交中..") && log.contains("server: POST /api/extract/cash 200"))
        // After filing, the app reloads /api/user and /api/dongjie.
        assertTrue(log, log.contains("server: GET /api/user 200") && log.contains("server: GET /api/dongjie 200"))
        val hub = host.command("wait 1000")
        assertTrue(hub, hub.startsWith("== pages/promotion/promotion =="))
        assertTrue(hub, hub.contains("￥50.00") && hub.contains("提现审核中 ￥150"))
    }

    @Test
    fun formRulesStopInOrderAndTheBankMustBeChosen() {
        // Each step fills one more field, so the messages show the rules' order: holder, amount,
        // at least 100, at most the 200 available (250 fails), card number, bank.
        assertEquals("请输入持卡人 (none)", toastAfter("tap 立即提现"))
        assertEquals("请输入提现金额 (none)", toastAfter("type 5 测试用户", "tap 立即提现"))
        assertEquals("提现金额不能低于100元 (none)", toastAfter("type 6 50", "tap 立即提现"))
        assertEquals("提现金额超过可提现佣金 (none)", toastAfter("type 6 250", "tap 立即提现"))
        assertEquals("请输入银行卡号 (none)", toastAfter("type 6 150", "tap 立即提现"))
        assertEquals("请选择银行 (none)", toastAfter("type 7 6222020000000000", "tap 立即提现"))
        assertTrue(host.command("log").lines().none { it.contains("/api/extract/cash") })
        // No refusal reached the server, and the balance is untouched.
        assertEquals("200.00", host.server.user("13800000001")!!["brokerage_price"])
    }

    @Test
    fun weChatNeedsTheUploadedQrImage() {
        host.command("tap 微信")
        host.command("type 5 wx_test")
        host.command("type 6 120")
        assertEquals("请上传收款码 (none)", toastAfter("tap 立即提现"))
        host.command("tap 上传图片")
        assertTrue(host.command("log").contains("server: POST /api/upload/image 200"))
        assertEquals("申请已提交 (success)", toastAfter("tap 立即提现"))
        // Once the image is uploaded, 120 is filed, and 200.00 minus 120 leaves 80.00.
        assertEquals("80.00", host.server.user("13800000001")!!["brokerage_price"])
    }
}
