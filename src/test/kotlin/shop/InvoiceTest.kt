/*
 * Checks invoice header management through ShopHost: each test starts signed in on the invoice
 * list, then adds, edits or deletes headers and reads the resulting toasts and the host's request
 * log. The setup's wait lets the list page finish loading before its text is checked. run chains
 * commands and keeps only the last screen, so each assertion sees the state after the final step.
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
class InvoiceTest {
    private val host = ShopHost()

    @Before
    fun openInvoices() {
        host.start()
        host.signIn()
        val list = run("tap 发票管理", "wait 400")
        assertTrue(list, list.startsWith("== pages/invoiceList/invoiceList =="))
    }

    @After
    fun stop() = host.stop()

    private fun run(vararg commands: String): String {
        var screen = ""
        for (c in commands) screen = host.command(c)
        return screen
    }

    /**
     * Collects every toast on a screen, with its kind in brackets, so a test can assert that
     * exactly one toast appeared and which one.
     */
    private fun toasts(screen: String) = Regex("-- toast: (.*)").findAll(screen).map { it.groupValues[1] }.toList()

    @Test
    fun recordsTabIsEmptyUntilOrdersHaveInvoices() {
        val records = run("tap 发票记录", "wait 400")
        assertTrue(records, records.contains("暂无开票记录"))
    }

    @Test
    fun addAPersonalHeaderAndTheHeadersTabReloads() {
        // Going back and re-entering the list comes before the headers tab; the type commands then
        // fill the form's numbered fields 4, 5 and 6 with name, phone and email.
        run("back", "tap 发票管理", "wait 400", "tap 抬头管理", "wait 400", "tap 添加新发票", "wait 400")
        run("type 4 李四", "type 5 13911112222", "type 6 lisi@shop.example")
        assertEquals(listOf("保存成功 (success)"), toasts(run("tap 保存")))
        val list = run("wait 1000")
        assertTrue(list, list.startsWith("== pages/invoiceList/invoiceList ==") && list.contains("李四") && list.contains("lisi@shop.example"))
        // Splitting the log after the save POST by the list GET prefix yields one more piece than
        // there are GETs, so a result of 1 means the list reloaded exactly once after saving.
        assertEquals(1, host.command("log").substringAfter("POST /api/v2/invoice/save").split("GET /api/v2/invoice?").size - 1)
    }

    @Test
    fun addACompanyHeaderWithAValidTaxNumber() {
        run("tap 抬头管理", "wait 400", "tap 添加新发票", "wait 400", "tap 企业")
        run("type 4 示例科技有限公司", "type 5 91440300MA5ABCDE1G", "type 6 13911112222", "type 7 fp@shop.example")
        // The two tax numbers have the same length and differ only in their last character; only
        // the second passes the form's check and saves.
        assertEquals(listOf("请输入正确的税号 (error)"), toasts(run("tap 保存")))
        assertEquals(listOf("保存成功 (success)"), toasts(run("type 5 91440300MA5ABCDE1H", "tap 保存")))
        val list = run("wait 1000")
        assertTrue(list, list.contains("示例科技有限公司") && list.contains("企业普通发票"))
    }

    @Test
    fun formChecksStopTheSave() {
        run("tap 抬头管理", "wait 400", "tap 添加新发票", "wait 400")
        // Each save stops at the first failing check, in the order name, phone, phone format,
        // email, email format, then tax number once the company type is chosen, so fixing one
        // field at a time walks through the messages.
        assertEquals(listOf("请输入需要开具发票的姓名 (error)"), toasts(run("tap 保存")))
        assertEquals(listOf("请输入您的手机号 (error)"), toasts(run("type 4 李四", "tap 保存")))
        assertEquals(listOf("请输入正确的手机号 (error)"), toasts(run("type 5 1391111", "tap 保存")))
        assertEquals(listOf("请输入联系邮箱 (error)"), toasts(run("type 5 13911112222", "tap 保存")))
        assertEquals(listOf("请输入正确的联系邮箱 (error)"), toasts(run("type 6 lisi@", "tap 保存")))
        assertEquals(listOf("请输入税号 (error)"), toasts(run("type 6 lisi@shop.example", "tap 企业", "tap 保存")))
        // None of the failed checks may send a save request.
        assertFalse(host.command("log").contains("POST /api/v2/invoice/save"))
    }

    @Test
    fun editThenDeleteAHeader() {
        run("tap 抬头管理", "wait 400")
        // Numbered element 4 opens the seeded header in the form, its current values shown in
        // angle brackets.
        val form = run("tap 4", "wait 400")
        assertTrue(form, form.contains("<测试用户>") && form.contains("<test@shop.example>"))
        run("type 6 new@shop.example", "tap 保存")
        val list = run("wait 1000")
        assertTrue(list, list.contains("new@shop.example"))
        // Element 5 on the list asks for a delete confirmation; only confirming deletes, and the
        // list reload then lacks the edited email.
        assertTrue(run("tap 5").contains("删除该抬头?"))
        assertEquals(listOf("删除成功 (success)"), toasts(run("tap 确定")))
        assertFalse(run("wait 400").contains("new@shop.example"))
    }
}
