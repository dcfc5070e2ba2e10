// Stands in for the shop back end's equity endpoints (renwu/gq_*): the equity ledger, finding a
// user by phone and giving equity to another user.
package shop.server

// type 0 bought, 1 given out, 2 received; is_shou 0 = not yet credited
internal class EquityLine(var id: Int = 0, var uid: Int = 0, var type: Int = 0, var title: String = "", var num: Int = 0, var is_shou: Int = 1, var add_time: Long = 0)

internal val equityRoutes = listOf(
    Route("POST", "/api/renwu/gq_lists", ::gqLists, auth = true),
    Route("POST", "/api/renwu/gq_tel", ::gqTel, auth = true),
    Route("POST", "/api/renwu/gq_zz", ::gqZz, auth = true),
)

// type "-1": all lines; pm 2 marks what went out
internal fun gqLists(c: Call): Any? {
    val type = c.str("type").ifEmpty { "-1" }
    val found = c.db.equity.filter { it.uid == c.me.uid && (type == "-1" || it.type.toString() == type) }.sortedByDescending { it.id }
    return mapOf("data" to found.paged(c.rwPage(), c.rwLimit(15)).map {
        mapOf("id" to it.id, "title" to it.title, "add_time" to rwTime(it.add_time), "money" to it.num, "pm" to (if (it.type == 1) 2 else 1), "is_shou" to it.is_shou)
    })
}

internal fun gqTel(c: Call): Any? =
    c.db.users.filter { it.phone == c.str("tel") && it.is_status == 0 }.map { mapOf("uid" to it.uid, "nickname" to it.nickname, "avatar" to it.avatar, "phone" to it.phone) }

internal fun gqZz(c: Call): Any? {
    val me = c.me
    if (okJz(c).let { (it as Map<*, *>)["is_gqjz"] } != "1") refuse("暂未开通股权转赠")
    val to = c.db.users.find { it.uid == c.str("uid").toDoubleOrNull()?.toInt() && it.is_status == 0 } ?: refuse("未查询到用户")
    if (to.uid == me.uid) refuse("不能给转赠自己")
    val num = c.str("gq_num").toDoubleOrNull()?.takeIf { it > 0 && it % 1.0 == 0.0 }?.toInt() ?: refuse("请填写转赠数量")
    if (num > me.gq_num) refuse("转赠数量超过当前余额")
    me.gq_num -= num
    to.gq_num += num
    val id = c.db.equity.maxOfOrNull { it.id } ?: 0
    c.db.equity.add(EquityLine(id + 1, me.uid, 1, "转赠给${to.nickname}", num, 1, now()))
    c.db.equity.add(EquityLine(id + 2, to.uid, 2, "${me.nickname}转赠", num, 1, now()))
    return null
}
