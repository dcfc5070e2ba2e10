/*
 * Drives the shop app's account pages through ShopHost text commands under Robolectric, then
 * checks the screens, toasts and server records that result. Each test gets a fresh host: start
 * runs before it and stop after it, so tests share no state. A test chains taps, typing and timed
 * waits, and each command returns the current screen as text. The server's request lines and
 * stored users show what actually reached the server. SMS codes are read back from those lines, so
 * a test always uses the code the server generated.
 */
package shop

import io.dcloud.uniapp.AppRuntime
import io.dcloud.uniapp.extapi.getStorageSync
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import shop.host.ShopHost

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AccountTest {
    private val host = ShopHost()

    @Before
    fun start() {
        host.start()
    }

    @After
    fun stop() = host.stop()

    /**
     * Sends the commands in order and returns only the screen after the last one; with no commands
     * it returns an empty string.
     */
    private fun run(vararg commands: String): String {
        var screen = ""
        for (c in commands) screen = host.command(c)
        return screen
    }

    /**
     * Collects the text of every toast line, including the level in parentheses, so a test can
     * compare the exact list of toasts shown on one screen.
     */
    private fun toasts(screen: String) = Regex("-- toast: (.*)").findAll(screen).map { it.groupValues[1] }.toList()

    /** The last code the server "sent" to [phone]. */
    private fun code(phone: String) = host.server.lines.mapNotNull { Regex("SMS to $phone: code (\\d+)").find(it)?.groupValues?.get(1) }.last()

    /**
     * Opens the login page from the Mine tab, types the phone and password into fields 2 and 3,
     * taps element 4 and then the sign-in button, and returns the screen that follows.
     */
    private fun signIn(phone: String, password: String): String =
        run("tap 我的", "tap 登录/注册", "type 2 $phone", "type 3 $password", "tap 4", "tap 登入")

    /**
     * The screen returned by the taps is discarded; the 400 ms wait lets the register page finish
     * loading before its screen is returned.
     */
    private fun openRegister(): String {
        run("tap 我的", "tap 登录/注册", "tap 注册")
        return run("wait 400")
    }

    @Test
    fun registerWithASmsCodeThenTheNewAccountSignsIn() {
        val form = openRegister()
        // The asterisk-marked code field shows that this form asks for an SMS code.
        assertTrue(form, form.startsWith("== pages/register/register ==") && form.contains("*验证码"))
        run("type 3 新用户", "type 4 13900000009", "type 7 abcdef", "tap 获取验证码")
        // After the earlier taps, element 13 sends the code; exactly one success toast and a
        // 60-second countdown should follow.
        val sent = run("tap 13")
        assertEquals(listOf("验证码发送成功 (success)"), toasts(sent))
        assertTrue(sent, sent.contains("剩余60秒"))
        // After 61 seconds the countdown is over and the send button shows in its bracketed form
        // again.
        assertTrue(run("wait 61000").contains("[获取验证码]"))
        // The code comes from the server's own SMS line, so registration succeeds only if that
        // line was written.
        val done = run("type 5 ${code("13900000009")}", "tap 已阅读并同意", "tap 立即注册")
        assertEquals(listOf("注册成功 (success)"), toasts(done))
        assertTrue(run("wait 600").startsWith("== pages/login/login =="))
        val mine = run("type 2 13900000009", "type 3 abcdef", "tap 4", "tap 登入")
        assertTrue(mine, mine.contains("您好！新用户"))
        // The server gives the new user an "only" value whose first two characters are A1.
        assertEquals("A1", host.server.user("13900000009")!!["only"].toString().take(2))
    }

    @Test
    fun registerChecksStopTheForm() {
        openRegister()
        // A number starting with 129 is refused on the page before any code is requested.
        assertEquals(listOf("请输入正确的手机号 (error)"), toasts(run("type 4 12900000009", "tap 获取验证码")))
        // password under 6: one request, the server's message, and no account
        run("type 3 新用户", "type 4 13900000009", "tap 9")
        assertEquals(listOf("密码长度不能小于6位 (error)"), toasts(run("type 7 abc", "tap 立即注册")))
        assertEquals(1, host.server.lines.count { it.startsWith("POST /api/register ") })
        assertNull(host.server.user("13900000009"))
        // agreement unticked: the drawer
        run("tap 9", "type 7 abcdef")
        assertTrue(run("tap 立即注册").contains("注册需同意协议"))
        // a registered phone: the server's message
        run("tap 不同意", "tap 9", "type 4 13800000002", "tap 获取验证码", "tap 13")
        run("type 5 ${code("13800000002")}")
        run("tap 立即注册", "wait 600")
        // The toast for an already registered phone is looked for in the host log rather than on a
        // returned screen.
        assertTrue(host.command("log").lines().contains("toast: 该手机号已注册"))
    }

    /**
     * Reset uses field 2 for the phone, 5 for the new password and 3 for the code. After one reset
     * request the server stores 654321, the old 123456 is refused and the new password signs in.
     */
    @Test
    fun resetPasswordWithACodeThenOnlyTheNewOneSignsIn() {
        run("tap 我的", "tap 登录/注册", "tap 忘记密码", "type 2 13800000002", "type 5 654321", "tap 获取验证码")
        assertEquals(listOf("验证码发送成功 (success)"), toasts(run("tap 7")))
        assertEquals(listOf("密码重置成功 (success)"), toasts(run("type 3 ${code("13800000002")}", "tap 确认")))
        assertEquals(1, host.server.lines.count { it.startsWith("POST /api/register/reset ") })
        assertTrue(run("wait 600").startsWith("== pages/login/login =="))
        assertEquals("654321", host.server.user("13800000002")!!["password"])
        assertEquals(listOf("账号或密码错误 (error)"), toasts(run("type 2 13800000002", "type 3 123456", "tap 4", "tap 登入")))
        assertTrue(run("type 3 654321", "tap 登入").contains("您好！张三"))
    }

    /**
     * A wrong code brings the server's error toast and leaves the stored password at its original
     * 123456.
     */
    @Test
    fun resetWithAWrongCodeGetsTheServerMessage() {
        run("tap 我的", "tap 登录/注册", "tap 忘记密码", "type 2 13800000002", "type 5 654321", "tap 获取验证码", "tap 7")
        assertTrue(toasts(run("type 3 000000", "tap 确认")).contains("验证码错误 (error)"))
        assertEquals("123456", host.server.user("13800000002")!!["password"])
    }

    /**
     * The form checks a missing code first, then mismatched passwords (abcdef against abcdeg).
     * Only a matching pair changes the stored password and returns to the settings page.
     */
    @Test
    fun changePasswordFromSettings() {
        signIn("13800000001", "123456")
        val page = run("tap 1", "tap 点击修改密码")
        assertTrue(page, page.startsWith("== pages/editPassword/editPassword ==") && page.contains("手机号码 13800000001"))
        assertEquals(listOf("请输入验证码 (error)"), toasts(run("tap 确认修改")))
        assertEquals(listOf("验证码发送成功 (success)"), toasts(run("tap 获取验证码")))
        run("type 2 ${code("13800000001")}", "type 3 abcdef")
        assertEquals(listOf("两次密码不一致 (error)"), toasts(run("type 4 abcdeg", "tap 确认修改")))
        assertEquals(listOf("密码修改成功 (success)"), toasts(run("type 4 abcdef", "tap 确认修改")))
        assertTrue(run("wait 600").startsWith("== pages/set/set =="))
        assertEquals("abcdef", host.server.user("13800000001")!!["password"])
    }

    /**
     * The page masks the middle four digits of the signed-in phone, and a short number is refused
     * with a toast that carries no level. One second after sending, the countdown reads 59.
     * Tapping element 2 during the countdown sends no second SMS, and 59 more seconds bring the
     * send button back.
     */
    @Test
    fun bindPhoneShowsTheMaskedPhoneAndSendsACode() {
        signIn("13800000001", "123456")
        val page = run("open pages/bindPhone/bindPhone")
        assertTrue(page, page.contains("138****0001"))
        assertEquals(listOf("请输入正确的手机号"), toasts(run("type 1 1290000", "tap 发送验证码")))
        val sent = run("type 1 13911112222", "tap 发送验证码", "wait 1000")
        assertTrue(sent, sent.contains("[59秒后重新发送]"))
        run("tap 2")
        assertEquals(1, host.server.lines.count { it.startsWith("SMS to 13911112222") })
        assertTrue(run("wait 59000").contains("[发送验证码]"))
    }

    /**
     * Confirming a picked avatar uploads it to the local server. The stored avatar URL is then
     * shown as an image on the previous page.
     */
    @Test
    fun avatarIsUploadedAndMineShowsIt() {
        signIn("13800000001", "123456")
        run("tap 1", "tap 1")
        val done = run("tap 确定")
        assertEquals(listOf("上传成功 (success)"), toasts(done))
        val avatar = host.server.user("13800000001")!!["avatar"].toString()
        assertTrue(avatar, avatar.startsWith("http://127.0.0.1:") && avatar.contains("/uploads/"))
        assertTrue(run("back").contains("[image $avatar]"))
    }

    /**
     * Logout must be confirmed in a modal; afterwards the stored token reads as an empty string.
     */
    @Test
    fun logOutAsksThenForgetsTheToken() {
        signIn("13800000001", "123456")
        val modal = run("tap 1", "tap 退出登录")
        assertTrue(modal, modal.contains("-- modal: 提示 确认退出登录?"))
        assertTrue(run("tap 确定").startsWith("== pages/login/login =="))
        assertEquals("", getStorageSync("token").toString())
    }

    /**
     * Cancelling the account sets is_del to 1 on the server. Signing in with the same password is
     * then refused with the cancelled-account toast.
     */
    @Test
    fun cancelAccountDisablesItOnTheServer() {
        signIn("13800000002", "123456")
        run("tap 1", "tap 注销后无法恢复")
        assertEquals(listOf("注销成功 (success)"), toasts(run("tap 确认注销")))
        assertTrue(run("wait 600").startsWith("== pages/login/login =="))
        assertEquals(1, host.server.user("13800000002")!!["is_del"])
        assertEquals(listOf("账号已注销 (error)"), toasts(run("type 2 13800000002", "type 3 123456", "tap 4", "tap 登入")))
    }

    /**
     * The version row reports that no update exists and leaves AppRuntime with no loading
     * indicator.
     */
    @Test
    fun versionRowFindsNoUpdate() {
        signIn("13800000001", "123456")
        assertEquals(listOf("已经是最新版本啦 (success)"), toasts(run("tap 1", "tap 当前版本")))
        assertNull(AppRuntime.loading)
    }

    /**
     * Agreement texts come from the server whether or not the user is signed in. After logout, the
     * agreement links on the login and register pages are recorded as web opens in the host log,
     * and opening them causes no error.
     */
    @Test
    fun agreementsShowTheServerTextsAndLinksOpenTheWebStandIn() {
        assertTrue(run("tap 我的", "tap 隐私协议", "wait 400").contains("我们重视您的隐私"))
        run("back")
        signIn("13800000001", "123456")
        val privacy = run("tap 隐私协议", "wait 400")
        assertTrue(privacy, privacy.contains("隐私政策") && privacy.contains("我们重视您的隐私"))
        val terms = run("back", "tap 用户协议", "wait 400")
        assertTrue(terms, terms.contains("欢迎使用本商城"))
        run("back", "tap 1", "tap 退出登录", "tap 确定")
        run("tap 《用户协议》")
        assertTrue(host.command("log").lines().contains("web: https://www.mall.example/yhxy.html"))
        assertFalse(run("tap 注册", "tap 《隐私协议》").contains("error"))
        assertTrue(host.command("log").lines().contains("web: https://www.shop.example/ysxy.html"))
    }
}
