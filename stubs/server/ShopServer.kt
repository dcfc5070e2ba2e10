// Stands in for the shop back end: JSON over HTTP on 127.0.0.1, state in memory.
package shop.server

import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Collections

internal class Refused(val status: Int, msg: String) : Exception(msg)

internal fun refuse(msg: String): Nothing = throw Refused(400, msg)

internal class Call(val server: ShopServer, val db: Db, val user: User?, val path: Map<String, String>, val query: Map<String, String>, val body: JsonObject, val text: String = "") {
    val me: User get() = user!!

    fun str(name: String): String = body.get(name)?.takeUnless { it.isJsonNull }?.let { if (it.isJsonPrimitive) it.asString else it.toString() } ?: ""

    fun int(name: String, default: Int): Int = query[name]?.toIntOrNull() ?: default
}

internal class Route(val method: String, val pattern: String, val run: (Call) -> Any?, val auth: Boolean = false, val msg: String = "ok")

private class Reply(val status: Int, val msg: String, val data: Any?)

class ShopServer {
    val lines: MutableList<String> = Collections.synchronizedList(mutableListOf())
    var onLine: ((String) -> Unit)? = null
    private val db = Db.load()
    private var http: HttpServer? = null
    private val gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()

    private val routes = accountRoutes + catalogRoutes + orderRoutes + refundRoutes + financeRoutes + teamRoutes + materialRoutes + donationRoutes

    fun start(port: Int = 0): Int {
        val s = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
        s.createContext("/") { handle(it) }
        s.start()
        http = s
        return s.address.port
    }

    val base: String get() = "http://127.0.0.1:${http!!.address.port}"

    fun stop() {
        http?.stop(0)
        http = null
    }

    fun user(phone: String): Map<String, Any?>? = synchronized(db) {
        db.users.find { it.phone == phone }?.let { u -> User::class.java.declaredFields.associate { it.isAccessible = true; it.name to it.get(u) } }
    }

    internal fun line(text: String) {
        lines.add(text)
        onLine?.invoke(text)
    }

    private fun handle(ex: HttpExchange) {
        val uri = ex.requestURI
        val text = ex.requestBody.readBytes().toString(Charsets.ISO_8859_1).let { if (it.trimStart().startsWith("{")) String(it.toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8) else it }
        val token = ex.requestHeaders.getFirst("Authori-Zation")?.removePrefix("Bearer")?.trim()
        val reply = synchronized(db) { answer(ex.requestMethod, uri.path, uri.rawQuery, text, token) }
        line("${ex.requestMethod} ${uri.rawPath}${uri.rawQuery?.let { "?$it" } ?: ""} ${reply.status}")
        val bytes = gson.toJson(mapOf("status" to reply.status, "msg" to reply.msg, "data" to reply.data)).toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(200, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun answer(method: String, path: String, rawQuery: String?, text: String, token: String?): Reply {
        for (r in routes) {
            if (r.method != method) continue
            val params = match(r.pattern, path) ?: continue
            val user = db.userByToken(token)
            if (r.auth && user == null) return Reply(410000, "请登录", null)
            return try {
                val body = if (!text.trimStart().startsWith("{")) JsonObject() else JsonParser.parseString(text).asJsonObject
                Reply(200, r.msg, r.run(Call(this, db, user, params, query(rawQuery), body, text)))
            } catch (e: Refused) {
                Reply(e.status, e.message ?: "", null)
            } catch (e: Exception) {
                Reply(500, e.toString(), null)
            }
        }
        return Reply(404, "接口不存在", null)
    }

    private fun match(pattern: String, path: String): Map<String, String>? {
        val p = pattern.split("/")
        val s = path.split("/")
        if (p.size != s.size) return null
        val params = mutableMapOf<String, String>()
        for (i in p.indices) {
            if (p[i].startsWith("{")) params[p[i].trim('{', '}')] = s[i]
            else if (p[i] != s[i]) return null
        }
        return params
    }

    private fun query(raw: String?): Map<String, String> =
        raw.orEmpty().split("&").filter { it.isNotEmpty() }.associate {
            val kv = it.split("=", limit = 2)
            URLDecoder.decode(kv[0], Charsets.UTF_8) to URLDecoder.decode(kv.getOrElse(1) { "" }, Charsets.UTF_8)
        }
}
