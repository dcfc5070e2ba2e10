// Stands in for the shop back end's account endpoints: login, register, SMS codes, password reset,
// profile edit, account cancel, agreements, the signed-in user, the service phone.
package shop.server

internal val accountRoutes = listOf(
    Route("POST", "/api/login", ::login),
    Route("GET", "/api/user", ::userInfo, auth = true),
    Route("GET", "/api/tel", ::tel, auth = true),
    Route("POST", "/api/upload/image", ::uploadImage, auth = true, msg = "上传成功"),
    Route("GET", "/api/site_config", ::siteConfig),
    Route("GET", "/api/basic_config", ::basicConfig),
    Route("GET", "/api/user_tel", ::userTel, auth = true),
    Route("POST", "/api/register/verify", ::sendCode),
    Route("POST", "/api/register", ::register),
    Route("POST", "/api/register/reset", ::resetPassword),
    Route("POST", "/api/user/edit", ::userEdit, auth = true),
    Route("GET", "/api/zhuxiao", ::cancelAccount, auth = true),
    Route("GET", "/api/get_agreement/{type}", ::agreement),
) + addressRoutes + invoiceRoutes

internal fun login(c: Call): Any? {
    val u = c.db.users.find { it.phone == c.str("account") && it.password == c.str("password") } ?: refuse("账号或密码错误")
    if (u.is_del == 1) refuse("账号已注销")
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
        "is_agent_level" to if (u.agent_level > 1) 1 else 0,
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

private val phoneRule = Regex("^1[3-9]\\d{9}$")

// the code is made here and "sent" as a server line; it stays good for 10 minutes, per phone and type
internal fun sendCode(c: Call): Any? {
    val phone = c.str("phone")
    if (!phoneRule.matches(phone)) refuse("请输入正确的手机号")
    val type = c.str("type")
    val code = (100000 + java.util.Random().nextInt(900000)).toString()
    c.db.smsCodes["$type:$phone"] = "$code:${System.currentTimeMillis() + 600_000}"
    c.server.line("SMS to $phone: code $code ($type)")
    return mapOf<String, Any>()
}

private fun checkCode(c: Call, type: String, phone: String) {
    val (code, until) = (c.db.smsCodes["$type:$phone"] ?: "0:0").split(":")
    if (c.str("captcha") != code || until.toLong() < System.currentTimeMillis()) refuse("验证码错误")
}

internal fun register(c: Call): Any? {
    val phone = c.str("account")
    if (!phoneRule.matches(phone)) refuse("请输入正确的手机号")
    if (c.str("password").length < 6) refuse("密码长度不能小于6位")
    if (c.db.users.any { it.phone == phone }) refuse("该手机号已注册")
    if (c.db.config.dx_open == "1") checkCode(c, "login", phone)
    val uid = (c.db.users.maxOfOrNull { it.uid } ?: 0) + 1
    val inviter = c.str("only").takeIf { it != "" }?.let { only -> c.db.users.find { it.only == only } }
    c.db.users.add(User(uid = uid, phone = phone, password = c.str("password"), nickname = c.str("nickname").ifBlank { phone.take(3) + "****" + phone.takeLast(4) },
        agent_level_name = c.db.levels.minByOrNull { it.grade }?.name ?: "", only = "A1" + uid.toString().padStart(4, '0'),
        spread_uid = inviter?.uid ?: 0, add_time = System.currentTimeMillis() / 1000))
    return mapOf<String, Any>()
}

internal fun resetPassword(c: Call): Any? {
    val phone = c.str("account")
    val u = c.db.users.find { it.phone == phone && it.is_del == 0 } ?: refuse("该手机号未注册")
    checkCode(c, "reset", phone)
    if (c.str("password").length < 6) refuse("密码长度不能小于6位")
    u.password = c.str("password")
    return mapOf<String, Any>()
}

// the phone stays: changing it needs a code, and the app sends the present one
internal fun userEdit(c: Call): Any? {
    val u = c.me
    if (c.str("avatar") != "") u.avatar = c.str("avatar")
    if (c.str("nickname").isNotBlank()) u.nickname = c.str("nickname").trim()
    return mapOf<String, Any>()
}

internal fun cancelAccount(c: Call): Any? {
    c.me.is_del = 1
    c.db.sessions.values.removeAll { it == c.me.uid }
    return mapOf<String, Any>()
}

internal fun agreement(c: Call): Any? {
    val a = c.db.agreements.find { it.type.toString() == c.path["type"] && it.status == 1 } ?: refuse("协议不存在")
    return mapOf("id" to a.id, "type" to a.type, "title" to a.title, "content" to a.content, "sort" to a.sort, "status" to a.status, "add_time" to a.add_time)
}
