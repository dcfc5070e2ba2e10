// Stands in for the shop back end's article endpoints (article/list, article/details) and its
// real-name check (app_user_smrz, app_edit_smrz, app_detail_smrz).
package shop.server

// status "0" under review, "1" passed, "2" refused
internal class RealName(var uid: Int = 0, var name: String = "", var id_card: String = "", var status: String = "0", var add_time: Long = 0)

internal val contentRoutes = listOf(
    Route("GET", "/api/article/list/{cid}", ::articleList),
    Route("GET", "/api/article/details/{id}", ::articleDetails),
    Route("POST", "/api/app_user_smrz", ::appUserSmrz, auth = true),
    Route("POST", "/api/app_edit_smrz", ::appEditSmrz, auth = true),
    Route("POST", "/api/app_detail_smrz", ::appDetailSmrz),
)

private fun articleInfo(a: Article, withContent: Boolean): Map<String, Any?> = mapOf(
    "id" to a.id, "cid" to a.cid.toString(), "title" to a.title, "author" to a.author, "synopsis" to a.synopsis,
    "image_input" to a.image_input, "visit" to a.visit.toString(), "add_time" to a.add_time, "url" to "",
    "content" to (if (withContent) a.content else null),
)

internal fun articleList(c: Call): Any? =
    c.db.articles.filter { it.cid.toString() == c.path["cid"] }.sortedByDescending { it.id }.paged(c.int("page", 1), c.int("limit", 10)).map { articleInfo(it, false) }

// each reading counts a visit
internal fun articleDetails(c: Call): Any? {
    val a = c.db.articles.find { it.id.toString() == c.path["id"] } ?: refuse("文章不存在")
    a.visit++
    return articleInfo(a, true)
}

private fun checkRealName(c: Call) {
    if (c.str("name") == "") refuse("请输入真实姓名")
    if (!Regex("^\\d{17}[\\dXx]$").matches(c.str("id_card"))) refuse("请输入正确的身份证号")
}

internal fun appUserSmrz(c: Call): Any? {
    if (c.db.realnames.any { it.uid == c.me.uid }) refuse("已提交实名认证")
    checkRealName(c)
    c.db.realnames.add(RealName(c.me.uid, c.str("name"), c.str("id_card").uppercase(), "0", now()))
    return null
}

// a refused check is sent again: back to review
internal fun appEditSmrz(c: Call): Any? {
    val r = c.db.realnames.find { it.uid == c.me.uid } ?: refuse("请先实名认证")
    if (r.status != "2") refuse("实名认证无需修改")
    checkRealName(c)
    r.name = c.str("name")
    r.id_card = c.str("id_card").uppercase()
    r.status = "0"
    r.add_time = now()
    return null
}

// no record (or nobody signed in): null
internal fun appDetailSmrz(c: Call): Any? {
    val r = c.db.realnames.find { it.uid == c.user?.uid } ?: return null
    return mapOf("name" to r.name, "id_card" to r.id_card.take(3) + "*".repeat(11) + r.id_card.takeLast(4), "status" to r.status)
}
