// Stands in for the shop back end's check-in mission endpoints (renwu/one, renwu/daka_*).
package shop.server

internal class Mission(var id: Int = 0, var title: String = "", var content: String = "", var status: Int = 1)

// status "0" under review, "1" passed, "2" refused; status_time: when it was reviewed (0 = not yet, sent empty)
internal class Checkin(
    var id: Int = 0,
    var uid: Int = 0,
    var renwu_id: Int = 0,
    var add_name: String = "",
    var add_tel: String = "",
    var content: String = "",
    var address: String = "",
    var images: List<String> = listOf(),
    var add_time: Long = 0,
    var status: String = "0",
    var status_time: Long = 0,
)

internal val missionRoutes = listOf(
    Route("POST", "/api/renwu/one", ::renwuOne, auth = true),
    Route("POST", "/api/renwu/daka_add", ::dakaAdd, auth = true),
    Route("POST", "/api/renwu/daka_lists", ::dakaLists, auth = true),
    Route("POST", "/api/renwu/daka_del", ::dakaDel, auth = true),
)

private fun currentMission(c: Call): Mission? = c.db.missions.lastOrNull { it.status == 1 }

// no open task: id ""
internal fun renwuOne(c: Call): Any? {
    val m = currentMission(c)
    return mapOf("id" to (m?.id?.toString() ?: ""), "title" to (m?.title ?: ""), "content" to (m?.content ?: ""))
}

internal fun dakaAdd(c: Call): Any? {
    val m = c.db.missions.find { it.id.toString() == c.str("renwu_id") && it.status == 1 } ?: refuse("打卡任务不存在")
    if (c.str("add_name") == "") refuse("请输入客户姓名")
    if (!Regex("^1[3-9]\\d{9}$").matches(c.str("add_tel"))) refuse("请输入正确的手机号")
    val images = c.str("images").split(",").filter { it != "" }
    if (images.isEmpty()) refuse("请上传打卡图片")
    if (c.str("address") == "") refuse("请输入位置信息")
    if (c.str("content") == "") refuse("请输入备注说明")
    val d = Checkin((c.db.checkins.maxOfOrNull { it.id } ?: 0) + 1, c.me.uid, m.id, c.str("add_name"), c.str("add_tel"), c.str("content"), c.str("address"), images, now())
    c.db.checkins.add(d)
    return mapOf("id" to d.id.toString())
}

internal fun dakaLists(c: Call): Any? {
    val found = c.db.checkins
        .filter { it.uid == c.me.uid && it.status == c.str("status").ifEmpty { "0" } }
        .filter { c.str("renwu_id") == "" || it.renwu_id.toString() == c.str("renwu_id") }
        .sortedByDescending { it.id }
    return mapOf("data" to found.paged(c.rwPage(), c.rwLimit(15)).map {
        mapOf("id" to it.id.toString(), "add_name" to it.add_name, "add_tel" to it.add_tel, "content" to it.content, "address" to it.address,
            "time" to rwTime(it.add_time), "images" to it.images, "status" to it.status, "status_time" to if (it.status_time > 0) it.status_time.toString() else "")
    })
}

internal fun dakaDel(c: Call): Any? {
    val d = c.db.checkins.find { it.id.toString() == c.str("id") && it.uid == c.me.uid } ?: refuse("打卡记录不存在")
    c.db.checkins.remove(d)
    return null
}
