// Stands in for the shop back end's promotion, commission, withdrawal and team endpoints.
package shop.server

import java.math.BigDecimal
import java.time.Instant
import java.time.YearMonth

internal val teamRoutes = listOf(
    Route("GET", "/api/dongjie", ::promotionInfo, auth = true),
    Route("GET", "/api/commission", ::commissionCount, auth = true),
    Route("GET", "/api/spread/commission/3", ::commissionLedger, auth = true),
    Route("GET", "/api/extract/bank", ::extractBank, auth = true),
    Route("POST", "/api/tx_money", ::taxMoney, auth = true),
    Route("POST", "/api/extract/cash", ::extractCash, auth = true),
    Route("GET", "/api/user/spread_info", ::spreadInfo, auth = true),
    Route("POST", "/api/spread/people", ::spreadPeople, auth = true),
    Route("GET", "/api/zhitui", ::direct, auth = true),
    Route("GET", "/api/xiaji_all", ::downline, auth = true),
    Route("GET", "/api/v2/agent/level_list", ::levelList, auth = true),
    Route("GET", "/api/fenhong_detail", ::dividendDetail, auth = true),
    Route("POST", "/api/yeji_all", ::yejiAll, auth = true),
    Route("GET", "/api/ding_log", ::cultivateLog, auth = true),
    Route("GET", "/api/app_lists_user", ::baodanUsers, auth = true),
    Route("POST", "/api/app_add_user", ::baodanAddUser, auth = true),
)

// pm 1 = income, 0 = paid out
internal class Brokerage(var id: Int = 0, var uid: Int = 0, var title: String = "", var number: String = "0.00", var balance: String = "0.00", var mark: String = "", var pm: Int = 1, var status: Int = 1, var add_time: Long = 0)

// status 0 = under review, 1 = paid, -1 = refused
internal class Withdrawal(
    var id: Int = 0, var uid: Int = 0, var extract_type: String = "", var name: String = "", var money: String = "0.00", var fee: String = "0.00",
    var cardnum: String = "", var bankname: String = "", var weixin: String = "", var alipay_code: String = "", var qrcode_url: String = "",
    var status: Int = 0, var add_time: Long = 0,
)

// 培育奖: a reward to user_id for an order (oid) of someone in the chain lian_id -> three_id
internal class CultivateLine(var id: Int = 0, var user_id: Int = 0, var lian_id: Int = 0, var three_id: Int = 0, var oid: Int = 0, var money: String = "0.00", var title: String = "", var add_time: Long = 0)

// a user registered by a 报单 user (creator)
internal class BaodanUser(var uid: Int = 0, var creator: Int = 0, var real_name: String = "", var spread_open: String = "1", var is_promoter: String = "1")

internal class TeamConfig(
    var tax_rate: String = "0.06",
    var min_price: String = "100",
    var withdrawal_fee: String = "6",
    var banks: List<String> = listOf(),
    var fc_nots: String = "",
    var dividend_rule: String = "",
    var dividend_rate: String = "0.01",
)

// agent_level 1, 2, ... -> key of the level page's relation lists
private val levelKeys = listOf("fensi", "huiyuan", "chuangke", "zhuren", "jingli", "zj", "gjzj", "ds", "zxds", "jd", "huanguan")

private fun month(t: Long) = YearMonth.from(Instant.ofEpochSecond(t).atZone(shopZone))

private fun Db.invitees(uid: Int) = users.filter { it.spread_uid == uid && it.uid != uid }

private fun Db.team(uid: Int): List<User> {
    val out = mutableListOf<User>()
    var level = invitees(uid)
    while (level.isNotEmpty()) {
        out += level.filter { it !in out }
        level = level.flatMap { invitees(it.uid) }.filter { it !in out }
    }
    return out
}

private fun Db.paidOrders(uids: Collection<Int>, month: YearMonth? = null) =
    orders.filter { it.uid in uids && it.status > 0 && it.refund_status != 2 && (month == null || month(it.pay_time.takeIf { t -> t > 0 } ?: it.add_time) == month) }

private fun Db.sales(uids: Collection<Int>, month: YearMonth? = null): BigDecimal = paidOrders(uids, month).sumOf { dec(it.pay_price) }

private fun Db.levelName(u: User) = levels.find { it.grade == u.agent_level }?.name ?: u.agent_level_name

internal fun promotionInfo(c: Call): Any? {
    val u = c.me
    val mine = c.db.withdrawals.filter { it.uid == u.uid }
    return mapOf(
        "brokerage_all" to money(c.db.brokerages.filter { it.uid == u.uid && it.pm == 1 }.sumOf { dec(it.number) }),
        "brokerage_ok" to money(mine.filter { it.status == 1 }.sumOf { dec(it.money) }),
        "brokerage_price" to u.brokerage_price,
        "city" to "",
        "fc_nots" to c.db.team.fc_nots,
        "user_brokerage_dongjie" to u.broken_commission,
        "user_hongbao_dongjie" to "0.00",
        "user_jingdou_dongjie" to "0.00",
        "yongjin_dongjie" to money(mine.filter { it.status == 0 }.sumOf { dec(it.money) }),
    )
}

internal fun commissionCount(c: Call): Any? = mapOf("commissionCount" to c.me.brokerage_price)

internal fun commissionLedger(c: Call): Any? {
    val lines = c.db.brokerages.filter { it.uid == c.me.uid }.sortedByDescending { it.add_time }.paged(c.int("page", 1), c.int("limit", 15))
    val list = lines.map {
        val key = date(it.add_time, "yyyy-MM")
        mapOf("id" to it.id, "uid" to it.uid, "title" to it.title, "number" to it.number, "balance" to it.balance, "mark" to it.mark,
            "status" to it.status, "add_time" to date(it.add_time, "yyyy-MM-dd HH:mm"), "time_key" to key, "time" to key, "pm" to it.pm)
    }
    return mapOf("list" to list, "time" to list.map { it["time_key"] }.distinct())
}

internal fun extractBank(c: Call): Any? = with(c.db.team) {
    mapOf("broken_commission" to dec(c.me.broken_commission), "brokerageType" to "0", "brokerage_price" to c.me.brokerage_price,
        "commissionCount" to c.me.brokerage_price, "extractBank" to banks, "minPrice" to min_price, "withdrawal_fee" to withdrawal_fee)
}

private fun fee(c: Call, amount: BigDecimal) = amount.multiply(dec(c.db.team.tax_rate))

internal fun taxMoney(c: Call): Any? = mapOf("money" to fee(c, dec(c.str("money"))).setScale(2, java.math.RoundingMode.HALF_UP))

internal fun extractCash(c: Call): Any? {
    val u = c.me
    val type = c.str("extract_type")
    if (type !in listOf("bank", "weixin", "alipay")) refuse("请选择提现方式")
    if (c.str("name").isBlank()) refuse("请输入姓名")
    val amount = c.str("money").toBigDecimalOrNull() ?: refuse("请输入提现金额")
    if (amount <= BigDecimal.ZERO) refuse("请输入提现金额")
    if (amount < dec(c.db.team.min_price)) refuse("提现金额不能低于${c.db.team.min_price}元")
    if (amount > dec(u.brokerage_price)) refuse("可提现佣金不足")
    if (type == "bank" && (c.str("cardnum").isBlank() || c.str("bankname") !in c.db.team.banks)) refuse("请填写银行卡信息")
    if (type != "bank" && c.str("qrcode_url").isBlank()) refuse("请上传收款码")
    val left = dec(u.brokerage_price) - amount
    u.brokerage_price = money(left)
    val w = Withdrawal((c.db.withdrawals.maxOfOrNull { it.id } ?: 0) + 1, u.uid, type, c.str("name"), money(amount), money(fee(c, amount)),
        c.str("cardnum"), c.str("bankname"), c.str("weixin"), c.str("alipay_code"), c.str("qrcode_url"), 0, now())
    c.db.withdrawals += w
    c.db.brokerages += Brokerage((c.db.brokerages.maxOfOrNull { it.id } ?: 0) + 1, u.uid, "佣金提现", money(amount), money(left), "提现申请审核中", 0, 1, w.add_time)
    return mapOf("id" to w.id)
}

internal fun spreadInfo(c: Call): Any? = mapOf("site_name" to c.db.config.site_name)

internal fun spreadPeople(c: Call): Any? {
    val first = c.db.invitees(c.me.uid)
    val second = first.flatMap { c.db.invitees(it.uid) }
    // newest first unless a sort is asked for
    val rows = (if (c.str("grade") == "1") second else first).sortedByDescending { it.add_time }.map { p ->
        val orders = c.db.paidOrders(listOf(p.uid))
        mapOf("uid" to p.uid, "nickname" to p.nickname, "avatar" to p.avatar, "agent_level" to p.agent_level, "time" to date(p.add_time, "yyyy/MM/dd"),
            "spread_time" to p.add_time, "childCount" to c.db.invitees(p.uid).size, "orderCount" to orders.size,
            "numberCount" to money(orders.sumOf { dec(it.pay_price) }), "level_name" to c.db.levelName(p))
    }
    val sort = c.str("sort").split(" ")
    val key: ((Map<String, Any>) -> BigDecimal)? = when (sort[0]) {
        "childCount", "orderCount" -> { r -> BigDecimal((r[sort[0]] as Int).toLong()) }
        "numberCount" -> { r -> dec(r["numberCount"] as String) }
        else -> null
    }
    val sorted = when {
        key == null -> rows
        sort.getOrNull(1) == "ASC" -> rows.sortedBy(key)
        else -> rows.sortedByDescending(key)
    }
    return mapOf("total" to first.size, "totalLevel" to second.size, "count" to rows.size, "brokerage_level" to c.me.agent_level,
        "list" to sorted.paged(c.str("page").toDoubleOrNull()?.toInt() ?: 1, c.str("limit").toDoubleOrNull()?.toInt() ?: 20))
}

private fun grouped(people: List<User>): MutableMap<String, Any> = levelKeys.withIndex().associate { (i, key) ->
    key to people.filter { it.agent_level == i + 1 }.map { mapOf("uid" to it.uid, "avatar" to it.avatar, "nickname" to it.nickname, "phone" to it.phone, "is_company" to it.is_company) }
}.toMutableMap()

internal fun direct(c: Call): Any? = grouped(c.db.invitees(c.me.uid))

internal fun downline(c: Call): Any? {
    val team = c.db.team(c.me.uid)
    val last = YearMonth.now(shopZone).minusMonths(1)
    // the level page shows these as 团队总业绩, 上月总业绩 and 上月分红金额 (as /fenhong_detail computes it)
    return grouped(team).apply {
        put("money_all", money(c.db.sales(team.map { it.uid })))
        put("yue_money", money(c.db.sales(team.map { it.uid }, last)))
        put("yue_money_my", money(c.db.sales(team.map { it.uid } + c.me.uid, last) * dec(c.db.team.dividend_rate)))
    }
}

private fun levelMap(l: Level, me: User, c: Call): Map<String, Any?> = mapOf(
    "id" to l.id, "name" to l.name, "image" to l.image, "one_brokerage" to l.one_brokerage, "two_brokerage" to l.two_brokerage, "grade" to l.grade,
    "status" to l.status, "notes" to l.notes, "sj_one" to l.sj_one, "sj_two" to l.sj_two, "v3" to l.v3, "v4_one" to l.v4_one, "v4_two" to l.v4_two,
    "v5_one" to l.v5_one, "v5_two" to l.v5_two, "v6_one" to l.v6_one, "v6_two" to l.v6_two, "is_del" to l.is_del, "add_time" to l.add_time,
    // task of the level: direct invitees needed (sj_one), how many there are
    "sum_task" to l.sj_one, "finish_task" to c.db.invitees(me.uid).size.coerceAtMost(l.sj_one),
)

internal fun levelList(c: Call): Any? {
    val me = c.me
    val levels = c.db.levels.filter { it.is_del == 0 }.sortedBy { it.grade }
    val mine = levels.lastOrNull { it.grade <= me.agent_level } ?: levels.first()
    return mapOf("user" to userInfo(c), "level_list" to levels.map { levelMap(it, me, c) }, "level_info" to levelMap(mine, me, c))
}

internal fun dividendDetail(c: Call): Any? {
    val last = YearMonth.now(shopZone).minusMonths(1)
    val rate = dec(c.db.team.dividend_rate)
    val rows = c.db.invitees(c.me.uid).map { p ->
        val sales = c.db.sales(c.db.team(p.uid).map { it.uid } + p.uid, last)
        mapOf("nickname" to p.nickname, "money_my" to money(sales), "bili" to rate.multiply(BigDecimal(100)).stripTrailingZeros().toPlainString() + "%", "money_my_fh" to money(sales * rate))
    }
    val total = c.db.sales(c.db.team(c.me.uid).map { it.uid } + c.me.uid, last)
    return mapOf("lists" to rows, "detail" to mapOf(
        "分红月份" to last.toString(),
        "分红规则" to c.db.team.dividend_rule,
        "我的上月实际分红规则" to "团队业绩 × " + rate.multiply(BigDecimal(100)).stripTrailingZeros().toPlainString() + "%",
        "我的上月总业绩" to money(total),
        "我的上月总分红" to money(total * rate),
    ))
}

internal fun yejiAll(c: Call): Any? {
    val uid = c.str("uid").toIntOrNull() ?: refuse("参数错误")
    val target = c.db.users.find { it.uid == uid } ?: refuse("用户不存在")
    if (target.uid != c.me.uid && target !in c.db.team(c.me.uid)) refuse("无权查看该用户")
    val branches = c.db.invitees(target.uid).map { b -> c.db.team(b.uid).map { it.uid } + b.uid }
    val out = mutableMapOf<String, Any>()
    for ((name, m) in listOf("all" to null, "shang" to YearMonth.now(shopZone).minusMonths(1), "ben" to YearMonth.now(shopZone))) {
        val sums = branches.map { c.db.sales(it, m) }
        val all = sums.fold(BigDecimal.ZERO, BigDecimal::add)
        val big = sums.maxOrNull() ?: BigDecimal.ZERO
        out["money_$name"] = all
        out["money_${name}_da"] = big
        out["money_${name}_xiao"] = all - big
    }
    return out
}

internal fun cultivateLog(c: Call): Any? {
    val mine = c.db.cultivates.filter { it.user_id == c.me.uid }.sortedByDescending { it.add_time }
    val page = c.int("page", 1)
    val limit = c.int("limit", 15)
    val data = mine.paged(page, limit).map {
        mapOf("id" to it.id, "user_id" to it.user_id, "user_name" to c.me.nickname, "lian_id" to it.lian_id, "three_id" to it.three_id, "oid" to it.oid,
            "money" to it.money, "is_del" to 0, "add_time" to it.add_time, "edit_time" to it.add_time, "title" to it.title)
    }
    return mapOf("money_all" to mine.sumOf { dec(it.money) }, "lists" to mapOf("total" to mine.size, "per_page" to limit, "current_page" to page,
        "last_page" to maxOf(1, (mine.size + limit - 1) / limit), "data" to data))
}

internal fun baodanUsers(c: Call): Any? {
    if (c.me.is_baodan != 1) refuse("您还不是报单中心")
    val made = c.db.baodan.filter { it.creator == c.me.uid }.sortedByDescending { it.uid }
    val rows = made.paged(c.int("page", 1), c.int("limit", 20)).mapNotNull { b ->
        c.db.users.find { it.uid == b.uid }?.let {
            mapOf("uid" to it.uid, "real_name" to b.real_name, "avatar" to it.avatar, "agent_level" to it.agent_level.toString(), "phone" to it.phone,
                "only" to it.only, "agent_level_name" to c.db.levelName(it), "level_new" to "0", "level_new_name" to "")
        }
    }
    return mapOf("total" to made.size, "data" to rows)
}

internal fun baodanAddUser(c: Call): Any? {
    if (c.me.is_baodan != 1) refuse("您还不是报单中心")
    val inviter = c.db.users.find { it.only == c.str("only_f") } ?: refuse("推广码不存在")
    val phone = c.str("phone")
    if (!Regex("^1[3456789]\\d{9}$").matches(phone)) refuse("请输入正确的手机号")
    if (c.db.users.any { it.phone == phone }) refuse("该手机号已注册")
    if (c.str("pwd").length < 6) refuse("密码长度不能小于6位")
    if (c.str("pwd") != c.str("true_pwd")) refuse("两次密码不一致")
    val uid = (c.db.users.maxOfOrNull { it.uid } ?: 0) + 1
    val name = c.str("real_name").ifBlank { phone.take(3) + "****" + phone.takeLast(4) }
    val fans = c.db.levels.minByOrNull { it.grade }?.name ?: ""
    c.db.users += User(uid = uid, phone = phone, password = c.str("pwd"), nickname = name, agent_level_name = fans, only = "A" + (10000 + uid),
        spread_uid = inviter.uid, is_status = if (c.str("status") == "0") 1 else 0, add_time = now())
    c.db.baodan += BaodanUser(uid, c.me.uid, c.str("real_name"), c.str("spread_open"), c.str("is_promoter"))
    return mapOf("uid" to uid)
}
