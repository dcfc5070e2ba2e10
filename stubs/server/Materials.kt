// Stands in for the shop back end's materials library (renwu/sck*, renwu/my_sck*) endpoints.
package shop.server

internal val materialRoutes = listOf(
    Route("POST", "/api/renwu/sck_type_lists", ::sckTypeLists, auth = true),
    Route("POST", "/api/renwu/sck_lists", ::sckLists, auth = true),
    Route("POST", "/api/renwu/my_sck_lists", ::mySckLists, auth = true),
    Route("POST", "/api/renwu/my_sck_add", ::mySckAdd, auth = true),
    Route("POST", "/api/renwu/my_sck_edit", ::mySckEdit, auth = true),
    Route("POST", "/api/renwu/my_sck_delete", ::mySckDelete, auth = true),
    Route("POST", "/api/renwu/sck_detail", ::sckDetail, auth = true),
)

internal class SckType(var id: Int = 0, var title: String = "")

// type: 1 text and images, 2 video (images[0] is its poster); status: 0 reviewing, 1 approved, 2 rejected
internal class Material(
    var id: Int = 0,
    var uid: Int = 0,
    var sck_type_id: Int = 0,
    var content: String = "",
    var type: Int = 1,
    var images: List<String> = listOf(),
    var videos: String = "",
    var good_id: Int = 0,
    var status: Int = 0,
    var num_all: Int = 0,
    var add_time: Long = 0,
)

private fun Call.num(name: String, default: Int): Int = str(name).toIntOrNull() ?: default

private fun materialOut(c: Call, m: Material): Map<String, Any?> {
    val u = c.db.users.find { it.uid == m.uid }
    val p = c.db.products.find { it.id == m.good_id }
    return mapOf(
        "id" to m.id.toString(), "name" to (u?.nickname ?: ""), "avatar" to (u?.avatar ?: ""),
        "add_time" to date(m.add_time, "yyyy-MM-dd HH:mm"),
        "content" to m.content, "type" to m.type, "images" to m.images, "videos" to m.videos,
        "good_id" to (if (p == null) 0 else m.good_id),
        "good" to (p?.let { mapOf("id" to it.id, "image" to it.image, "store_name" to it.store_name, "price" to dec(it.price), "sales" to it.sales) } ?: mapOf<String, Any>()),
        "num_all" to m.num_all, "status" to m.status, "sck_type_id" to m.sck_type_id.toString(),
    )
}

private fun List<Material>.listed(c: Call): Any {
    val type = c.str("sck_type_id").toIntOrNull()
    val found = filter { type == null || it.sck_type_id == type }.sortedByDescending { it.id }
    return mapOf("data" to found.paged(c.num("page", 1), c.num("limit", 15)).map { materialOut(c, it) })
}

internal fun sckTypeLists(c: Call): Any? = c.db.sck_types.map { mapOf("id" to it.id.toString(), "title" to it.title) }

internal fun sckLists(c: Call): Any? = c.db.materials.filter { it.status == 1 }.listed(c)

internal fun mySckLists(c: Call): Any? {
    val status = c.str("status").toIntOrNull()
    return c.db.materials.filter { it.uid == c.me.uid && (status == null || it.status == status) }.listed(c)
}

private fun ownMaterial(c: Call): Material =
    c.db.materials.find { it.id.toString() == c.str("id") && it.uid == c.me.uid } ?: refuse("素材不存在")

// images come as a list or as comma-joined URLs
private fun Call.images(): List<String> {
    val v = body.get("images")
    if (v != null && v.isJsonArray) return v.asJsonArray.map { it.asString }.filter { it != "" }
    return str("images").split(",").map { it.trim() }.filter { it != "" }
}

// checks and stores the fields add and edit share; the material goes (back) to review
private fun fill(c: Call, m: Material) {
    val type = c.num("sck_type_id", 0)
    if (c.db.sck_types.none { it.id == type }) refuse("请选择素材分类")
    if (c.str("content").isBlank()) refuse("请输入素材文案")
    val kind = c.num("type", 1)
    if (kind != 1 && kind != 2) refuse("素材类型错误")
    if (kind == 2 && c.str("videos") == "") refuse("请上传视频")
    val good = c.num("good_id", 0)
    if (good != 0 && c.db.products.none { it.id == good }) refuse("商品不存在")
    m.sck_type_id = type
    m.content = c.str("content")
    m.type = kind
    m.images = c.images()
    m.videos = c.str("videos")
    m.good_id = good
    m.status = 0
}

internal fun mySckAdd(c: Call): Any? {
    val m = Material(id = (c.db.materials.maxOfOrNull { it.id } ?: 0) + 1, uid = c.me.uid, add_time = System.currentTimeMillis() / 1000)
    fill(c, m)
    c.db.materials.add(m)
    return mapOf("id" to m.id.toString())
}

internal fun mySckEdit(c: Call): Any? {
    val m = ownMaterial(c)
    if (m.status == 1) refuse("已通过审核的素材不能编辑")
    fill(c, m)
    return mapOf("id" to m.id.toString())
}

internal fun mySckDelete(c: Call): Any? {
    c.db.materials.remove(ownMaterial(c))
    return null
}

internal fun sckDetail(c: Call): Any? {
    val m = c.db.materials.find { it.id.toString() == c.str("id") && (it.uid == c.me.uid || it.status == 1) } ?: refuse("素材不存在")
    return materialOut(c, m)
}
