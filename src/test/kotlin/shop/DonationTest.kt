/*
 * Tests the donation list, its search and image preview, the detail page and the donation form
 * after signing in. openDonations starts the host, signs in and opens the list, so every test
 * begins there. toastAfter reads the first toast after a run of commands, and number finds a
 * line's element number so a test can tap it. Requests sent are checked in the host log.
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
class DonationTest {
    private val host = ShopHost()

    @Before
    fun openDonations() {
        host.start()
        host.signIn()
        val list = host.command("tap 爱心捐赠")
        assertTrue(list, list.startsWith("== pages/loveDonation/loveDonation =="))
    }

    @After
    fun stop() = host.stop()

    /**
     * Runs the commands and returns the first toast on the last screen, or a message holding that
     * screen so a failed comparison shows it.
     */
    private fun toastAfter(vararg commands: String): String {
        var screen = ""
        for (c in commands) screen = host.command(c)
        return Regex("-- toast: (.*)").find(screen)?.groupValues?.get(1) ?: "no toast in:\n$screen"
    }

    /**
     * Returns the number of the leftmost element on the first line that contains text, so "[7]
     * [image …jz/2.jpg]" yields "7". A missing line makes !! throw and fails the test.
     */
    private fun number(screen: String, text: String): String = Regex("\\[(\\d+)] .*" + Regex.escape(text)).find(screen)!!.groupValues[1]

    /**
     * The all tab lists everyone's donations and the mine tab only the user's own. Search filters
     * by keyword, and cancel restores the list. Tapping the second image previews both images,
     * with the second current. A new donation of 20 with a picked image returns to the list and
     * shows it there.
     */
    @Test
    fun donationsAreListedByTabAndKeywordOpenedAndANewOneJoinsTheList() {
        var screen = host.command("screen")
        assertTrue(screen, screen.contains("张三 2025-12-02 08:00 敬老院探访 为敬老院老人送去冬衣。 捐赠金额：￥50"))
        assertTrue(screen, screen.contains("测试用户 2025-12-01 08:00 助学捐赠"))
        screen = host.command("tap 我的捐赠")
        assertFalse(screen, screen.contains("敬老院探访"))
        assertTrue(screen, screen.contains("助学捐赠"))

        host.command("tap 全部捐赠")
        host.command("tap search-line")
        host.command("type 3 敬老")
        screen = host.command("tap 3")
        assertTrue(screen, screen.contains("敬老院探访"))
        assertFalse(screen, screen.contains("助学捐赠"))
        screen = host.command("tap 取消")
        assertTrue(screen, screen.contains("助学捐赠"))

        host.command("tap " + number(screen, "jz/2.jpg"))
        assertTrue(host.command("log").contains("previewImage: https://shop.example/uploads/jz/1.jpg,https://shop.example/uploads/jz/2.jpg current https://shop.example/uploads/jz/2.jpg"))
        screen = host.command("tap 助学捐赠")
        assertTrue(screen, screen.startsWith("== pages/donationDetail/donationDetail =="))
        assertTrue(screen, screen.contains("为山区学校捐赠图书。"))

        host.command("back")
        host.command("tap 我要捐赠")
        host.command("type 2 20")
        host.command("type 3 冬衣捐赠")
        host.command("type 4 给孩子们买冬衣")
        host.command("tap 上传图片")
        host.command("tap 6")
        assertEquals("申请已提交 (success)", toastAfter("tap 提交"))
        screen = host.command("wait 600")
        assertTrue(screen, screen.startsWith("== pages/loveDonation/loveDonation =="))
        // The time is matched loosely because it is set at submission, and the image path must
        // come from the local upload.
        assertTrue(screen, Regex("测试用户 [-0-9: ]+ 冬衣捐赠 给孩子们买冬衣 捐赠金额：￥20\n +\\[\\d+] \\[image http://127.0.0.1:\\d+/uploads/1_picked").containsMatchIn(screen))
    }

    /**
     * Each submit reports only the first unmet check, in this order: amount present (0 counts as
     * missing), at least 1, at most 1000, title, content, image, agreement. Filling one field per
     * step therefore walks through every check, and none of them sends the add request.
     */
    @Test
    fun donateChecksStopAtTheFirstFaultAndTheAgreementLinksShowTheirText() {
        host.command("tap 我要捐赠")
        assertEquals("请输入你的捐赠金额 (error)", toastAfter("type 2 0", "tap 提交"))
        assertEquals("请输入大于等于1的金额 (error)", toastAfter("type 2 0.5", "tap 提交"))
        assertEquals("请输入小于等于1000的金额 (error)", toastAfter("type 2 1001", "tap 提交"))
        assertEquals("请输入你的捐赠标题 (error)", toastAfter("type 2 20", "tap 提交"))
        assertEquals("请输入你的捐赠内容 (error)", toastAfter("type 3 冬衣捐赠", "tap 提交"))
        assertEquals("请上传图片 (error)", toastAfter("type 4 给孩子们买冬衣", "tap 提交"))
        assertEquals("请阅读并同意捐赠协议 (error)", toastAfter("tap 上传图片", "tap 提交"))
        assertTrue(host.command("log").lines().none { it.startsWith("server: POST /api/renwu/jz_add") })

        val text = host.command("tap 《捐赠资质》")
        assertTrue(text, text.startsWith("== pages/contents/contents =="))
        assertTrue(text, text.contains("捐赠资质\n本平台公益项目均经备案。"))
    }
}
