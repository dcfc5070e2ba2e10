// Stands in for the shop back end's cart and order-confirm endpoints: a "buy now" cart line, the
// confirm view of cart lines under an order key, and the price computed for that key.
package shop.server

import java.math.BigDecimal
import java.util.UUID

internal class CartLine(var id: Int = 0, var uid: Int = 0, var product_id: Int = 0, var unique: String = "", var cart_num: Int = 1, var is_new: Int = 1, var is_pay: Int = 0)

internal class OrderKey(var key: String = "", var uid: Int = 0, var cart_ids: List<Int> = listOf())

internal val cartRoutes = listOf(
    Route("POST", "/api/cart/add", ::cartAdd, auth = true),
    Route("POST", "/api/order/confirm", ::orderConfirm, auth = true),
    Route("POST", "/api/order/computed/{key}", ::orderComputed, auth = true),
)

internal fun specOf(p: Product, unique: String): Spec? = p.specs.find { it.unique == unique }

internal fun cartAdd(c: Call): Any? {
    val p = c.db.products.find { it.id.toString() == c.str("productId") && it.is_show == 1 } ?: refuse("商品不存在")
    val num = c.str("cartNum").toIntOrNull() ?: refuse("请输入购买数量")
    if (num < 1 || num < p.min_qty) refuse("购买数量不能小于${maxOf(1, p.min_qty)}")
    val unique = c.str("uniqueId")
    val spec = specOf(p, unique)
    if (p.specs.isNotEmpty() && spec == null) refuse("请选择商品规格")
    if ((spec?.stock ?: p.stock) < num) refuse("商品库存不足")
    if (p.limit_type != 0 && num > p.limit_num) refuse("超过商品限购数量")
    val line = CartLine((c.db.carts.maxOfOrNull { it.id } ?: 0) + 1, c.me.uid, p.id, spec?.unique ?: "", num, 1)
    c.db.carts.add(line)
    return mapOf("cartId" to line.id.toString())
}

/** The user's unpaid cart lines named by a comma list of ids. */
internal fun cartLines(c: Call, ids: List<Int>): List<CartLine> =
    ids.mapNotNull { id -> c.db.carts.find { it.id == id && it.uid == c.me.uid && it.is_pay == 0 } }

internal fun linePrice(c: Call, line: CartLine): BigDecimal {
    val p = c.db.products.first { it.id == line.product_id }
    return dec(specOf(p, line.unique)?.price ?: p.price)
}

internal fun keyLines(c: Call): List<CartLine> {
    val key = c.db.orderKeys.find { it.key == c.path["key"] && it.uid == c.me.uid } ?: refuse("订单已过期,请刷新当前页面")
    return cartLines(c, key.cart_ids).ifEmpty { refuse("订单已过期,请刷新当前页面") }
}

private fun attrInfo(p: Product, s: Spec?): Map<String, Any?> = mapOf(
    "bar_code" to "", "brokerage" to "0.00", "brokerage_two" to "0.00", "cost" to p.cost, "coupon_id" to 0,
    "disk_info" to "", "id" to (s?.id ?: 0), "image" to (s?.image ?: p.image), "is_virtual" to 0, "ot_price" to p.ot_price,
    "price" to (s?.price ?: p.price), "product_id" to p.id, "product_stock" to (s?.stock ?: p.stock), "quota" to 0,
    "quota_show" to 0, "sales" to (s?.sales ?: p.sales), "stock" to (s?.stock ?: p.stock), "suk" to (s?.suk ?: "默认"),
    "type" to 0, "unique" to (s?.unique ?: ""), "vip_price" to 0, "volume" to "0", "weight" to "0",
)

private fun confirmProduct(p: Product, s: Spec?): Map<String, Any?> = mapOf(
    "attrInfo" to attrInfo(p, s), "id" to p.id, "image" to p.image, "slider_image" to p.slider_image, "store_name" to p.store_name,
    "price" to (s?.price ?: p.price), "unit_name" to p.unit_name, "sort" to 0, "stock" to (s?.stock ?: p.stock), "is_show" to p.is_show,
    "is_hot" to 0, "is_benefit" to 0, "is_best" to 0, "is_new" to 0, "is_virtual" to 0, "virtual_type" to 0, "is_kaiqi" to p.is_kaiqi,
    "is_zhonglei" to p.is_zhonglei, "goor_level" to 0, "add_time" to 0, "is_postage" to 0, "is_del" to 0, "mer_use" to 0,
    "give_integral" to 0, "cost" to p.cost, "is_seckill" to 0, "is_bargain" to 0, "is_good" to 0, "is_sub" to 0, "is_vip" to 0,
    "ficti" to 0, "browse" to 0, "temp_id" to 0, "spec_type" to if (p.specs.isEmpty()) 0 else 1, "spu" to "", "vip_product" to 0,
    "limit_type" to p.limit_type, "limit_num" to p.limit_num, "cx_bfb" to p.cx_bfb,
)

internal fun orderConfirm(c: Call): Any? {
    val ids = c.str("cartId").split(",").mapNotNull { it.trim().toIntOrNull() }
    val lines = cartLines(c, ids).ifEmpty { refuse("请提交购买的商品") }
    val key = OrderKey(UUID.randomUUID().toString().replace("-", ""), c.me.uid, lines.map { it.id })
    c.db.orderKeys.add(key)
    val cfg = c.db.config
    return mapOf(
        "cartInfo" to lines.map { line ->
            val p = c.db.products.first { it.id == line.product_id }
            val s = specOf(p, line.unique)
            val price = linePrice(c, line)
            mapOf("id" to line.id.toString(), "type" to 0, "product_attr_unique" to line.unique, "cart_num" to line.cart_num,
                "productInfo" to confirmProduct(p, s), "sum_price" to money(price), "truePrice" to price, "trueStock" to (s?.stock ?: p.stock),
                "costPrice" to p.cost, "attrStatus" to true, "price_type" to "", "product_id" to p.id)
        },
        "orderKey" to key.key,
        "yue_pay_status" to cfg.yue_pay_status,
        "pay_weixin_open" to cfg.pay_weixin_open,
        "ali_pay_status" to cfg.ali_pay_status,
        "usable_integral" to c.me.cx_integral,
        "virtual_type" to 0,
    )
}

/** total = Σ price × qty; the 重消积分 asked for is capped by the user's points and the total. */
internal fun priceOf(c: Call, lines: List<CartLine>): Map<String, Any?> {
    val total = lines.fold(BigDecimal.ZERO) { sum, l -> sum + linePrice(c, l) * BigDecimal(l.cart_num) }
    val asked = dec(c.str("cx_price")).max(BigDecimal.ZERO)
    val used = asked.min(dec(c.me.cx_integral)).min(total)
    return mapOf(
        "SurplusIntegral" to money(dec(c.me.cx_integral) - used), "coupon_price" to 0, "deduction_price" to used,
        "isStoreFreePostage" to true, "pay_postage" to "0.00", "pay_price" to (total - used).setScale(2),
        "storeFreePostage" to 0, "storePostageDiscount" to 0, "total_price" to money(total), "usedIntegral" to used, "zhekou" to "0",
    )
}

internal fun orderComputed(c: Call): Any? = mapOf("status" to "NONE", "result" to priceOf(c, keyLines(c)))
