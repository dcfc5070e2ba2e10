package uni.UNIC294DE4

import io.dcloud.uniapp.extapi.request
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.wrapUTSPromise
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xToastS.XTOAST_TYPE
import uts.sdk.modules.xToastS.showToast

const val apiBase = "https://shop.example/api"

/**
 * Sends one request to the shop back end and resolves with the `data` of its
 * `{status, msg, data}` answer. Paths may come with or without a leading "/". GET data becomes the
 * query, POST data the JSON body. The signed-in user's token goes in "Authori-Zation". On any
 * status but 200 the loading overlay is hidden, `msg` is toasted and the promise rejects.
 */
fun <T> rq(url: String, method: String, data: Any? = null): UTSPromise<T> {
    return wrapUTSPromise(suspend {
        suspendCoroutine<T> { cont ->
            val header = _uO()
            val token = useUseStore.token
            if (token != null && token != "") {
                header["Authori-Zation"] = "Bearer " + token
            }
            request(RequestOptions(url = apiBase + "/" + url.trimStart('/'), method = method, data = data, header = header, success = fun(res) {
                val body = res.data as? UTSJSONObject
                if (body != null && (body["status"] as? Number)?.toInt() == 200) {
                    @Suppress("UNCHECKED_CAST")
                    cont.resume(body["data"] as T)
                } else {
                    val msg = body?.get("msg")?.toString() ?: res.data.toString()
                    hideXloading()
                    showToast(XTOAST_TYPE(bgColor = "#f56c6c", icon = "error", title = msg, iconColor = "#f56c6c", duration = 1500))
                    cont.resumeWithException(Exception(msg))
                }
            }, fail = fun(err) {
                hideXloading()
                showToast(XTOAST_TYPE(bgColor = "#f56c6c", icon = "error", title = "网络请求失败", iconColor = "#f56c6c", duration = 1500))
                cont.resumeWithException(Exception(err.errMsg))
            }))
        }
    })
}
