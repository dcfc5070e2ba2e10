/*
 * Checks the material library and the user's own materials. The library lists only approved items
 * per category; the user's list filters by review status, and new or edited items go back to
 * review. Setup signs in and then reads the log once, so later log reads show only what each test
 * did. numberOf finds the tap number of an element with no plain label, such as an image or a
 * video, and toastOf returns the toast text or the screen for the failure message.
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
class MaterialTest {
    private val host = ShopHost()

    @Before
    fun signIn() {
        host.start()
        host.signIn()
        host.command("log")
    }

    @After
    fun stop() = host.stop()

    /** The number the screen gives the tappable line that shows [shown], e.g. "[video". */
    private fun numberOf(screen: String, shown: String): String =
        Regex("\\[(\\d+)] " + Regex.escape(shown)).find(screen)?.groupValues?.get(1) ?: error("no $shown in:\n$screen")

    private fun toastOf(screen: String): String = Regex("-- toast: (.*)").find(screen)?.groupValues?.get(1) ?: "no toast in:\n$screen"

    @Test
    fun libraryShowsApprovedMaterialsToCopyPreviewPlayAndOpenTheProduct() {
        var screen = host.command("tap 素材库")
        assertTrue(screen, screen.startsWith("== pages/materialLibrary/materialLibrary =="))
        assertTrue(screen, screen.contains("周末门店活动，满199减30。"))
        assertTrue(screen, screen.contains("53度酱香白酒 500ml ¥299 已售120"))
        // Items still under review, and items of another user, must not appear in the library.
        assertFalse(screen, screen.contains("鲜榨橙汁，早餐好搭档。"))
        assertFalse(screen, screen.contains("张三审核中的素材"))
        // the first page came back short of 15: the end is reached, scrolling asks no more
        host.command("log")
        host.command("bottom")
        assertFalse(host.command("log").contains("sck_lists"))

        assertEquals("复制成功 (success)", toastOf(host.command("tap 复制文案")))
        // Tapping the second image of an item previews that item's whole image set, opened at the
        // tapped picture, as the logged previewImage line shows.
        host.command("tap " + numberOf(screen, "[image https://shop.example/uploads/sck/1b.jpg]"))
        host.command("tap " + numberOf(screen, "[video"))
        val log = host.command("log")
        assertTrue(log, log.contains("clipboard: 周末门店活动，满199减30。"))
        assertTrue(log, log.contains("previewImage: https://shop.example/uploads/sck/1a.jpg,https://shop.example/uploads/sck/1b.jpg current https://shop.example/uploads/sck/1b.jpg"))
        assertTrue(log, log.contains("video: play https://shop.example/uploads/sck/2.mp4"))

        screen = host.command("tap 品牌故事")
        assertTrue(screen, screen.contains("二十年只做一瓶好酒。"))
        assertFalse(screen, screen.contains("周末门店活动"))

        host.command("tap 全部")
        screen = host.command("tap 53度酱香白酒")
        assertTrue(screen, screen.startsWith("== pages/productDetail/productDetail =="))
        // The product's id reaches the detail page as a query parameter of navigateTo.
        assertTrue(host.command("log").contains("navigateTo: /pages/productDetail/productDetail?id=1"))
    }

    @Test
    fun myMaterialsFilterByStatusAndDeleteAfterTheModal() {
        host.command("tap 素材库")
        var screen = host.command("tap account-circle-fill")
        // The default tab of the user's list shows the items under review; the approved and
        // rejected ones appear only under their own tabs.
        assertTrue(screen, screen.startsWith("== pages/mySucaiList/mySucaiList =="))
        assertTrue(screen, screen.contains("鲜榨橙汁，早餐好搭档。"))
        assertFalse(screen, screen.contains("张三审核中的素材"))
        assertFalse(screen, screen.contains("矿泉水整箱特惠。"))

        screen = host.command("tap 审核成功")
        assertTrue(screen, screen.contains("周末门店活动，满199减30。"))
        // Approved items offer no edit button.
        assertFalse(screen, screen.contains("编辑"))

        screen = host.command("tap 审核驳回")
        assertTrue(screen, screen.contains("矿泉水整箱特惠。"))
        screen = host.command("tap 删除")
        // Delete first raises a modal; only confirming removes the item, after which the rejected
        // tab is empty and the all tab no longer lists it.
        assertTrue(screen, screen.contains("-- modal: 提示 确认删除该条文案吗？"))
        screen = host.command("tap 确定")
        assertEquals("操作成功 (success)", toastOf(screen))
        assertFalse(screen, screen.contains("矿泉水整箱特惠。"))
        assertTrue(screen, screen.contains("暂无数据"))
        assertFalse(host.command("tap 全部").contains("矿泉水整箱特惠。"))
    }

    @Test
    fun aNewMaterialShowsInMyMaterialsUnderReview() {
        host.command("tap 素材库")
        var screen = host.command("tap add-large-line")
        assertTrue(screen, screen.startsWith("== pages/addSucai/addSucai =="))
        // The category is chosen through the picker, the text goes into field 3 and the upload
        // button attaches a picked image.
        host.command("tap 请选择")
        host.command("tap 品牌故事")
        host.command("type 3 新品上市，欢迎选购")
        host.command("tap 上传图片")
        // The first tap opens the goods picker; after its list loads, tapping the same label there
        // returns to the form with a product attached.
        assertTrue(host.command("tap 选择商品").startsWith("== pages/selectGoods/selectGoods =="))
        host.command("wait 500")
        screen = host.command("tap 选择商品")
        assertTrue(screen, screen.startsWith("== pages/addSucai/addSucai =="))
        assertTrue(screen, screen.contains("重消 精酿啤酒 12罐"))
        screen = host.command("tap 提交审核")
        assertEquals("提交成功，等待审核 (success)", toastOf(screen))
        screen = host.command("wait 600")
        assertTrue(screen, screen.startsWith("== pages/materialLibrary/materialLibrary =="))
        // A submitted item waits for review, so the library does not show it yet.
        assertFalse(screen, screen.contains("新品上市"))

        screen = host.command("tap account-circle-fill")
        assertTrue(screen, screen.contains("新品上市，欢迎选购"))
        assertTrue(screen, screen.contains("重消 精酿啤酒 12罐 ¥66 已售40"))
        // The uploaded image is served by the host's local server, so the port and the number in
        // the file name vary from run to run and the pattern accepts any.
        assertTrue(screen, Regex("\\[image http://127\\.0\\.0\\.1:\\d+/uploads/1_picked-\\d+\\.png]").containsMatchIn(screen))
        // The new item is filed under the chosen category, so that category's tab lacks items from
        // other categories.
        assertFalse(host.command("tap 品牌故事").contains("鲜榨橙汁"))
    }

    @Test
    fun anEditedMaterialGoesBackToReview() {
        host.command("tap 素材库")
        host.command("tap account-circle-fill")
        host.command("tap 审核驳回")
        host.command("tap 编辑")
        // the picker stand-in shows the chosen category's name from the next turn on
        var screen = host.command("screen")
        assertTrue(screen, screen.startsWith("== pages/addSucai/addSucai =="))
        assertTrue(screen, screen.contains("编辑素材"))
        assertTrue(screen, screen.contains("产品推广"))
        assertTrue(screen, screen.contains("<矿泉水整箱特惠。>"))
        assertTrue(screen, screen.contains("天然矿泉水 24瓶"))

        host.command("type 3 矿泉水整箱特惠，满两箱包邮。")
        host.command("tap 提交审核")
        screen = host.command("wait 600")
        assertTrue(screen, screen.startsWith("== pages/mySucaiList/mySucaiList =="))
        assertTrue(screen, screen.contains("【审核驳回】"))
        // After resubmitting, the edited item leaves the rejected tab and shows under review with
        // its new text and its product.
        assertFalse(screen, screen.contains("矿泉水整箱"))
        screen = host.command("tap 审核中")
        assertTrue(screen, screen.contains("矿泉水整箱特惠，满两箱包邮。"))
        assertTrue(screen, screen.contains("天然矿泉水 24瓶 ¥36"))
    }

    @Test
    fun submitStopsWithoutCategoryOrTextAndApprovedMaterialsStayUnchanged() {
        host.command("tap 素材库")
        host.command("tap add-large-line")
        assertEquals("请选择素材分类 (error)", toastOf(host.command("tap 提交审核")))
        host.command("tap 请选择")
        host.command("tap 产品推广")
        assertEquals("请输入素材文案 (error)", toastOf(host.command("tap 提交审核")))
        // Neither failed check sends an add request.
        assertFalse(host.command("log").contains("my_sck_add"))

        // Opening the form directly with id 3 loads an approved item, and submitting it is refused
        // with an error toast.
        host.command("open pages/addSucai/addSucai?id=3")
        host.command("type 3 改一下")
        assertEquals("已通过审核的素材不能编辑 (error)", toastOf(host.command("tap 提交审核")))
    }
}
