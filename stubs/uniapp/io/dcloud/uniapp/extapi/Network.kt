// Stand-in for the uni-app x runtime's network (uni.request): HTTP in a task posted to the main
// looper. The setting `shop.server` (e.g. http://127.0.0.1:8091) receives every request, whatever
// host the URL names; path and query stay.
package io.dcloud.uniapp.extapi

import android.os.Handler
import android.os.Looper
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.resolveUTSKeyIterator
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

object Http {
    fun target(url: String): String {
        val server = System.getProperty("shop.server") ?: return url
        val rest = url.substringAfter("://").dropWhile { it != '/' }
        return server.trimEnd('/') + rest
    }

    /** A UTSJSONObject of headers as plain strings. */
    fun headers(header: UTSJSONObject?): HashMap<String, String> {
        val headers = HashMap<String, String>()
        header?.let { h -> for (key in resolveUTSKeyIterator(h)) headers[key] = h[key].toString() }
        return headers
    }

    /** Percent-encodes what a URL can't carry as written (spaces, non-ASCII), as the phone's HTTP client does. */
    fun escape(url: String): String = url.toByteArray().joinToString("") { val b = it.toInt() and 0xff; if (b <= 0x20 || b >= 0x7f) "%%%02X".format(b) else b.toChar().toString() }

    /** Sends one request; returns the status code and the body text. */
    fun send(url: String, method: String, headers: kotlin.collections.Map<String, String>, body: ByteArray?, contentType: String?): Pair<Int, String> {
        val conn = URL(escape(target(url))).openConnection() as HttpURLConnection
        conn.requestMethod = method
        conn.connectTimeout = 5000
        conn.readTimeout = 10000
        for ((k, v) in headers) conn.setRequestProperty(k, v)
        if (body != null) {
            conn.doOutput = true
            if (contentType != null) conn.setRequestProperty("Content-Type", contentType)
            conn.outputStream.use { it.write(body) }
        }
        val code = conn.responseCode
        val stream = if (code >= 400) conn.errorStream else conn.inputStream
        val text = stream?.use { it.readBytes().toString(Charsets.UTF_8) } ?: ""
        return code to text
    }
}

fun request(options: RequestOptions) {
    Handler(Looper.getMainLooper()).post {
        val method = (options.method ?: "GET").uppercase()
        val headers = Http.headers(options.header)
        var url = options.url
        var body: ByteArray? = null
        if (options.data != null) {
            if (method == "GET") {
                val data = options.data as UTSJSONObject
                val query = resolveUTSKeyIterator(data).joinToString("&") { it + "=" + URLEncoder.encode(data[it]?.let { v -> io.dcloud.uniapp.vue.shared._tD(v) } ?: "", "UTF-8") }
                if (query.isNotEmpty()) url += (if (url.contains("?")) "&" else "?") + query
            } else {
                body = JSON.stringify(options.data).toByteArray()
            }
        }
        val result = try {
            Http.send(url, method, headers, body, "application/json")
        } catch (e: Exception) {
            options.fail?.invoke(RequestFail("request:fail " + e.message))
            return@post
        }
        val data: Any? = try { JSON.parse(result.second) } catch (e: Exception) { result.second }
        options.success?.invoke(RequestSuccess(data, result.first))
    }
}
