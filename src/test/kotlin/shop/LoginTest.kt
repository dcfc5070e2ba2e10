/*
 * Checks the login page. Setup opens it from the mine tab; tests type the phone and password into
 * fields 2 and 3, tick the agreement with element 4 and press the login button. They then check
 * the landing screen, the toasts, the host log, and that a saved token signs the user in again
 * when the app is created anew.
 */
package shop

import io.dcloud.uniapp.AppRuntime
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
class LoginTest {
    private val host = ShopHost()

    @Before
    fun openLogin() {
        host.start()
        host.command("tap 我的")
        val login = host.command("tap 登录/注册")
        assertTrue(login, login.startsWith("== pages/login/login =="))
    }

    @After
    fun stop() = host.stop()

    private fun toastAfter(vararg commands: String): String {
        var screen = ""
        for (c in commands) screen = host.command(c)
        // Returns the text of the first toast, or the whole screen behind a note so a failed
        // assertEquals shows what was on screen instead.
        return Regex("-- toast: (.*)").find(screen)?.groupValues?.get(1) ?: "no toast in:\n$screen"
    }

    @Test
    fun seededAccountSignsInAndMineShowsTheUser() {
        host.command("type 2 13800000001")
        host.command("type 3 123456")
        host.command("tap 4")
        val mine = host.command("tap 登入")
        assertTrue(mine, mine.startsWith("== pages/mine/mine =="))
        assertTrue(mine, mine.contains("-- toast: 登录成功"))
        assertTrue(host.command("log").contains("loading: 登录中.."))
        assertTrue(mine, mine.contains("您好！测试用户"))
        assertTrue(mine, mine.contains("我的余额 ￥1000.00"))
        assertTrue(mine, mine.contains("重消积分 300.00"))
        assertTrue(mine, mine.contains("1 待付款"))
        assertTrue(mine, mine.contains("1 待发货"))
    }

    @Test
    fun theSavedTokenSignsInAgainAtTheNextStart() {
        host.command("type 2 13800000001")
        host.command("type 3 123456")
        host.command("tap 4")
        host.command("tap 登入")
        // Clearing the store's token and creating the app again leaves only the saved token to
        // sign in from, so the greeting on the mine page proves it was used.
        uni.UNIC294DE4.useUseStore.token = null
        uni.UNIC294DE4.createApp()
        assertTrue(host.command("screen").startsWith("== pages/index/index =="))
        val mine = host.command("tap 我的")
        assertTrue(mine, mine.contains("您好！测试用户"))
    }

    @Test
    fun formChecksStopAtTheFirstFault() {
        assertEquals("请输入手机号 (error)", toastAfter("tap 登入"))
        // A number starting with 12 is rejected by the phone format check before the password is
        // even looked at.
        assertEquals("请输入正确的手机号 (error)", toastAfter("type 2 12912345678", "tap 登入"))
        assertEquals("请输入密码 (error)", toastAfter("type 2 13800000001", "tap 登入"))
        // With valid fields but the agreement unticked, the login opens a drawer asking for
        // agreement instead of a toast, and the log shows no login request was sent.
        val drawer = host.command("type 3 123456").let { host.command("tap 登入") }
        assertTrue(drawer, drawer.contains("登录需同意协议"))
        assertTrue(host.command("log").lines().none { it.startsWith("server: POST /api/login") })
    }

    @Test
    fun agreeingInTheDrawerSignsIn() {
        host.command("type 2 13800000001")
        host.command("type 3 123456")
        host.command("tap 登入")
        val mine = host.command("tap 同意并登录")
        assertTrue(mine, mine.startsWith("== pages/mine/mine =="))
        assertTrue(mine, mine.contains("您好！测试用户"))
    }

    @Test
    fun wrongPasswordShowsTheServerMessageAndNobodySignsIn() {
        host.command("tap 4")
        assertEquals("账号或密码错误 (error)", toastAfter("type 2 13800000001", "type 3 654321", "tap 登入"))
        // After the server's error the loading indicator shown during the request is gone, and
        // going back shows the mine page still signed out.
        assertEquals(null, AppRuntime.loading)
        val mine = host.command("back")
        assertTrue(mine, mine.contains("登录/注册"))
    }
}
