// Stands in for the shop back end's invoice endpoints: the signed-in user's invoice headers and the
// invoice requests attached to the user's orders.
package shop.server

internal class Invoice(
    var id: Int = 0,
    var uid: Int = 0,
    var name: String = "",
    var type: Int = 1,
    var header_type: Int = 1,
    var drawer_phone: String = "",
    var duty_number: String = "",
    var email: String = "",
    var is_default: Int = 0,
)

// one invoice request of an order; is_invoice 1 once issued
internal class InvoiceRecord(
    var id: Int = 0,
    var uid: Int = 0,
    var order_id: Int = 0,
    var header_type: Int = 1,
    var type: Int = 1,
    var name: String = "",
    var drawer_phone: String = "",
    var duty_number: String = "",
    var email: String = "",
    var is_invoice: Int = 0,
    var invoice_number: String = "",
    var invoice_time: Long = 0,
    var remark: String = "",
    var add_time: Long = 0,
)

internal val invoiceRoutes = listOf(
    Route("GET", "/api/v2/invoice", ::invoiceList, auth = true),
    Route("GET", "/api/v2/invoice/del/{id}", ::invoiceDelete, auth = true),
    Route("POST", "/api/v2/invoice/save", ::invoiceSave, auth = true),
    Route("GET", "/api/v2/invoice/detail/{id}", ::invoiceDetail, auth = true),
    Route("GET", "/api/v2/order/invoice_list", ::invoiceRecords, auth = true),
    Route("POST", "/api/v2/order/make_up_invoice", ::makeUpInvoice, auth = true),
)

private fun ownInvoice(c: Call, id: String): Invoice = c.db.invoices.find { it.uid == c.me.uid && it.id.toString() == id.substringBefore(".") } ?: refuse("发票抬头不存在")

private fun invoiceJson(i: Invoice) = mapOf(
    "id" to i.id, "uid" to i.uid, "name" to i.name, "type" to i.type, "header_type" to i.header_type,
    "drawer_phone" to i.drawer_phone, "duty_number" to i.duty_number, "email" to i.email, "is_default" to i.is_default,
)

internal fun invoiceList(c: Call): Any? =
    c.db.invoices.filter { it.uid == c.me.uid }.sortedWith(compareBy({ -it.is_default }, { -it.id })).paged(c.int("page", 1), c.int("limit", 10)).map(::invoiceJson)

internal fun invoiceDelete(c: Call): Any? {
    c.db.invoices.remove(ownInvoice(c, c.path["id"]!!))
    return mapOf<String, Any>()
}

// id "" makes a new header; is_default 1 clears the user's other defaults
internal fun invoiceSave(c: Call): Any? {
    val headerType = c.str("header_type").toDoubleOrNull()?.toInt() ?: 0
    if (headerType != 1 && headerType != 2) refuse("请选择抬头类型")
    if (c.str("name").isBlank()) refuse("请输入发票抬头")
    if (headerType == 2 && c.str("duty_number").isBlank()) refuse("请输入税号")
    val i = if (c.str("id") == "") Invoice(id = (c.db.invoices.maxOfOrNull { it.id } ?: 0) + 1, uid = c.me.uid).also { c.db.invoices.add(it) } else ownInvoice(c, c.str("id"))
    i.name = c.str("name")
    i.header_type = headerType
    i.type = c.str("type").toDoubleOrNull()?.toInt() ?: 1
    i.drawer_phone = c.str("drawer_phone")
    i.duty_number = if (headerType == 2) c.str("duty_number") else ""
    i.email = c.str("email")
    val isDefault = c.str("is_default").toDoubleOrNull()?.toInt() ?: 0
    if (isDefault == 1) c.db.invoices.filter { it.uid == i.uid }.forEach { it.is_default = 0 }
    i.is_default = isDefault
    return mapOf("id" to i.id)
}

internal fun invoiceDetail(c: Call): Any? = invoiceJson(ownInvoice(c, c.path["id"]!!))

/** The invoice request of an order as the app reads it (InvoiceRecord), or null; the order view may use it too. */
internal fun invoiceOf(db: Db, order: Order): Map<String, Any?>? = db.invoiceRecords.find { it.order_id == order.id }?.let { recordJson(db, it, null) }

// with a call, the record carries its order as the order views show it (Orders.kt)
private fun recordJson(db: Db, r: InvoiceRecord, c: Call?): Map<String, Any?> = mapOf(
    "id" to r.id, "header_type" to r.header_type, "type" to r.type, "name" to r.name, "drawer_phone" to r.drawer_phone,
    "duty_number" to r.duty_number, "email" to r.email, "is_invoice" to r.is_invoice, "invoice_number" to r.invoice_number,
    "invoice_time" to r.invoice_time, "remark" to r.remark, "add_time" to date(r.add_time, "yyyy-MM-dd HH:mm"),
    "order" to c?.let { db.orders.find { it.id == r.order_id }?.let { o -> orderJson(c, o) } },
)

internal fun invoiceRecords(c: Call): Any? =
    c.db.invoiceRecords.filter { it.uid == c.me.uid && c.db.orders.any { o -> o.id == it.order_id } }.sortedByDescending { it.id }
        .paged(c.int("page", 1), c.int("limit", 10)).map { recordJson(c.db, it, c) }

// body: order_id (the order's number or id) and the header's id (invoice_id, or id); the header is copied onto the request
internal fun makeUpInvoice(c: Call): Any? {
    val key = c.str("order_id").ifEmpty { c.str("oid") }
    val order = c.db.orders.find { it.uid == c.me.uid && (it.order_id == key || it.id.toString() == key.substringBefore(".")) } ?: refuse("订单不存在")
    if (order.status <= 0) refuse("订单未支付")
    val header = ownInvoice(c, c.str("invoice_id").ifEmpty { c.str("id") })
    if (c.db.invoiceRecords.any { it.order_id == order.id }) refuse("该订单已申请发票")
    val r = InvoiceRecord(id = (c.db.invoiceRecords.maxOfOrNull { it.id } ?: 0) + 1, uid = c.me.uid, order_id = order.id, header_type = header.header_type,
        type = header.type, name = header.name, drawer_phone = header.drawer_phone, duty_number = header.duty_number, email = header.email,
        add_time = System.currentTimeMillis() / 1000)
    c.db.invoiceRecords.add(r)
    return mapOf("id" to r.id)
}
