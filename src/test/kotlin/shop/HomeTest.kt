/*
 * Drives the shop app through ShopHost's text commands and checks the home page. Each command
 * returns the rendered screen as text, and its first line names the current page. The default tab
 * lists recommended products, another tab swaps in its own list, and tapping a product opens its
 * detail page.
 */
package shop

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import shop.host.ShopHost

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class HomeTest {
    private val host = ShopHost()

    @After
    fun stop() = host.stop()

    @Test
    fun homeShowsBannersAndRecommendedProductsByTab() {
        var screen = host.start()
        assertTrue(screen, screen.startsWith("== pages/index/index =="))
        assertTrue(screen, screen.contains("[image https://shop.example/uploads/banner/1.jpg]"))
        assertTrue(screen, screen.contains("门店宣传海报套装 ￥20.00"))
        // The juice product belongs only to the hot-list tab, so its absence shows the default
        // tab's list is not mixed with it.
        assertFalse(screen, screen.contains("鲜榨橙汁"))

        screen = host.command("tap 热门榜单")
        assertTrue(screen, screen.contains("鲜榨橙汁 12瓶装 ￥59.90"))
        assertFalse(screen, screen.contains("门店宣传海报套装"))

        screen = host.command("tap 鲜榨橙汁")
        assertTrue(screen, screen.startsWith("== pages/productDetail/productDetail =="))
    }
}
