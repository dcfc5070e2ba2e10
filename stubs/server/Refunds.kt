// Stands in for the shop back end's refund endpoints: reasons, the order line to refund, applying,
// the list and one record, withdrawing an application.
package shop.server

internal val refundRoutes = listOf(
    Route("GET", "/api/order/refund/reason", ::refundReasons, auth = true),
    Route("POST", "/api/order/refund/cart_info", ::refundCartInfo, auth = true),
    Route("POST", "/api/order/refund/apply/{id}", ::refundApply, auth = true),
    Route("GET", "/api/order/refund/list", ::refundList, auth = true),
    Route("GET", "/api/order/refund/detail/{order_id}", ::refundDetail, auth = true),
    Route("POST", "/api/order/refund/cancel/{order_id}", ::refundCancel, auth = true),
)

// One application for one order line. refund_type: 1 refund only and 2 return and refund (both
// applying), 3 refused, 4 goods to return, 5 refunding, 6 refunded. A withdrawn one has is_cancel 1.
internal class Refund(
    var id: Int = 0,
    var uid: Int = 0,
    var oid: Int = 0,
    var cart_id: String = "",
    var product_id: Int = 0,
    var price: String = "0.00",
    var cart_num: Int = 0,
    var refund_type: Int = 1,
    var refund_reason: String = "",
    var refund_explain: String = "",
    var refund_img: List<String> = listOf(),
    var refund_price: String = "0.00",
    var refunded_price: String = "0.00",
    var refuse_reason: String = "",
    var is_cancel: Int = 0,
    var add_time: Long = 0,
    var refunded_time: Long = 0,
)

private val reasons = listOf("不想要了", "商品与描述不符", "质量问题", "少件/漏发", "其他")

internal fun refundReasons(c: Call): Any? = reasons

private fun ownOrder(c: Call, id: String): Order =
    c.db.orders.find { it.uid == c.me.uid && (it.id.toString() == id || it.order_id == id) } ?: refuse("订单不存在")

private fun cartIds(c: Call): List<Pair<String, Int>> =
    c.body.getAsJsonArray("cart_ids")?.map { it.asJsonObject }?.map { it.get("cart_id").asString to (it.get("cart_num")?.asString?.toIntOrNull() ?: 0) }.orEmpty()

private fun line(order: Order, cartId: String): OrderLine = order.lines.find { it.cart_id == cartId } ?: refuse("商品不存在")

internal fun refundCartInfo(c: Call): Any? {
    val order = ownOrder(c, c.str("id"))
    val lines = cartIds(c).map { (id, num) -> line(order, id).let { l -> l to (if (num in 1..l.cart_num) num else l.cart_num) } }
    return mapOf(
        "cartInfo" to lines.map { (l, num) ->
            mapOf("id" to l.cart_id, "cart_num" to num.toString(), "productInfo" to mapOf("id" to l.product_id, "image" to l.image,
                "store_name" to l.store_name, "unit_name" to (c.db.products.find { it.id == l.product_id }?.unit_name ?: ""), "price" to l.price))
        },
        "_status" to mapOf("_type" to order.status),
    )
}

internal fun refundApply(c: Call): Any? {
    val order = ownOrder(c, c.path["id"]!!)
    if (order.status < 1) refuse("订单未支付")
    if (order.refund_status != 0) refuse("该订单已申请退款")
    val type = c.str("refund_type").toIntOrNull() ?: 1
    if (type !in 1..2) refuse("退款类型错误")
    if (type == 2 && order.status !in 2..4) refuse("订单未发货，仅可退款")
    val (cartId, wanted) = cartIds(c).firstOrNull() ?: refuse("请选择退款商品")
    val l = line(order, cartId)
    val num = if (wanted in 1..l.cart_num) wanted else l.cart_num
    val price = (dec(l.price) * num.toBigDecimal()).min(dec(order.pay_price))
    val r = Refund(
        id = (c.db.refunds.maxOfOrNull { it.id } ?: 0) + 1, uid = c.me.uid, oid = order.id, cart_id = l.cart_id, product_id = l.product_id,
        price = l.price, cart_num = num, refund_type = type, refund_reason = c.str("text"), refund_explain = c.str("refund_reason_wap_explain"),
        refund_img = c.str("refund_reason_wap_img").split(",").filter { it.isNotBlank() }, refund_price = money(price),
        add_time = System.currentTimeMillis() / 1000,
    )
    c.db.refunds.add(r)
    order.refund_status = 1
    return mapOf("id" to r.id)
}

// refund_status of a record: 1 in progress, 2 refunded, 0 refused
private fun status(r: Refund) = when (r.refund_type) { 6 -> 2; 3 -> 0; else -> 1 }

internal fun refundList(c: Call): Any? {
    val wanted = c.query["refund_status"]?.toIntOrNull() ?: 0
    val mine = c.db.refunds.filter { it.uid == c.me.uid && it.is_cancel == 0 && (wanted == 0 || status(it) == wanted) }.sortedByDescending { it.id }
    return mapOf("count" to mine.size, "list" to mine.paged(c.int("page", 1), c.int("limit", 20)).map { view(c, it) })
}

private fun live(c: Call): Refund {
    val order = ownOrder(c, c.path["order_id"]!!)
    return c.db.refunds.lastOrNull { it.oid == order.id && it.is_cancel == 0 } ?: refuse("退款单不存在")
}

internal fun refundDetail(c: Call): Any? = view(c, live(c))

internal fun refundCancel(c: Call): Any? {
    val r = live(c)
    if (r.refund_type !in 1..2) refuse("该退款单已处理，不能取消")
    r.is_cancel = 1
    c.db.orders.find { it.id == r.oid }!!.refund_status = 0
    return mapOf("id" to r.id)
}

private fun view(c: Call, r: Refund): Map<String, Any?> {
    val order = c.db.orders.find { it.id == r.oid }!!
    val user = c.db.users.find { it.uid == r.uid }!!
    val l = line(order, r.cart_id)
    val p = c.db.products.find { it.id == r.product_id }
    val productInfo = mapOf("id" to l.product_id, "store_name" to l.store_name, "image" to l.image, "price" to r.price, "sales" to (p?.sales ?: 0).toString(),
        "unit_name" to (p?.unit_name ?: ""), "attrInfo" to mapOf("id" to l.product_id, "price" to r.price))
    return mapOf(
        "id" to r.id, "uid" to r.uid, "order_id" to order.order_id, "store_order_id" to order.id, "store_order_order_id" to order.order_id,
        "store_id" to 0, "store_order_status" to order.status.toString(), "nickname" to user.nickname, "avatar" to user.avatar, "phone" to user.phone,
        "cartInfo" to listOf(mapOf("id" to r.cart_id, "type" to 0, "product_id" to l.product_id, "cart_num" to r.cart_num, "refund_num" to r.cart_num, "productInfo" to productInfo)),
        "total_num" to r.cart_num, "total_price" to order.total_price, "pay_price" to order.pay_price, "pay_postage" to dec(order.pay_postage), "paid" to 1,
        "refund_type" to r.refund_type, "refund_status" to status(r), "refund_num" to r.cart_num, "refund_price" to r.refund_price,
        "refunded_price" to r.refunded_price, "refunded_time" to r.refunded_time, "refund_reason" to r.refund_reason, "refund_explain" to r.refund_explain,
        "refund_img" to r.refund_img, "refund_phone" to user.phone, "refund_express" to "", "refund_express_name" to "", "refuse_reason" to r.refuse_reason,
        "remark" to "", "is_cancel" to r.is_cancel, "is_del" to 0, "is_pink_cancel" to 0, "is_system_del" to 0, "type" to r.refund_type,
        "add_time" to date(r.add_time, "yyyy-MM-dd HH:mm:ss"), "_add_time" to date(r.add_time, "yyyy-MM-dd HH:mm:ss"), "_status" to mapOf("_type" to order.status, "_title" to null, "_msg" to null, "_payType" to order.pay_type),
    )
}

