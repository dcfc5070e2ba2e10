// Stands in for the shop back end's donation endpoints (renwu/jz*, renwu/agreement); its list also
// carries the check-in, equity and content endpoints of Missions.kt, Equity.kt and Content.kt.
package shop.server

import java.math.BigDecimal

internal class Donation(
    var id: Int = 0,
    var uid: Int = 0,
    var money: String = "0.00",
    var title: String = "",
    var content: String = "",
    var images: List<String> = listOf(),
    var add_time: Long = 0,
)

internal val donationRoutes = listOf(
    Route("POST", "/api/renwu/ok_jz", ::okJz, auth = true),
    Route("POST", "/api/renwu/jz_lists", ::jzLists, auth = true),
    Route("POST", "/api/renwu/jz_add", ::jzAdd, auth = true),
    Route("POST", "/api/renwu/jz_detail", ::jzDetail, auth = true),
    Route("POST", "/api/renwu/agreement", ::jzAgreement),
) + missionRoutes + equityRoutes + contentRoutes

internal fun rwTime(seconds: Long): String = date(seconds, "yyyy-MM-dd HH:mm")

internal fun Call.rwPage(): Int = str("page").toDoubleOrNull()?.toInt() ?: 1

internal fun Call.rwLimit(default: Int): Int = str("limit").toDoubleOrNull()?.toInt() ?: default

// is_gqjz: equity transfer is open to a user once the shop allows it and the user has donated at least the minimum
internal fun okJz(c: Call): Any? {
    val cfg = c.db.config
    val donated = c.db.donations.filter { it.uid == c.me.uid }.sumOf { dec(it.money) }
    val gqjz = if (cfg.is_gqjz == "1" && donated > BigDecimal.ZERO && donated >= cfg.jz_min_money.toBigDecimal()) "1" else "0"
    return mapOf("ok_gq" to cfg.ok_gq, "is_gqjz" to gqjz, "min_money" to cfg.jz_min_money, "max_money" to cfg.jz_max_money)
}

private fun donationInfo(c: Call, d: Donation): Map<String, Any?> = mapOf(
    "id" to d.id, "money" to dec(d.money), "name" to (c.db.users.find { it.uid == d.uid }?.nickname ?: ""),
    "add_time" to rwTime(d.add_time), "title" to d.title, "content" to d.content, "images" to d.images,
)

// type "1": only the signed-in user's donations; keyword: in the title or content
internal fun jzLists(c: Call): Any? {
    val keyword = c.str("keyword")
    val found = c.db.donations
        .filter { c.str("type") != "1" || it.uid == c.me.uid }
        .filter { keyword == "" || it.title.contains(keyword) || it.content.contains(keyword) }
        .sortedByDescending { it.id }
    return mapOf("data" to found.paged(c.rwPage(), c.rwLimit(10)).map { donationInfo(c, it) })
}

internal fun jzAdd(c: Call): Any? {
    val cfg = c.db.config
    val amount = c.str("money").toBigDecimalOrNull()?.takeIf { it > BigDecimal.ZERO } ?: refuse("请输入你的捐赠金额")
    if (amount < cfg.jz_min_money.toBigDecimal()) refuse("请输入大于等于${cfg.jz_min_money}的金额")
    if (amount > cfg.jz_max_money.toBigDecimal()) refuse("请输入小于等于${cfg.jz_max_money}的金额")
    if (c.str("title") == "") refuse("请输入你的捐赠标题")
    if (c.str("content") == "") refuse("请输入你的捐赠内容")
    val images = c.str("images").split(",").filter { it != "" }
    if (images.isEmpty()) refuse("请上传图片")
    val d = Donation((c.db.donations.maxOfOrNull { it.id } ?: 0) + 1, c.me.uid, money(amount), c.str("title"), c.str("content"), images, now())
    c.db.donations.add(d)
    return mapOf("id" to d.id)
}

internal fun jzDetail(c: Call): Any? {
    val d = c.db.donations.find { it.id.toString() == c.str("id") } ?: refuse("捐赠不存在")
    return donationInfo(c, d)
}

// agreements kept by id: the donation agreement (7) and qualification (8), the purchase agreement (9)
internal fun jzAgreement(c: Call): Any? {
    val a = c.db.agreements.find { it.id.toString() == c.str("id") } ?: refuse("内容不存在")
    return mapOf("id" to a.id, "title" to a.title, "content" to a.content)
}
