// Stands in for the shop back end's catalogue endpoints: banners and recommended products.
package shop.server

internal val catalogRoutes = listOf(
    Route("GET", "/api/banner", ::banners),
    Route("GET", "/api/groom/list/{type}", ::groomList),
)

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
