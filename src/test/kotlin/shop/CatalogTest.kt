/*
 * Tests category browsing, the product list's paging, sorting, search and layout switch, the
 * search history, the home shortcuts and the tab bar, on a fresh host for each test. products
 * pulls product names off a screen, so most checks compare ordered name lists. Paging and requests
 * are checked through the host log.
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
class CatalogTest {
    private val host = ShopHost()

    @Before
    fun start() {
        host.start()
    }

    @After
    fun stop() = host.stop()

    /**
     * Takes the text between an element number such as "[3] " and the first "￥" on the same line,
     * so "[3] 椰汁 1L×6 ￥…" yields "椰汁 1L×6". Lines without a price do not match.
     */
    private fun products(screen: String): List<String> = Regex("\\[\\d+] (.+?) ￥").findAll(screen).map { it.groupValues[1] }.toList()

    /**
     * The 白酒 entry lists eight products in server order, and element 11 opens a sub-category with
     * a single product.
     */
    @Test
    fun categoriesOpenTheProductListOfACategoryOrASubCategory() {
        var screen = host.command("tap 分类").let { host.command("wait 500") }
        assertTrue(screen, screen.contains("[1] 酒水饮品\n[2] 销冠工具\n[3] 股权商品"))
        screen = host.command("tap 白酒").let { host.command("wait 500") }
        assertTrue(screen, screen.startsWith("== pages/productList/productList =="))
        assertEquals(listOf("53度酱香白酒 500ml", "52度浓香白酒", "干红葡萄酒 750ml", "黄酒礼盒", "重消 窖藏白酒", "经理专享 珍藏白酒", "生肖纪念酒", "端午限定粽香酒"), products(screen))
        host.command("back")
        screen = host.command("tap 11").let { host.command("wait 500") }
        assertEquals(listOf("股权认购 1份"), products(screen))
    }

    /**
     * The first page holds 10 products. The bottom scroll loads page 2 with 6 more, 16 in all.
     * Because 6 is fewer than the limit of 10, the list is marked finished and a further bottom
     * scroll sends no request.
     */
    @Test
    fun productListPagesAtTheBottomUntilAShortPage() {
        var screen = host.command("open pages/productList/productList?cid=50&title=酒水饮品").let { host.command("wait 500") }
        assertEquals(10, products(screen).size)
        // This log read is taken so that the two later reads are expected to show only requests
        // made by the bottom scrolls.
        host.command("log")
        screen = host.command("bottom")
        assertEquals(16, products(screen).size)
        assertTrue(screen, screen.contains("没有更多了"))
        assertTrue(host.command("log").contains("server: GET /api/products?keyword=&page=2&limit=10&sid=&cid=50"))
        host.command("bottom")
        assertFalse(host.command("log").contains("server:"))
    }

    /**
     * Each of three price taps gives a different order, and two sales taps switch between two
     * orders. A keyword search within the list filters it, the layout icon switches to a masonry
     * view, and an unmatched keyword shows the empty text.
     */
    @Test
    fun productListSortsByPriceInACycleAndBySalesAndSearchesByKeyword() {
        host.command("open pages/productList/productList?sid=49&title=饮料")
        host.command("wait 500")
        assertEquals(listOf("天然矿泉水 24瓶", "椰汁 1L×6", "冰红茶 15瓶"), products(host.command("tap 价格")).take(3))
        assertEquals(listOf("会员年卡礼包", "会员礼包", "重消 精酿啤酒 12罐"), products(host.command("tap 价格")).take(3))
        assertEquals("鲜榨橙汁 12瓶装", products(host.command("tap 价格"))[0])
        assertEquals(listOf("会员年卡礼包", "重消 精酿啤酒 12罐", "会员礼包"), products(host.command("tap 销量")).take(3))
        assertEquals(listOf("天然矿泉水 24瓶", "椰汁 1L×6"), products(host.command("tap 销量")).take(2))
        host.command("type 2 苏打")
        assertEquals(listOf("苏打水 24瓶"), products(host.command("tap 2")))
        var screen = host.command("tap layout-left-2-fill")
        assertTrue(screen, screen.contains("(layout-masonry-fill)") && screen.contains("[image https://shop.example/uploads/p/11.jpg]\n苏打水 24瓶\n￥52.00"))
        host.command("type 2 没有的商品")
        screen = host.command("tap 2")
        assertTrue(screen, screen.contains("暂无商品"))
    }

    /**
     * An empty keyword only shows a toast. History keeps ten words, newest first, and does not
     * re-add a repeat. After 酒 and 白酒, the second 酒 is ignored, so eight more words leave ten
     * entries, and the eleventh word pushes out 酒 rather than 白酒. Clearing needs confirmation and
     * lasts after leaving the page.
     */
    @Test
    fun searchChecksTheKeywordAndKeepsTenHistoryWordsWithoutRepeats() {
        host.command("tap 搜索商品")
        var screen = host.command("tap 2")
        assertTrue(screen, screen.contains("-- toast: 请输入关键词搜索"))
        host.command("type 2 酒")
        screen = host.command("tap 2")
        assertEquals(8, products(screen).size)
        assertTrue(host.command("bottom").contains("[13] 端午限定粽香酒"))
        for (word in listOf("白酒", "酒", "a1", "a2", "a3", "a4", "a5", "a6", "a7", "a8", "没有的商品")) {
            host.command("type 2 $word")
            screen = host.command("tap 2")
        }
        // Cuts the history block between the delete icon and the results heading, then strips each
        // line's element number.
        val history = screen.substringAfter("(delete-bin-6-line)\n").substringBefore("搜索结果").lines().filter { it.isNotBlank() }.map { it.substringAfter("] ") }
        assertEquals(listOf("没有的商品", "a8", "a7", "a6", "a5", "a4", "a3", "a2", "a1", "白酒"), history)
        assertTrue(screen, screen.contains("无搜索结果,换个词试试吧~"))
        screen = host.command("tap delete-bin-6-line")
        assertTrue(screen, screen.contains("-- modal: 提示 确定要删除所有搜索记录?"))
        screen = host.command("tap 确定")
        assertTrue(screen, screen.contains("暂无历史搜索"))
        host.command("back")
        assertTrue(host.command("tap 搜索商品").contains("暂无历史搜索"))
    }

    /**
     * The member shortcut lists two products. The 重消商城 page shows its categories without the
     * sales-tool one, and its equity category is empty. The sales-tool shortcut leads to its own
     * sub-categories.
     */
    @Test
    fun homeShortcutsOpenTheMemberDiscountAndSalesToolPages() {
        var screen = host.command("tap 会员专区").let { host.command("wait 500") }
        assertEquals(listOf("会员礼包", "会员年卡礼包"), products(screen))
        host.command("back")
        screen = host.command("tap 重消商城").let { host.command("wait 500") }
        assertTrue(screen, screen.contains("[2] 酒水饮品\n[3] 股权商品\n") && !screen.contains("销冠工具"))
        assertEquals(listOf("重消 精酿啤酒 12罐", "重消 窖藏白酒"), products(screen))
        assertEquals(emptyList<String>(), products(host.command("tap 股权商品")))
        host.command("back")
        screen = host.command("tap 销冠工具").let { host.command("wait 500") }
        assertTrue(screen, screen.contains("[2] 宣传物料\n[3] 展示道具"))
        screen = host.command("tap 宣传物料").let { host.command("wait 500") }
        assertEquals(listOf("门店宣传海报套装"), products(screen))
    }

    /**
     * The discover tab shows all five tabs, with discover marked and no back arrow. The cart's
     * shopping button leads to login when signed out and to home after signing in.
     */
    @Test
    fun tabBarHasFiveTabsAndTheCartTabSendsToSignInOrHome() {
        var screen = host.command("tap 发现")
        // Element numbers are removed first so that the tab line can be compared as plain names.
        assertTrue(screen, screen.startsWith("== pages/discover/discover ==") && screen.replace(Regex("\\[\\d+] "), "").contains("-- tabs: 首页 分类 【发现】 购物车 我的"))
        assertFalse(screen, screen.contains("arrow-left"))
        host.command("tap 购物车")
        assertTrue(host.command("tap 去购物").startsWith("== pages/login/login =="))
        host.command("type 2 13800000001")
        host.command("type 3 123456")
        host.command("tap 4")
        host.command("tap 登入")
        host.command("tap 购物车")
        assertTrue(host.command("tap 去购物").startsWith("== pages/index/index =="))
    }
}
