// Stands in for the shop back end's donation endpoints (renwu/jz*).
package shop.server

internal val donationRoutes = listOf(
    Route("POST", "/api/renwu/ok_jz", ::okJz, auth = true),
)

internal fun okJz(c: Call): Any? {
    val cfg = c.db.config
    return mapOf("ok_gq" to cfg.ok_gq, "is_gqjz" to cfg.is_gqjz, "min_money" to cfg.jz_min_money, "max_money" to cfg.jz_max_money)
}
