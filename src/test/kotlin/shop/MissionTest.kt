/*
 * Checks the check-in task flow. Setup signs in and opens the task list from the home shortcut.
 * Tests fill the check-in form fields 2, 3, 5 and 6, attach an image with the upload button and
 * submit, then view the application list by status, preview an image and delete an entry under
 * review; another test walks the form's checks.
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
class MissionTest {
    private val host = ShopHost()

    @Before
    fun openMission() {
        host.start()
        host.signIn()
        val mission = host.command("tap 打卡签到")
        assertTrue(mission, mission.contains("任务名称： 门店探访打卡 任务描述： 拜访一位客户并拍照上传，写明地点。"))
    }

    @After
    fun stop() = host.stop()

    private fun toastAfter(vararg commands: String): String {
        var screen = ""
        for (c in commands) screen = host.command(c)
        // Runs the commands in order and returns the first toast of the last screen, or that
        // screen behind a note so a failed assertEquals shows it.
        return Regex("-- toast: (.*)").find(screen)?.groupValues?.get(1) ?: "no toast in:\n$screen"
    }

    @Test
    fun aCheckInIsSubmittedThenListedByStatusPreviewedAndDeleted() {
        assertTrue(host.command("tap 门店探访打卡").startsWith("== pages/missionDetail/missionDetail =="))
        host.command("back")
        host.command("tap 去打卡")
        host.command("type 2 王五")
        host.command("type 3 13900000005")
        host.command("tap 上传图片")
        host.command("type 5 广州市越秀区")
        host.command("type 6 送样品")
        assertEquals("申请已提交 (success)", toastAfter("tap 提交"))
        // The wait lets the page move to the application list, where the new entry has no review
        // time because it is not yet reviewed.
        var screen = host.command("wait 600")
        assertTrue(screen, screen.startsWith("== pages/myApply/myApply =="))
        assertTrue(screen, screen.contains("邀请人: 王五 / Tel: 13900000005"))
        assertFalse(screen, screen.contains("审核时间"))

        screen = host.command("tap 已通过")
        assertTrue(screen, screen.contains("邀请人: 李四 / Tel: 13900000004"))
        assertTrue(screen, screen.contains("审核状态: 已通过"))
        assertFalse(screen, screen.contains("王五"))
        // The image has no text to tap by, so its tap number is read from the screen; the preview
        // then holds only that one picture.
        host.command("tap " + Regex("\\[(\\d+)] \\[image https://shop.example/uploads/daka/1.jpg]").find(screen)!!.groupValues[1])
        assertTrue(host.command("log").contains("previewImage: https://shop.example/uploads/daka/1.jpg current https://shop.example/uploads/daka/1.jpg"))

        host.command("tap 审核中")
        screen = host.command("tap 删除")
        assertTrue(screen, screen.contains("-- modal: 提示 确认删除该条打卡吗？"))
        screen = host.command("tap 确定")
        assertTrue(screen, screen.contains("-- toast: 操作成功"))
        assertFalse(screen, screen.contains("王五"))
    }

    @Test
    fun uploadChecksStopAtTheFirstFault() {
        host.command("tap 去打卡")
        // The checks run in the order name, phone, phone format, image, location and remark, each
        // stopping the submit, and none of them reaches the server.
        assertEquals("请输入客户姓名 (error)", toastAfter("tap 提交"))
        assertEquals("请输入客户电话 (error)", toastAfter("type 2 王五", "tap 提交"))
        assertEquals("请输入正确的手机号 (error)", toastAfter("type 3 12900000005", "tap 提交"))
        assertEquals("请上传打卡图片 (error)", toastAfter("type 3 13900000005", "tap 提交"))
        assertEquals("请输入位置信息 (error)", toastAfter("tap 上传图片", "tap 提交"))
        assertEquals("请输入备注说明 (error)", toastAfter("type 5 广州市越秀区", "tap 提交"))
        assertTrue(host.command("log").lines().none { it.startsWith("server: POST /api/renwu/daka_add") })
    }
}
