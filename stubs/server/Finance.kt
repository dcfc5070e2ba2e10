// Stands in for the shop back end's balance, ledger, recharge and transfer endpoints.
package shop.server

import java.math.BigDecimal

// one line of a user's balance ledger; pm 1 = money in, 0 = money out; type "recharge" lines are the 充值 tab
internal class Bill(
    var id: Int = 0,
    var uid: Int = 0,
    var type: String = "",
    var title: String = "",
    var number: String = "0.00",
    var balance: String = "0.00",
    var mark: String = "",
    var pm: Int = 0,
    var add_time: Long = 0,
)

// 重消积分 ledger: pm 1 = deducted; is_shou 0 = not yet credited
internal class CxLog(var id: Int = 0, var uid: Int = 0, var title: String = "", var money: String = "0.00", var pm: Int = 0, var is_shou: Int = 1, var add_time: Long = 0)

// 消费券 ledger: type 1 = spent
internal class ConsumerLog(
    var id: Int = 0, var user_id: Int = 0, var oid: Int = 0, var title: String = "", var money: String = "0.00",
    var old: String = "0.00", var new: String = "0.00", var type: Int = 0, var add_time: Long = 0,
)

// a recharge order waiting for the third-party payment (paid 0 until paid)
internal class Recharge(var id: Int = 0, var order_id: String = "", var uid: Int = 0, var price: String = "0.00", var from: String = "", var paid: Int = 0, var add_time: Long = 0)

internal val financeRoutes = listOf(
    Route("GET", "/api/recharge/index", ::rechargeIndex, auth = true),
    Route("POST", "/api/recharge/recharge", ::recharge, auth = true),
    Route("GET", "/api/yue_z", ::transferMoney, auth = true),
    Route("GET", "/api/spread/commission/0", { bills(it, 0) }, auth = true),
    Route("GET", "/api/spread/commission/1", { bills(it, 1) }, auth = true),
    Route("GET", "/api/spread/commission/2", { bills(it, 2) }, auth = true),
    Route("GET", "/api/cx_log", ::cxLog, auth = true),
    Route("GET", "/api/consumer_lists", ::consumerLists, auth = true),
)

// writes a ledger line after the user's balance has changed
internal fun addBill(db: Db, u: User, type: String, title: String, number: BigDecimal, pm: Int, mark: String) {
    db.bills.add(Bill((db.bills.maxOfOrNull { it.id } ?: 0) + 1, u.uid, type, title, money(number), u.now_money, mark, pm, now()))
}

// writes a 重消积分 ledger line after the user's cx_integral has changed (pm 1 = deducted)
internal fun addCxLog(db: Db, u: User, title: String, amount: BigDecimal, pm: Int) {
    if (amount.signum() > 0) db.cxLogs.add(CxLog((db.cxLogs.maxOfOrNull { it.id } ?: 0) + 1, u.uid, title, money(amount), pm, 1, now()))
}

internal fun rechargeIndex(c: Call): Any? = mapOf("recharge_attention" to c.db.recharge_attention)

// type 1: commission into the balance; type 0: a recharge order for the payment stand-in, which never pays
internal fun recharge(c: Call): Any? {
    val u = c.me
    val price = dec(c.str("price"))
    if (price <= BigDecimal.ZERO) refuse(if (c.str("type") == "1") "请填写转入金额" else "请填写充值金额")
    if (c.str("type") == "1") {
        if (price > dec(u.brokerage_price)) refuse("超过最大转入金额")
        u.brokerage_price = money(dec(u.brokerage_price) - price)
        u.now_money = money(dec(u.now_money) + price)
        addBill(c.db, u, "brokerage", "佣金转入余额", price, 1, "佣金转入余额${money(price)}元")
        c.db.brokerages += Brokerage((c.db.brokerages.maxOfOrNull { it.id } ?: 0) + 1, u.uid, "佣金转入余额", money(price), u.brokerage_price, "转入余额", 0, 1, now())
        return mapOf("now_money" to u.now_money, "brokerage_price" to u.brokerage_price)
    }
    val r = Recharge(c.db.recharges.size + 1, "cz" + System.currentTimeMillis() + (c.db.recharges.size + 1), u.uid, money(price), c.str("from"), 0, now())
    c.db.recharges.add(r)
    return mapOf("status" to "ALIPAY_PAY", "result" to mapOf("jsConfig" to "", "pay_url" to "", "pay_key" to "", "order_id" to r.order_id))
}

internal fun transferMoney(c: Call): Any? {
    val u = c.me
    val amount = dec(c.query["now_money"].orEmpty())
    if (amount <= BigDecimal.ZERO) refuse("请填写转账金额")
    val to = c.db.users.find { it.uid.toString() == c.query["user_id"] } ?: refuse("验证失败，未查询到该用户")
    if (to.uid == u.uid) refuse("不能给自己转账")
    if (amount > dec(u.now_money)) refuse("转账金额超过当前余额")
    u.now_money = money(dec(u.now_money) - amount)
    to.now_money = money(dec(to.now_money) + amount)
    addBill(c.db, u, "transfer_out", "余额转赠", amount, 0, "转赠给${to.nickname}(${to.phone})")
    addBill(c.db, to, "transfer_in", "余额转入", amount, 1, "来自${u.nickname}(${u.phone})")
    return mapOf("now_money" to u.now_money)
}

// type 0 all, 1 spending (money out), 2 recharges; items carry their month key, `time` lists the page's months
internal fun bills(c: Call, type: Int): Any? {
    val page = c.db.bills.filter { it.uid == c.me.uid && (type == 0 || (type == 1 && it.pm == 0) || (type == 2 && it.type == "recharge")) }
        .sortedWith(compareByDescending<Bill> { it.add_time }.thenByDescending { it.id })
        .paged(c.int("page", 1), c.int("limit", 15))
    val list = page.map {
        mapOf("id" to it.id, "uid" to it.uid, "type" to it.type, "title" to it.title, "number" to it.number, "balance" to it.balance,
            "mark" to it.mark, "status" to 1, "add_time" to date(it.add_time, "yyyy-MM-dd HH:mm"), "time_key" to date(it.add_time, "yyyy-MM"),
            "time" to date(it.add_time, "yyyy-MM-dd"), "pm" to it.pm)
    }
    return mapOf("list" to list, "time" to list.map { it["time_key"] }.distinct())
}

private fun <T> pageOf(all: List<T>, page: Int, rows: (List<T>) -> List<Any?>): Map<String, Any?> =
    mapOf("total" to all.size, "per_page" to 15, "current_page" to page, "last_page" to maxOf(1, (all.size + 14) / 15), "data" to rows(all.paged(page, 15)))

internal fun cxLog(c: Call): Any? {
    val all = c.db.cxLogs.filter { it.uid == c.me.uid }.sortedWith(compareByDescending<CxLog> { it.add_time }.thenByDescending { it.id })
    val lists = pageOf(all, c.int("page", 1)) { rows ->
        rows.map { mapOf("id" to it.id, "title" to it.title, "money" to it.money, "pm" to it.pm, "is_shou" to it.is_shou, "add_time" to it.add_time) }
    }
    return mapOf("cx_integral" to c.me.cx_integral, "lists" to lists)
}

internal fun consumerLists(c: Call): Any? {
    val u = c.me
    val all = c.db.consumerLogs.filter { it.user_id == u.uid }.sortedByDescending { it.add_time }
    return pageOf(all, c.int("page", 1)) { rows ->
        rows.map {
            val day = date(it.add_time, "yyyy-MM-dd")
            val dayAll = all.filter { o -> o.type == it.type && date(o.add_time, "yyyy-MM-dd") == day }.sumOf { o -> dec(o.money) }
            mapOf("id" to it.id, "user_id" to it.user_id, "user_name" to u.nickname, "oid" to it.oid, "title" to it.title, "money" to it.money,
                "money_day_all" to money(dayAll), "old" to it.old, "new" to it.new, "type" to it.type, "add_time" to it.add_time)
        }
    }
}
