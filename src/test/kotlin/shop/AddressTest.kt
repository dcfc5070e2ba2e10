/*
 * Tests the address list, the address form and its city picker through ShopHost commands.
 * openAddresses starts the host, signs in, opens the list and asserts that it loaded, so every
 * test begins on that list; stop shuts the host down afterwards. Assertions read the screen text
 * and the host log, including the order in which entries appear.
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
class AddressTest {
    private val host = ShopHost()

    @Before
    fun openAddresses() {
        host.start()
        host.signIn()
        val list = run("tap 地址管理", "wait 400")
        assertTrue(list, list.startsWith("== pages/addressList/addressList =="))
    }

    @After
    fun stop() = host.stop()

    /**
     * Returns the screen after the last command, or an empty string when no command is given.
     */
    private fun run(vararg commands: String): String {
        var screen = ""
        for (c in commands) screen = host.command(c)
        return screen
    }

    private fun toasts(screen: String) = Regex("-- toast: (.*)").findAll(screen).map { it.groupValues[1] }.toList()

    /**
     * The form comes prefilled with the user's name and phone. A new address saved through the
     * province, city and district picker is listed above the existing Guangzhou address, and the
     * list still shows exactly one default label.
     */
    @Test
    fun addAnAddressWithTheCityPickerAndTheListReloads() {
        val form = run("tap 添加新地址", "wait 400")
        assertTrue(form, form.contains("<测试用户>") && form.contains("<13800000001>"))
        run("tap 点击此处选择地区", "tap 广东省", "tap 深圳市", "tap 南山区", "type 3 科技园1号", "tap 4")
        assertEquals(listOf("保存成功 (success)"), toasts(run("tap 立即保存")))
        val list = run("wait 1000")
        assertTrue(list, list.startsWith("== pages/addressList/addressList =="))
        assertTrue(list, list.indexOf("广东省深圳市南山区科技园1号") < list.indexOf("广东省广州市天河区体育西路1号"))
        assertEquals(1, list.lines().count { it == "默认" })
    }

    /**
     * The region is checked before the detail, and neither failed save sends an edit request.
     */
    @Test
    fun emptyRegionAndDetailStopTheSave() {
        run("tap 添加新地址", "wait 400")
        assertEquals(listOf("请选择所在区域"), toasts(run("tap 立即保存")))
        assertEquals(listOf("请填写详细地址"), toasts(run("tap 点击此处选择地区", "tap 北京市", "tap 北京市", "tap 朝阳区", "tap 立即保存")))
        assertFalse(host.command("log").contains("POST /api/address/edit"))
    }

    /**
     * Element 6 opens an existing address whose region shows as three space-separated parts.
     * Saving a new street updates the joined text in the list.
     */
    @Test
    fun editAnAddress() {
        val form = run("tap 6", "wait 400")
        assertTrue(form, form.contains("<中关村大街2号>") && form.contains("北京市 北京市 海淀区"))
        run("type 3 中关村大街8号", "tap 立即保存", "wait 1000")
        assertTrue(run("screen").contains("北京市北京市海淀区中关村大街8号"))
    }

    /**
     * Element 5 makes the second address the default. Reopening the list shows it before the other
     * address, with still only one default label. Element 4 asks for confirmation, and the
     * confirmed delete removes only that address.
     */
    @Test
    fun setAnotherDefaultThenDelete() {
        assertEquals(listOf("操作成功 (success)"), toasts(run("tap 5")))
        assertTrue(run("screen").contains("默认\n北京市北京市海淀区中关村大街2号\n[2] ◉ 设为默认"))
        val list = run("back", "tap 地址管理", "wait 400")
        assertTrue(list, list.indexOf("默认\n北京市北京市海淀区中关村大街2号") in 0 until list.indexOf("体育西路1号"))
        assertEquals(1, list.lines().count { it == "默认" })
        val modal = run("tap 4")
        assertTrue(modal, modal.contains("中关村大街2号\n[2] ◉ 设为默认\n[3] [edit-box-line]\n[4] [delete-bin-line]"))
        assertTrue(modal, modal.contains("确定要删除该地址?"))
        assertEquals(listOf("操作成功 (success)"), toasts(run("tap 确定")))
        val after = run("wait 400")
        assertFalse(after, after.contains("中关村大街2号"))
        assertTrue(after, after.contains("体育西路1号"))
    }
}
