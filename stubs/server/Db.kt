// Stands in for the shop back end's database: plain records, loaded from /shop-seed.json and the seed-<area>.json files.
package shop.server

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.math.BigDecimal
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.math.RoundingMode
import java.util.UUID

internal class User(
    var uid: Int = 0,
    var phone: String = "",
    var password: String = "",
    var nickname: String = "",
    var avatar: String = "",
    var now_money: String = "0.00",
    var brokerage_price: String = "0.00",
    var broken_commission: String = "0.00",
    var cx_integral: String = "0.00",
    var consumer_money: String = "0.00",
    var gq_num: Int = 0,
    var agent_level: Int = 1, // on the pages' scale: 1 粉丝, 2 会员, 3 创客 ...
    var agent_level_name: String = "",
    var ka_name: String = "",
    var is_company: Int = 0,
    var is_baodan: Int = 0,
    var only: String = "",
    var spread_uid: Int = 0,
    var is_status: Int = 0,
    var add_time: Long = 0,
    var is_del: Int = 0,
)

internal class Attr(var attr_name: String = "", var attr_values: List<String> = listOf())

internal class Spec(
    var id: Int = 0,
    var suk: String = "",
    var unique: String = "",
    var price: String = "0.00",
    var stock: Int = 0,
    var sales: Int = 0,
    var image: String = "",
)

// groom holds the recommendation types: 1 精品, 2 热门, 3 新品, 4 促销
internal class Product(
    var id: Int = 0,
    var cate_id: Int = 0,
    var store_name: String = "",
    var image: String = "",
    var slider_image: List<String> = listOf(),
    var price: String = "0.00",
    var ot_price: String = "0.00",
    var cost: String = "0.00",
    var unit_name: String = "件",
    var sales: Int = 0,
    var stock: Int = 0,
    var groom: List<Int> = listOf(),
    var is_show: Int = 1,
    var is_zhonglei: Int = 0,
    var is_kaiqi: Int = 0,
    var is_fg: Int = 0,
    var fghysp_zk: String = "",
    var cx_bfb: String = "0",
    var limit_type: Int = 0,
    var limit_num: Int = 0,
    var min_qty: Int = 1,
    var description: String = "",
    var attrs: List<Attr> = listOf(),
    var specs: List<Spec> = listOf(),
)

internal class Category(var id: Int = 0, var pid: Int = 0, var cate_name: String = "", var pic: String = "", var big_pic: String = "")

internal class Banner(var type: Int = 0, var image: String = "")

internal class Article(
    var id: Int = 0,
    var cid: Int = 0,
    var title: String = "",
    var author: String = "",
    var synopsis: String = "",
    var content: String = "",
    var image_input: List<String> = listOf(),
    var visit: Int = 0,
    var add_time: String = "",
)

internal class Agreement(var id: Int = 0, var type: Int = 0, var title: String = "", var content: String = "", var sort: Int = 0, var status: Int = 1, var add_time: Long = 0)

internal class Level(
    var id: Int = 0, var name: String = "", var image: String = "", var grade: Int = 0, var notes: String = "",
    var one_brokerage: Int = 0, var two_brokerage: Int = 0, var status: Int = 1,
    var sj_one: Int = 0, var sj_two: Int = 0, var v3: Int = 0, var v4_one: Int = 0, var v4_two: Int = 0,
    var v5_one: Int = 0, var v5_two: Int = 0, var v6_one: Int = 0, var v6_two: Int = 0, var is_del: Int = 0, var add_time: Long = 0,
)

internal class City(var v: Int = 0, var n: String = "", var c: List<City> = listOf())

internal class Config(
    var site_name: String = "",
    var tel: String = "",
    var dx_open: String = "0",
    var lakala: String = "0",
    var record_No: String = "",
    var icp_url: String = "",
    var network_security: String = "",
    var network_security_url: String = "",
    var ali_pay_status: Boolean = false,
    var pay_weixin_open: Boolean = false,
    var yue_pay_status: Int = 0,
    var friend_pay_status: Int = 0,
    var extract_type: List<String> = listOf(),
    var ok_gq: String = "0",
    var is_gqjz: String = "0",
    var jz_min_money: Int = 1,
    var jz_max_money: Int = 1000,
    // levels that level-gated goods ask for: is_zhonglei 6 and 7
    var jssc_dj: String = "",
    var cxsc_dj: String = "",
)

// status: -1 cancelled, 0 unpaid, 1 unshipped, 2 shipped (to receive), 3 to evaluate, 4 complete;
// refund_status: 0 none, 1 applying, 2 refunded
internal class Order(
    var id: Int = 0,
    var order_id: String = "",
    var uid: Int = 0,
    var status: Int = 0,
    var refund_status: Int = 0,
    var total_num: Int = 0,
    var total_price: String = "0.00",
    var pay_postage: String = "0.00",
    var pay_price: String = "0.00",
    var pay_type: String = "",
    var mark: String = "",
    var add_time: Long = 0,
    var pay_time: Long = 0,
    var lines: MutableList<OrderLine> = mutableListOf(),
    var real_name: String = "",
    var user_phone: String = "",
    var user_address: String = "",
    var stop_time: Long = 0,
    var deduction_price: String = "0.00",
    var is_fg: Int = 0,
    var delivery_name: String = "",
    var delivery_id: String = "",
    var take_time: Long = 0,
)

internal class Db(
    val users: MutableList<User> = mutableListOf(),
    val products: MutableList<Product> = mutableListOf(),
    val categories: MutableList<Category> = mutableListOf(),
    val banners: MutableList<Banner> = mutableListOf(),
    val articles: MutableList<Article> = mutableListOf(),
    val agreements: MutableList<Agreement> = mutableListOf(),
    val levels: MutableList<Level> = mutableListOf(),
    val cities: MutableList<City> = mutableListOf(),
    val config: Config = Config(),
    val orders: MutableList<Order> = mutableListOf(),
    val sck_types: MutableList<SckType> = mutableListOf(),
    val materials: MutableList<Material> = mutableListOf(),
    val collects: MutableList<Collect> = mutableListOf(),
    val visits: MutableList<Visit> = mutableListOf(),
    val bills: MutableList<Bill> = mutableListOf(),
    val cxLogs: MutableList<CxLog> = mutableListOf(),
    val consumerLogs: MutableList<ConsumerLog> = mutableListOf(),
    val recharges: MutableList<Recharge> = mutableListOf(),
    val recharge_attention: MutableList<String> = mutableListOf(),
    val brokerages: MutableList<Brokerage> = mutableListOf(),
    val withdrawals: MutableList<Withdrawal> = mutableListOf(),
    val cultivates: MutableList<CultivateLine> = mutableListOf(),
    val baodan: MutableList<BaodanUser> = mutableListOf(),
    val team: TeamConfig = TeamConfig(),
    val donations: MutableList<Donation> = mutableListOf(),
    val missions: MutableList<Mission> = mutableListOf(),
    val checkins: MutableList<Checkin> = mutableListOf(),
    val equity: MutableList<EquityLine> = mutableListOf(),
    val realnames: MutableList<RealName> = mutableListOf(),
    val carts: MutableList<CartLine> = mutableListOf(),
    val orderKeys: MutableList<OrderKey> = mutableListOf(),
    val smsCodes: MutableMap<String, String> = mutableMapOf(),
    val addresses: MutableList<Address> = mutableListOf(),
    val invoices: MutableList<Invoice> = mutableListOf(),
    val invoiceRecords: MutableList<InvoiceRecord> = mutableListOf(),
    val refunds: MutableList<Refund> = mutableListOf(),
) {
    val sessions: MutableMap<String, Int> = mutableMapOf()
    val uploads: MutableMap<String, ByteArray> = mutableMapOf()

    fun newSession(uid: Int): String = UUID.randomUUID().toString().replace("-", "").also { sessions[it] = uid }

    fun userByToken(token: String?): User? = sessions[token]?.let { uid -> users.find { it.uid == uid } }

    companion object {
        // shop-seed.json, then each area's seed-<area>.json where there is one: lists are appended, objects merged
        private val areas = listOf("account", "catalog", "orders", "refunds", "finance", "team", "materials", "donations")

        private fun read(name: String): JsonObject? = Db::class.java.getResourceAsStream("/$name")?.reader(Charsets.UTF_8)?.use { JsonParser.parseReader(it).asJsonObject }

        fun load(): Db {
            val seed = read("shop-seed.json")!!
            for (extra in areas.mapNotNull { read("seed-$it.json") }) {
                for ((key, value) in extra.entrySet()) {
                    val old = seed.get(key)
                    when {
                        old is JsonArray && value is JsonArray -> old.addAll(value)
                        old is JsonObject && value is JsonObject -> value.entrySet().forEach { old.add(it.key, it.value) }
                        else -> seed.add(key, value)
                    }
                }
            }
            return Gson().fromJson(seed, Db::class.java)
        }
    }
}

// the shop's clock: seconds since the epoch, shown in the shop's zone
internal val shopZone: ZoneId = ZoneId.of("Asia/Shanghai")

internal fun now(): Long = System.currentTimeMillis() / 1000

internal fun date(seconds: Long, pattern: String): String = DateTimeFormatter.ofPattern(pattern).format(Instant.ofEpochSecond(seconds).atZone(shopZone))

internal fun dec(s: String): BigDecimal = s.toBigDecimalOrNull() ?: BigDecimal.ZERO

internal fun money(d: BigDecimal): String = d.setScale(2, RoundingMode.HALF_UP).toPlainString()

internal fun <T> List<T>.paged(page: Int, limit: Int): List<T> = drop((page - 1).coerceAtLeast(0) * limit).take(limit)
