// Stands in for the shop back end's catalogue endpoints: banners, recommended products, categories,
// product lists and search, product detail (which records a visit), level gates, favourites and visits.
package shop.server

internal val catalogRoutes = listOf(
    Route("GET", "/api/banner", ::banners),
    Route("GET", "/api/groom/list/{type}", ::groomList),
    Route("GET", "/api/category", ::categoryTree),
    Route("GET", "/api/products", ::productSearch),
    Route("GET", "/api/product/detail/{id}", ::productDetail),
    Route("GET", "/api/dengji", ::dengji),
    Route("POST", "/api/collect/add", ::collectAdd, auth = true),
    Route("POST", "/api/collect/del", ::collectDel, auth = true),
    Route("GET", "/api/collect/user", ::collectList, auth = true),
    Route("GET", "/api/user/visit_list", ::visitList, auth = true),
)

internal class Collect(var uid: Int = 0, var product_id: Int = 0, var add_time: Long = 0)

internal class Visit(var id: Int = 0, var uid: Int = 0, var product_id: Int = 0, var add_time: Long = 0)

private val groomNames = mapOf("best" to 1, "hot" to 2, "new" to 3, "benefit" to 4)

internal fun productBrief(p: Product): Map<String, Any?> =
    mapOf("id" to p.id, "store_name" to p.store_name, "image" to p.image, "price" to p.price, "sales" to p.sales.toString())

internal fun banners(c: Call): Any? = c.db.banners.filter { it.type == c.int("type", 0) }.map { mapOf("image" to it.image) }

internal fun groomList(c: Call): Any? {
    val name = c.path["type"]!!
    val type = groomNames[name] ?: name.toIntOrNull()
    val found = c.db.products.filter { it.is_show == 1 && type in it.groom }
    return mapOf("list" to found.paged(c.int("page", 1), c.int("limit", 10)).map(::productBrief))
}

private fun category(c: Category, children: List<Category>?): Map<String, Any?> =
    mapOf("id" to c.id, "pid" to c.pid, "cate_name" to c.cate_name, "pic" to c.pic, "big_pic" to c.big_pic, "children" to children?.map { category(it, null) })

internal fun categoryTree(c: Call): Any? =
    c.db.categories.filter { it.pid == 0 }.map { top -> category(top, c.db.categories.filter { it.pid == top.id }) }

// cid: a top category (its children count too), sid: one category; empty or "0" filters nothing
internal fun productSearch(c: Call): Any? {
    val q = c.query
    fun given(name: String) = q[name]?.takeIf { it != "" && it != "0" }
    val keyword = q["keyword"].orEmpty().trim()
    val cid = given("cid")?.toIntOrNull()
    val sid = given("sid")?.toIntOrNull()
    val cids = cid?.let { id -> c.db.categories.filter { it.pid == id }.map { it.id } + id }
    var found = c.db.products.filter { p ->
        p.is_show == 1 && p.store_name.contains(keyword) &&
            (cids == null || p.cate_id in cids) && (sid == null || p.cate_id == sid) &&
            (given("is_zhonglei") == null || p.is_zhonglei.toString() == q["is_zhonglei"]) &&
            (given("is_kaiqi") == null || p.is_kaiqi.toString() == q["is_kaiqi"])
    }
    found = when (q["priceOrder"]) {
        "asc" -> found.sortedBy { dec(it.price) }
        "desc" -> found.sortedByDescending { dec(it.price) }
        else -> when (q["salesOrder"]) {
            "asc" -> found.sortedBy { it.sales }
            "desc" -> found.sortedByDescending { it.sales }
            else -> found
        }
    }
    return found.paged(c.int("page", 1), c.int("limit", 10)).map(::productBrief)
}

private fun spec(p: Product, s: Spec): Map<String, Any?> = mapOf(
    "bar_code" to "", "brokerage" to "0", "brokerage_two" to "0", "cost" to p.cost, "coupon_id" to 0, "disk_info" to "",
    "id" to s.id, "image" to s.image.ifEmpty { p.image }, "is_virtual" to 0, "ot_price" to p.ot_price, "price" to s.price,
    "product_id" to p.id, "product_stock" to s.stock, "quota" to 0, "quota_show" to 0, "sales" to s.sales, "stock" to s.stock,
    "suk" to s.suk, "type" to 0, "unique" to s.unique, "vip_price" to 0, "volume" to "0", "weight" to "0",
)

internal fun productDetail(c: Call): Any? {
    val p = c.db.products.find { it.id.toString() == c.path["id"] && it.is_show == 1 } ?: refuse("商品不存在")
    val u = c.user
    if (u != null) {
        val now = now()
        c.db.visits.removeIf { it.uid == u.uid && it.product_id == p.id && day(it.add_time) == day(now) }
        c.db.visits.add(Visit((c.db.visits.maxOfOrNull { it.id } ?: 0) + 1, u.uid, p.id, now))
    }
    val stock = if (p.specs.isEmpty()) p.stock else p.specs.sumOf { it.stock }
    val storeInfo = mapOf(
        "id" to p.id, "image" to p.image, "slider_image" to p.slider_image, "store_name" to p.store_name, "price" to p.price,
        "unit_name" to p.unit_name, "sort" to 0, "fsales" to p.sales, "stock" to stock, "is_show" to p.is_show,
        "is_hot" to flag(2 in p.groom), "is_benefit" to flag(4 in p.groom), "is_best" to flag(1 in p.groom), "is_new" to flag(3 in p.groom),
        "is_virtual" to 0, "virtual_type" to 0, "is_kaiqi" to p.is_kaiqi, "is_zhonglei" to p.is_zhonglei, "goor_level" to 0,
        "add_time" to 0, "is_postage" to 0, "is_del" to 0, "mer_use" to 0, "give_integral" to 0, "cost" to p.cost,
        "is_seckill" to 0, "is_bargain" to 0, "is_good" to 0, "is_sub" to 0, "is_vip" to 0, "ficti" to 0,
        "browse" to c.db.visits.count { it.product_id == p.id }, "temp_id" to 0, "spec_type" to flag(p.specs.isNotEmpty()),
        "spu" to p.id.toString(), "vip_product" to 0, "description" to p.description, "small_image" to p.image,
        "userCollect" to (u != null && c.db.collects.any { it.uid == u.uid && it.product_id == p.id }),
        "limit_type" to p.limit_type, "limit_num" to p.limit_num, "min_qty" to p.min_qty,
    )
    val attrs = p.attrs.mapIndexed { i, a -> mapOf("attr_name" to a.attr_name, "attr_values" to a.attr_values, "id" to i + 1, "product_id" to p.id, "type" to 0) }
    // without specs productValue is an empty list, with specs an object keyed by spec name
    val values: Any = if (p.specs.isEmpty()) listOf<Any>() else p.specs.associate { it.suk to spec(p, it) }
    return mapOf("uid" to (u?.uid ?: 0), "is_fg" to p.is_fg, "fghysp_zk" to p.fghysp_zk, "productValue" to values, "productAttr" to attrs, "storeInfo" to storeInfo)
}

private fun flag(b: Boolean) = if (b) 1 else 0

// the same for everybody, so no sign-in is needed (the detail page asks for them signed in or not)
internal fun dengji(c: Call): Any? = mapOf("jssc_dj" to c.db.config.jssc_dj, "cxsc_dj" to c.db.config.cxsc_dj)

internal fun collectAdd(c: Call): Any? {
    val p = c.db.products.find { it.id.toString() == c.str("id") } ?: refuse("商品不存在")
    if (c.db.collects.none { it.uid == c.me.uid && it.product_id == p.id }) c.db.collects.add(Collect(c.me.uid, p.id, now()))
    return null
}

// id is a list of product ids (or one id)
internal fun collectDel(c: Call): Any? {
    val ids = c.body.get("id")?.let { if (it.isJsonArray) it.asJsonArray.map { e -> e.asString } else listOf(it.asString) }.orEmpty()
    if (ids.isEmpty()) refuse("请选择商品")
    c.db.collects.removeIf { it.uid == c.me.uid && it.product_id.toString() in ids }
    return null
}

internal fun collectList(c: Call): Any? {
    val mine = c.db.collects.filter { it.uid == c.me.uid }.sortedByDescending { it.add_time }
    val list = mine.paged(c.int("page", 1), c.int("limit", 10)).mapNotNull { f ->
        c.db.products.find { it.id == f.product_id }?.let { mapOf("product_id" to it.id, "image" to it.image, "store_name" to it.store_name, "price" to it.price) }
    }
    return mapOf("list" to list, "count" to mine.size)
}

private fun day(time: Long): String = date(time, "yyyy-MM-dd")

// newest first; time holds the days present on this page, each item its day as time_key
internal fun visitList(c: Call): Any? {
    val mine = c.db.visits.filter { it.uid == c.me.uid }.sortedByDescending { it.add_time }
    val list = mine.paged(c.int("page", 1), c.int("limit", 10)).mapNotNull { v ->
        c.db.products.find { it.id == v.product_id }?.let { p ->
            mapOf("id" to v.id, "product_id" to p.id, "store_name" to p.store_name, "image" to p.image,
                "product_price" to p.price, "stock" to (if (p.specs.isEmpty()) p.stock else p.specs.sumOf { it.stock }), "is_show" to p.is_show,
                "add_time" to date(v.add_time, "HH:mm"), "time_key" to day(v.add_time))
        }
    }
    return mapOf("count" to mine.size, "list" to list, "time" to list.map { it["time_key"] }.distinct())
}
