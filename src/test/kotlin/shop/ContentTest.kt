/*
 * Tests the discover feed, article pages, the real-name check and the service phone through
 * ShopHost commands. No setup method is declared: each test calls host.start itself and signs in
 * after that if it needs to. stop runs after every test.
 */
package shop

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import shop.host.ShopHost

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ContentTest {
    private val host = ShopHost()

    @After
    fun stop() = host.stop()

    /**
     * Signs in through host.signIn with no phone argument; call it only after host.start.
     */
    private fun signIn() {
        host.signIn()
    }

    /**
     * The first feed page has the video and the newer articles but not the oldest, which appears
     * only after a bottom scroll. An article shows its text around an image exactly once, and
     * tapping the image previews it; another article embeds a video.
     */
    @Test
    fun discoverShowsTheVideoAndArticlesByPageAndAnArticleItsTextAndImages() {
        host.start()
        host.command("tap 发现")
        var screen = host.command("wait 500")
        assertTrue(screen, screen.contains("[video https://www.media-host.example/uploads/video/promo.mp4]"))
        assertTrue(screen, screen.contains("新春礼盒预告 示例公司 2025-11-15 10:00"))
        assertFalse(screen, screen.contains("新品上市"))
        screen = host.command("bottom")
        assertTrue(screen, screen.contains("新品上市：鲜榨橙汁 示例公司 2025-03-01 10:00"))

        assertTrue(host.command("tap 门店开业活动回顾").startsWith("== pages/articleDetail/articleDetail =="))
        screen = host.command("wait 300")
        assertTrue(screen, screen.contains("门店开业活动回顾。\n[2] [image https://shop.example/uploads/article/open.jpg]\n感谢各位到场。"))
        // Splitting on the closing sentence gives one more part than it has occurrences, so size -
        // 1 being 1 shows the sentence is rendered once.
        assertEquals(1, screen.split("感谢各位到场。").size - 1)
        host.command("tap 2")
        assertTrue(host.command("log").contains("previewImage: https://shop.example/uploads/article/open.jpg"))
        host.command("back")
        host.command("tap 酱香白酒的酿造")
        screen = host.command("wait 300")
        assertTrue(screen, screen.contains("酱香白酒酿造工艺简介。\n[2] [video https://shop.example/uploads/video/brew.mp4]\n欢迎品鉴。"))
    }

    /**
     * The name is checked first. A 17-character ID is refused and an 18-character one ending in X
     * is accepted. After submitting, the page shows a pending status and no submit button, and
     * buying product 6 is blocked by a modal about the pending review.
     */
    @Test
    fun aRealNameCheckWaitsForReviewAndProductDetailSaysSo() {
        host.start()
        signIn()
        host.command("tap 实名认证")
        var screen = host.command("tap 提交")
        assertTrue(screen, screen.contains("-- toast: 请输入真实姓名 (error)"))
        host.command("type 2 李雷")
        host.command("type 3 11010519900307123")
        assertTrue(host.command("tap 提交").contains("-- toast: 请输入正确的身份证号 (error)"))
        host.command("type 3 11010519900307123X")
        screen = host.command("tap 提交")
        assertTrue(screen, screen.contains("-- toast: 提交成功 (success)"))
        assertTrue(screen, screen.contains("姓名：李雷\n认证状态：审核中"))
        assertFalse(screen, screen.contains("[提交]"))

        host.command("open pages/productDetail/productDetail?id=6")
        host.command("wait 500")
        screen = host.command("tap 立即购买")
        assertTrue(screen, screen.contains("-- modal: 提示 实名认证审核中，请稍后再试"))
    }

    /**
     * Signed out, the service-phone row sends the user to login. Signed in, it opens a modal with
     * the number, and dialing is recorded in the log.
     */
    @Test
    fun theServicePhoneNeedsSignInThenDialsTheShopNumber() {
        host.start()
        host.command("tap 我的")
        assertTrue(host.command("tap 客服电话").startsWith("== pages/login/login =="))
        host.command("back")
        signIn()
        val modal = host.command("tap 客服电话")
        assertTrue(modal, modal.contains("-- modal: 客服电话 400-800-8888"))
        host.command("tap 立即拨打")
        assertTrue(host.command("log").contains("makePhoneCall: 400-800-8888"))
    }
}
