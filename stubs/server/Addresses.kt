// Stands in for the shop back end's address endpoints (the signed-in user's delivery addresses) and the city list.
package shop.server

import com.google.gson.JsonObject

internal class Address(
    var id: Int = 0,
    var uid: Int = 0,
    var real_name: String = "",
    var phone: String = "",
    var province: String = "",
    var city: String = "",
    var district: String = "",
    var city_id: Int = 0,
    var detail: String = "",
    var is_default: Int = 0,
)

internal val addressRoutes = listOf(
    Route("GET", "/api/address/list", ::addressList, auth = true),
    Route("POST", "/api/address/default/set", ::addressSetDefault, auth = true),
    Route("GET", "/api/address/default", ::addressDefault, auth = true),
    Route("POST", "/api/address/del", ::addressDelete, auth = true),
    Route("POST", "/api/address/edit", ::addressEdit, auth = true),
    Route("GET", "/api/address/detail/{id}", ::addressDetail, auth = true),
    Route("GET", "/api/city_list", ::cityList),
)

private fun mine(c: Call): List<Address> = c.db.addresses.filter { it.uid == c.me.uid }.sortedWith(compareBy({ -it.is_default }, { -it.id }))

private fun own(c: Call, id: String): Address = c.db.addresses.find { it.uid == c.me.uid && it.id.toString() == id.substringBefore(".") } ?: refuse("地址不存在")

private fun addressJson(a: Address) = mapOf(
    "id" to a.id, "real_name" to a.real_name, "phone" to a.phone, "province" to a.province, "city" to a.city, "district" to a.district,
    "detail" to a.detail, "city_id" to a.city_id, "province_dd_id" to 0, "city_dd_id" to 0, "district_dd_id" to 0, "is_default" to a.is_default,
)

internal fun addressList(c: Call): Any? = mine(c).paged(c.int("page", 1), c.int("limit", 10)).map(::addressJson)

internal fun addressSetDefault(c: Call): Any? {
    val a = own(c, c.str("id"))
    c.db.addresses.filter { it.uid == a.uid }.forEach { it.is_default = 0 }
    a.is_default = 1
    return mapOf<String, Any>()
}

internal fun addressDefault(c: Call): Any? = mine(c).firstOrNull()?.let(::addressJson)

internal fun addressDelete(c: Call): Any? {
    c.db.addresses.remove(own(c, c.str("id")))
    return mapOf<String, Any>()
}

// id "" makes a new address; is_default 1 clears the user's other defaults
internal fun addressEdit(c: Call): Any? {
    val region = c.body.get("address") as? JsonObject ?: JsonObject()
    fun part(name: String) = region.get(name)?.takeUnless { it.isJsonNull }?.asString ?: ""
    val cityId = part("city_id").toDoubleOrNull()?.toInt() ?: 0
    if (c.str("real_name").isBlank()) refuse("请输入收货人姓名")
    if (!Regex("^1[3-9]\\d{9}$").matches(c.str("phone"))) refuse("请输入正确的手机号")
    if (cityId == 0) refuse("请选择所在区域")
    if (c.str("detail").isBlank()) refuse("请填写详细地址")
    val a = if (c.str("id") == "") Address(id = (c.db.addresses.maxOfOrNull { it.id } ?: 0) + 1, uid = c.me.uid).also { c.db.addresses.add(it) } else own(c, c.str("id"))
    a.real_name = c.str("real_name")
    a.phone = c.str("phone")
    a.province = part("province")
    a.city = part("city")
    a.district = part("district")
    a.city_id = cityId
    a.detail = c.str("detail")
    val isDefault = c.str("is_default").toDoubleOrNull()?.toInt() ?: 0
    if (isDefault == 1) c.db.addresses.filter { it.uid == a.uid }.forEach { it.is_default = 0 }
    a.is_default = isDefault
    return mapOf("id" to a.id)
}

internal fun addressDetail(c: Call): Any? = addressJson(own(c, c.path["id"]!!))

internal fun cityList(c: Call): Any? = c.db.cities
