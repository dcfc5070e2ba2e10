// Stands in for the shop back end's account endpoints: login, the signed-in user, the service phone.
package shop.server

internal val accountRoutes = listOf(
    Route("POST", "/api/login", ::login),
    Route("GET", "/api/user", ::userInfo, auth = true),
    Route("GET", "/api/tel", ::tel, auth = true),
    Route("POST", "/api/upload/image", ::uploadImage, auth = true),
    Route("GET", "/api/site_config", ::siteConfig),
    Route("GET", "/api/basic_config", ::basicConfig),
    Route("GET", "/api/user_tel", ::userTel, auth = true),
)

internal fun login(c: Call): Any? {
    val u = c.db.users.find { it.phone == c.str("account") && it.password == c.str("password") } ?: refuse("账号或密码错误")
    return mapOf("token" to c.db.newSession(u.uid))
}

internal fun userInfo(c: Call): Any? {
    val u = c.me
    val cfg = c.db.config
    val orders = c.db.orders.filter { it.uid == u.uid && it.status >= 0 }
    fun count(p: (Order) -> Boolean) = orders.count(p).toString()
    val spent = money(orders.filter { it.status > 0 && it.refund_status != 2 }.sumOf { dec(it.pay_price) })
    val statusNum = mapOf(
        "order_count" to orders.size.toString(),
        "unpaid_count" to count { it.status == 0 },
        "unshipped_count" to count { it.status == 1 && it.refund_status == 0 },
        "received_count" to count { it.status == 2 && it.refund_status == 0 },
        "evaluated_count" to count { it.status == 3 && it.refund_status == 0 },
        "complete_count" to count { it.status == 4 && it.refund_status == 0 },
        "refunding_count" to count { it.refund_status == 1 },
        "refunded_count" to count { it.refund_status == 2 },
        "refund_count" to count { it.refund_status > 0 },
        "no_refund_count" to count { it.status > 0 && it.refund_status == 0 },
        "sum_price" to spent,
        "pc_order_count" to 0,
        "ali_pay_status" to cfg.ali_pay_status,
        "pay_weixin_open" to cfg.pay_weixin_open,
        "yue_pay_status" to cfg.yue_pay_status,
        "friend_pay_status" to cfg.friend_pay_status,
    )
    return mapOf(
        "uid" to u.uid,
        "nickname" to u.nickname,
        "phone" to u.phone,
        "avatar" to u.avatar,
        "now_money" to u.now_money,
        "brokerage_price" to u.brokerage_price,
        "cx_integral" to u.cx_integral,
        "agent_level" to u.agent_level,
        "agent_level_name" to u.agent_level_name,
        "ka_name" to u.ka_name,
        "orderStatusNum" to statusNum,
        "orderStatusSum" to spent,
        "commissionCount" to u.brokerage_price,
        "broken_commission" to dec(u.broken_commission),
        "is_agent_level" to if (u.agent_level > 0) 1 else 0,
        "only" to u.only,
        "extract_type" to cfg.extract_type,
        "consumer_money" to u.consumer_money,
        "gq_num" to u.gq_num,
        "is_company" to u.is_company,
        "is_baodan" to u.is_baodan,
        "is_status" to u.is_status,
    )
}

internal fun tel(c: Call): Any? = mapOf("tel" to c.db.config.tel)

// multipart: the file part's bytes are kept in memory under the name the URL gives
internal fun uploadImage(c: Call): Any? {
    val part = c.text.split("\r\n--").firstOrNull { it.contains("filename=\"") } ?: refuse("请选择文件")
    val fileName = Regex("filename=\"([^\"]*)\"").find(part)!!.groupValues[1].substringAfterLast('/')
    val name = "${c.db.uploads.size + 1}_$fileName"
    c.db.uploads[name] = part.substringAfter("\r\n\r\n").toByteArray(Charsets.ISO_8859_1)
    return mapOf("url" to "${c.server.base}/uploads/$name", "name" to name)
}

internal fun siteConfig(c: Call): Any? = with(c.db.config) {
    mapOf("site_name" to site_name, "record_No" to record_No, "icp_url" to icp_url, "network_security" to network_security,
        "network_security_url" to network_security_url, "dx_open" to dx_open, "lakala" to lakala)
}

internal fun basicConfig(c: Call): Any? = with(c.db.config) {
    mapOf("ali_pay_status" to ali_pay_status, "pay_weixin_open" to pay_weixin_open, "yue_pay_status" to (yue_pay_status == 1))
}

internal fun userTel(c: Call): Any? =
    c.db.users.find { it.phone == c.query["tel"] }?.let { mapOf("uid" to it.uid, "nickname" to it.nickname, "phone" to it.phone, "avatar" to it.avatar) }
