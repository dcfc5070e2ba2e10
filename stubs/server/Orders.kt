// Stands in for the shop back end's order and payment endpoints: create from an order key, the
// cashier view, paying (from the balance for real; Alipay, WeChat and the Lakala counter are billing
// services whose stand-ins answer unpaid), the user's order list, detail, cancel, receipt, and the
// shop admin's shipping.
package shop.server

import java.math.BigDecimal

internal class OrderLine(var cart_id: String = "", var product_id: Int = 0, var unique: String = "", var suk: String = "", var store_name: String = "", var image: String = "", var price: String = "0.00", var cart_num: Int = 1)

internal val orderRoutes = cartRoutes + listOf(
    Route("POST", "/api/order/create/{key}", ::orderCreate, auth = true),
    Route("GET", "/api/order/cashier/{orderId}/order", ::cashierOrder, auth = true),
    Route("POST", "/api/order/pay", ::orderPay, auth = true),
    Route("POST", "/api/lakala_pay", ::lakalaPay, auth = true),
    Route("GET", "/api/lakala/counter/{orderId}", ::lakalaCounter),
    Route("GET", "/api/order/list", ::orderList, auth = true),
    Route("POST", "/api/order/cancel", ::orderCancel, auth = true),
    Route("GET", "/api/order/detail/{orderId}", ::orderDetail, auth = true),
    Route("POST", "/api/order/take", ::orderTake, auth = true),
    Route("POST", "/api/admin/order/ship", ::orderShip),
)

/** Unpaid orders may be paid for 30 minutes. */
private const val PAY_SECONDS = 30 * 60

private fun time(s: Long): String = if (s == 0L) "" else date(s, "yyyy-MM-dd HH:mm:ss")

/** A seeded unpaid order with no stop time counts from the server's start. */
private fun stopTime(o: Order): Long {
    if (o.stop_time == 0L) o.stop_time = maxOf(o.add_time, now()) + PAY_SECONDS
    return o.stop_time
}

private fun ownOrder(c: Call, orderId: String): Order = c.db.orders.find { it.order_id == orderId && it.uid == c.me.uid } ?: refuse("订单不存在")

internal fun orderCreate(c: Call): Any? {
    val lines = keyLines(c)
    val address = c.db.addresses.find { it.uid == c.me.uid && it.id.toString() == c.str("addressId").substringBefore(".") } ?: refuse("请选择收货地址")
    val header = c.str("invoice_id").takeIf { it != "" }?.let { id -> c.db.invoices.find { it.uid == c.me.uid && it.id.toString() == id.substringBefore(".") } ?: refuse("发票抬头不存在") }
    val price = priceOf(c, lines)
    val used = price["usedIntegral"] as BigDecimal
    val u = c.me
    val id = (c.db.orders.maxOfOrNull { it.id } ?: 0) + 1
    val o = Order(id = id, order_id = "wx" + System.currentTimeMillis() + id, uid = u.uid, status = 0,
        total_num = lines.sumOf { it.cart_num }, total_price = price["total_price"] as String, pay_price = money(price["pay_price"] as BigDecimal),
        mark = c.str("mark"), add_time = now())
    o.real_name = address.real_name
    o.user_phone = address.phone
    o.user_address = listOf(address.province, address.city, address.district, address.detail).joinToString(" ")
    o.deduction_price = money(used)
    o.is_fg = c.str("is_fg").toIntOrNull() ?: 0
    o.stop_time = o.add_time + PAY_SECONDS
    for (l in lines) {
        val p = c.db.products.first { it.id == l.product_id }
        val s = specOf(p, l.unique)
        if ((s?.stock ?: p.stock) < l.cart_num) refuse("商品库存不足")
        o.lines.add(OrderLine(l.id.toString(), p.id, l.unique, s?.suk ?: "", p.store_name, s?.image ?: p.image, money(linePrice(c, l)), l.cart_num))
    }
    for (l in lines) {
        val p = c.db.products.first { it.id == l.product_id }
        specOf(p, l.unique)?.let { it.stock -= l.cart_num }
        p.stock -= l.cart_num
        l.is_pay = 1
    }
    u.cx_integral = money(dec(u.cx_integral) - used)
    addCxLog(c.db, u, "购物抵扣重消积分", used, 1)
    c.db.orders.add(o)
    // the header chosen on the confirm page becomes the order's invoice request
    if (header != null) c.db.invoiceRecords.add(InvoiceRecord(id = (c.db.invoiceRecords.maxOfOrNull { it.id } ?: 0) + 1, uid = u.uid, order_id = o.id,
        header_type = header.header_type, type = header.type, name = header.name, drawer_phone = header.drawer_phone, duty_number = header.duty_number,
        email = header.email, add_time = o.add_time))
    c.db.orderKeys.removeIf { it.key == c.path["key"] }
    return mapOf("status" to "SUCCESS", "result" to mapOf("orderId" to o.order_id, "key" to c.path["key"]))
}

private fun unpaid(c: Call, orderId: String): Order {
    val o = ownOrder(c, orderId)
    if (o.status == -1) refuse("订单已取消")
    if (o.status != 0) refuse("该订单已支付")
    return o
}

internal fun cashierOrder(c: Call): Any? {
    val o = unpaid(c, c.path["orderId"]!!)
    val cfg = c.db.config
    return mapOf("order_id" to o.order_id, "pay_price" to o.pay_price, "pay_postage" to o.pay_postage, "now_money" to c.me.now_money,
        "invalid_time" to stopTime(o), "offline_postage" to 0, "ali_pay_status" to cfg.ali_pay_status, "friend_pay_status" to (cfg.friend_pay_status == 1),
        "offline_pay_status" to false, "wechat_pay_status" to cfg.pay_weixin_open, "yue_pay_status" to (cfg.yue_pay_status == 1))
}

private fun markPaid(c: Call, o: Order, payType: String) {
    o.status = 1
    o.pay_type = payType
    o.pay_time = now()
    for (l in o.lines) c.db.products.find { it.id == l.product_id }?.let { p -> p.sales += l.cart_num; specOf(p, l.unique)?.let { it.sales += l.cart_num } }
}

/** Balance payments are real; every third-party method is a billing service whose stand-in answers unpaid. */
internal fun orderPay(c: Call): Any? {
    val o = unpaid(c, c.str("uni"))
    val u = c.me
    return when (c.str("paytype")) {
        "yue" -> {
            if (c.db.config.yue_pay_status != 1) refuse("余额支付已关闭")
            if (dec(u.now_money) < dec(o.pay_price)) return mapOf("status" to "PAY_ERROR")
            u.now_money = money(dec(u.now_money) - dec(o.pay_price))
            addBill(c.db, u, "pay_product", "购买商品", dec(o.pay_price), 0, "余额支付" + o.pay_price + "元购买商品")
            markPaid(c, o, "yue")
            mapOf("status" to "SUCCESS")
        }
        "alipay", "weixin", "wechat" -> {
            c.server.line("payment stand-in: ${c.str("paytype")} for ${o.order_id} answers unpaid")
            mapOf("status" to "PAY_ERROR", "result" to mapOf("jsConfig" to "", "order_id" to o.order_id, "pay_key" to "", "pay_url" to ""))
        }
        else -> refuse("请选择支付方式")
    }
}

internal fun lakalaPay(c: Call): Any? {
    val o = unpaid(c, c.str("order_id"))
    if (c.db.config.lakala != "1") return mapOf("resp_data" to null, "msg" to "收银台支付未开启")
    return mapOf("resp_data" to mapOf("counter_url" to "${c.server.base}/api/lakala/counter/${o.order_id}"), "msg" to "ok")
}

/** The counter page of the Lakala stand-in: it takes no payment, the order stays unpaid. */
internal fun lakalaCounter(c: Call): Any? = mapOf("order_id" to c.path["orderId"], "paid" to false, "msg" to "收银台支付暂不可用")

private val titles = mapOf(-1 to "已取消", 0 to "未支付", 1 to "待发货", 2 to "待收货", 3 to "待评价", 4 to "已完成")
private val payTypes = mapOf("yue" to "余额支付", "alipay" to "支付宝支付", "weixin" to "微信支付")

/** The order's lines as the app reads them (orderCateInfo: cartInfo). */
internal fun orderCart(o: Order): List<Map<String, Any?>> = o.lines.map { l ->
    mapOf("id" to l.cart_id, "type" to 0, "product_id" to l.product_id, "cart_num" to l.cart_num, "refund_num" to 0,
        "productInfo" to mapOf("id" to l.product_id, "store_name" to l.store_name, "image" to l.image, "price" to l.price, "sales" to "0",
            "suk" to l.suk, "attrInfo" to mapOf("id" to 0, "price" to l.price, "suk" to l.suk, "unique" to l.unique)))
}

internal fun orderJson(c: Call, o: Order): Map<String, Any?> {
    val type = when (o.refund_status) { 1 -> -1; 2 -> -2; else -> o.status }
    val title = when (o.refund_status) { 1 -> "申请退款中"; 2 -> "已退款"; else -> titles[o.status] }
    val msg = when (o.status) { 0 -> "请在" + time(stopTime(o)) + "前完成支付"; 1 -> "商家未发货,请耐心等待"; 2 -> "商家已发货,请注意查收"; else -> "" }
    return mapOf(
        "id" to o.id, "is_shengji" to 0, "is_zhonglei" to 0, "goor_level" to 0, "order_id" to o.order_id, "uid" to o.uid,
        "user_phone" to o.user_phone, "user_address" to o.user_address, "real_name" to o.real_name, "total_num" to o.total_num,
        "pay_price" to o.pay_price, "total_price" to o.total_price, "pay_postage" to dec(o.pay_postage), "deduction_price" to o.deduction_price,
        "is_fg" to o.is_fg, "pay_time" to o.pay_time, "pay_type" to o.pay_type, "status" to o.status, "paid" to if (o.pay_time > 0) 1 else 0,
        "nickname" to c.me.nickname, "cartInfo" to orderCart(o), "stop_time" to if (o.status == 0) stopTime(o) else 0,
        "_add_time" to time(o.add_time), "_pay_time" to time(o.pay_time), "_status" to mapOf("_type" to type, "_title" to title, "_msg" to msg, "_payType" to (payTypes[o.pay_type] ?: "")),
        "shipping_type" to 1, "mark" to o.mark, "invoice" to invoiceOf(c.db, o), "delivery_name" to o.delivery_name, "delivery_id" to o.delivery_id,
        "delivery_type" to if (o.delivery_id != "") "express" else "", "is_apply_refund" to (o.refund_status == 1), "refund_status" to o.refund_status,
        "virtual_type" to 0, "is_all_refund" to (o.refund_status == 2), "refund" to listOf<Any>(),
    )
}

/** type: "" all, 0 unpaid, 1 to ship, 2 to receive, 3 to evaluate, 4 complete; cancelled orders are not listed. */
internal fun orderList(c: Call): Any? {
    val type = c.query["type"]?.toIntOrNull()
    val mine = c.db.orders.filter { it.uid == c.me.uid && it.status >= 0 && (type == null || (it.status == type && (type == 0 || it.refund_status == 0))) }
    return mine.sortedByDescending { it.add_time }.paged(c.int("page", 1), c.int("limit", 10)).map { orderJson(c, it) }
}

internal fun orderCancel(c: Call): Any? {
    val o = unpaid(c, c.str("id"))
    o.status = -1
    for (l in o.lines) c.db.products.find { it.id == l.product_id }?.let { p -> p.stock += l.cart_num; specOf(p, l.unique)?.let { it.stock += l.cart_num } }
    c.me.cx_integral = money(dec(c.me.cx_integral) + dec(o.deduction_price))
    addCxLog(c.db, c.me, "取消订单退回重消积分", dec(o.deduction_price), 0)
    return null
}

internal fun orderDetail(c: Call): Any? = orderJson(c, ownOrder(c, c.path["orderId"]!!))

internal fun orderTake(c: Call): Any? {
    val o = ownOrder(c, c.str("uni"))
    if (o.status != 2) refuse("订单状态错误")
    o.status = 3
    o.take_time = now()
    return null
}

/** What the shop's admin does when it sends a paid order: body {order_id, delivery_name, delivery_id}. */
internal fun orderShip(c: Call): Any? {
    val o = c.db.orders.find { it.order_id == c.str("order_id") } ?: refuse("订单不存在")
    if (o.status != 1 || o.refund_status != 0) refuse("订单状态错误")
    if (c.str("delivery_id") == "") refuse("请输入快递单号")
    o.delivery_name = c.str("delivery_name")
    o.delivery_id = c.str("delivery_id")
    o.status = 2
    return null
}
