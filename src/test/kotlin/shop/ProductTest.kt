/*
 * Checks the product detail page and related lists: the buy drawer's spec choice and quantity
 * limits, gates needing sign-in, a level, real-name status or fan status, the sold-out display,
 * favourites on the detail and favourites pages, and the visit history order. open loads a product
 * by id and waits so the returned screen holds the loaded data. Only tests that call signIn run
 * signed in.
 */
package shop

import java.time.LocalDate
import java.time.ZoneId
import org.junit.After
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
class ProductTest {
    private val host = ShopHost()

    @Before
    fun start() {
        host.start()
    }

    @After
    fun stop() = host.stop()

    private fun signIn() {
        host.signIn()
    }

    private fun open(id: Int): String {
        host.command("open pages/productDetail/productDetail?id=$id")
        return host.command("wait 500")
    }

    @Test
    fun detailShowsSlidesPriceAndDescriptionAndTheDrawerPicksASpecThenPostsTheCartLine() {
        signIn()
        var screen = open(2)
        assertTrue(screen, screen.contains("[image https://shop.example/uploads/p/2.jpg]\n¥\n168.00\n52度浓香白酒\n"))
        assertTrue(screen, screen.contains("已选择: 500ml (arrow-right-s-line) 共2种规格可选") && screen.contains("52度浓香型白酒，两种容量可选。"))
        host.command("tap 立即购买")
        // Picking the other spec updates the drawer's price and stock.
        screen = host.command("tap 1000ml")
        assertTrue(screen, screen.contains("¥318.00\n库存：100瓶"))
        host.command("log")
        host.command("tap 确定")
        assertTrue(host.command("log").contains("server: POST /api/cart/add"))
    }

    @Test
    fun buyingAndFavouritesNeedSignIn() {
        open(1)
        assertTrue(host.command("tap 立即购买").startsWith("== pages/login/login =="))
        host.command("back")
        assertTrue(host.command("tap 收藏").startsWith("== pages/login/login =="))
    }

    @Test
    fun quantityStaysAtLeastTheMinimumAndNotAboveTheLimit() {
        signIn()
        open(18)
        var screen = host.command("tap 立即购买")
        // The count starts at the minimum 2 with the minus sign shown as plain text, meaning not
        // tappable, and the plus sign tappable.
        assertTrue(screen, screen.contains("（限购3瓶）\nsubtract-line\n[6] <2>\n[7] [add-line]"))
        screen = host.command("tap add-line")
        // One add reaches the limit of 3, so plus turns plain and minus becomes tappable.
        assertTrue(screen, screen.contains("[6] [subtract-line]\n[7] <3>\nadd-line"))
        screen = host.command("type 7 1")
        // Typing 1 below the minimum is raised back to 2.
        assertTrue(screen, screen.contains("subtract-line\n[6] <2>"))
        host.command("type 6 9")
        host.command("log")
        screen = host.command("tap 确定")
        // A typed 9 is not clamped on entry, but confirming refuses it over the limit and sends no
        // cart request.
        assertTrue(screen, screen.contains("-- toast: 超过商品限购数量 (error)"))
        assertFalse(host.command("log").contains("cart/add"))
    }

    @Test
    fun soldOutProductShowsADisabledButton() {
        signIn()
        val screen = open(19)
        assertTrue(screen, screen.contains("库存：0瓶") && screen.contains("\n已售罄\n") && !screen.contains("立即购买"))
    }

    @Test
    fun levelAndRealNameGatesStopTheBuyWithTheirModals() {
        signIn()
        open(15)
        var screen = host.command("tap 立即购买")
        // Product 15 needs a higher level and stops with a modal, product 5 opens the drawer, and
        // product 6 needs real-name verification first.
        assertTrue(screen, screen.contains("-- modal: 提示 购买当前商品需要等级:经理"))
        host.command("tap 确定")
        open(5)
        assertTrue(host.command("tap 立即购买").contains("[确定]"))
        open(6)
        screen = host.command("tap 立即购买")
        assertTrue(screen, screen.contains("-- modal: 提示 请先实名认证"))
    }

    @Test
    fun aFanBuysTheProductForFans() {
        // Signs in with the account this test treats as a fan, which may buy the fan-only product
        // without any modal.
        host.signIn("13800000014")
        open(14)
        val screen = host.command("tap 立即购买")
        assertTrue(screen, screen.contains("[确定]") && !screen.contains("-- modal"))
    }

    @Test
    fun favouriteTurnsOnAndOffAndTheServerKeepsIt() {
        signIn()
        var screen = open(2)
        assertTrue(screen, screen.contains("(heart-3-line) 收藏"))
        screen = host.command("tap 收藏")
        assertTrue(screen, screen.contains("-- toast: 收藏成功 (success)") && screen.contains("(heart-3-fill) 收藏"))
        // Reopening the page reloads the product, so the filled heart comes from the server's
        // stored state.
        assertTrue(open(2).contains("(heart-3-fill) 收藏"))
        screen = host.command("tap 收藏")
        assertTrue(screen, screen.contains("-- toast: 取消成功 (success)") && screen.contains("(heart-3-line) 收藏"))
        assertTrue(open(2).contains("(heart-3-line) 收藏"))
    }

    @Test
    fun favouritesPageCancelsTheTickedItemsAndReloads() {
        signIn()
        var screen = host.command("tap 我的收藏").let { host.command("wait 500") }
        assertTrue(screen, screen.contains("当前收藏商品：\n2\n") && screen.contains("天然矿泉水 24瓶\n¥36.00") && screen.contains("53度酱香白酒 500ml\n¥299.00"))
        host.command("tap 管理")
        // Element 3 ticks the first listed favourite, which the counter shows as one selected.
        screen = host.command("tap 3")
        assertTrue(screen, screen.contains("☐ 全选(1)") && screen.contains("[取消收藏]"))
        screen = host.command("tap 取消收藏")
        assertTrue(screen, screen.contains("-- toast: 取消收藏成功 (success)") && screen.contains("当前收藏商品：\n1\n"))
        assertFalse(screen, screen.contains("天然矿泉水"))
        host.command("tap 管理")
        // After the first cancel only one favourite is left, so select-all ticks exactly one.
        assertTrue(host.command("tap 全选").contains("☑ 全选(1)"))
        screen = host.command("tap 取消收藏")
        assertTrue(screen, screen.contains("当前收藏商品：\n0\n") && screen.contains("暂无收藏商品"))
        host.command("back")
        assertTrue(host.command("tap 我的收藏").let { host.command("wait 500") }.contains("暂无收藏商品"))
    }

    @Test
    fun visitHistoryListsTheVisitsByDayNewestFirst() {
        signIn()
        open(2)
        host.command("back")
        val screen = host.command("tap 浏览记录").let { host.command("wait 500") }
        // The visit just made is grouped under today's date in the Asia/Shanghai zone.
        val today = LocalDate.now(ZoneId.of("Asia/Shanghai")).toString()
        val order = listOf(today, "52度浓香白酒", "2026-12-15", "53度酱香白酒 500ml", "2026-12-14", "天然矿泉水 24瓶", "鲜榨橙汁 12瓶装").map { screen.indexOf(it) }
        // Every heading and name must be present, and their positions must rise in list order:
        // newest day first, each day's products below it.
        assertTrue(screen, order.all { it >= 0 } && order == order.sorted())
    }
}
