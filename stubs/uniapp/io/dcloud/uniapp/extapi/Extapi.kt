// Stand-in for the uni-app x runtime's uni.* APIs (io.dcloud.uniapp.extapi): navigation, the
// event bus, storage, selector queries, and plain device stand-ins that record what was asked.
package io.dcloud.uniapp.extapi

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import io.dcloud.uniapp.AppRuntime
import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.extapi.PageScrollToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.callFunction
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataSuccess
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallOptions
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class AsyncApiSuccessResult(var errMsg: String = "ok")

private fun done(name: String): UTSPromise<AsyncApiSuccessResult> = UTSPromise.resolve(AsyncApiSuccessResult("$name:ok"))

val navigateTo: (NavigateToOptions) -> UTSPromise<AsyncApiSuccessResult> = { options ->
    Router.navigateTo(options.url)
    done("navigateTo")
}

val navigateBack: (NavigateBackOptions?) -> UTSPromise<AsyncApiSuccessResult> = { options ->
    Router.navigateBack(options?.delta?.toInt() ?: 1)
    done("navigateBack")
}

fun switchTab(options: SwitchTabOptions): UTSPromise<AsyncApiSuccessResult> {
    Router.switchTab(options.url)
    return done("switchTab")
}

fun reLaunch(options: ReLaunchOptions): UTSPromise<AsyncApiSuccessResult> {
    Router.reLaunch(options.url)
    return done("reLaunch")
}

fun redirectTo(options: RedirectToOptions): UTSPromise<AsyncApiSuccessResult> {
    Router.redirectTo(options.url)
    return done("redirectTo")
}

fun pageScrollTo(options: PageScrollToOptions) {
    AppRuntime.record("pageScrollTo", options.scrollTop.toString())
}

fun uni_navigateTo(options: NavigateToOptions) {
    Router.navigateTo(options.url)
}

fun uni_reLaunch(options: ReLaunchOptions) {
    Router.reLaunch(options.url)
}

fun showToast(options: ShowToastOptions) {
    AppRuntime.toast(options.title, options.icon)
}

val previewImage: (PreviewImageOptions) -> Unit = { options ->
    AppRuntime.record("previewImage", options.urls.joinToString(",") + (options.current?.let { " current $it" } ?: ""))
}

val setClipboardData: (SetClipboardDataOptions) -> Unit = { options ->
    val clipboard = UTSAndroid.getAppContext()!!.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText("label", options.data))
    AppRuntime.record("clipboard", options.data)
    options.success?.invoke(SetClipboardDataSuccess())
}

fun makePhoneCall(options: MakePhoneCallOptions) {
    AppRuntime.record("makePhoneCall", options.phoneNumber)
}

// ---- storage: the app context's SharedPreferences, values kept as JSON ----

private val storage get() = UTSAndroid.getAppContext()!!.getSharedPreferences("uni-storage", Context.MODE_PRIVATE)

fun getStorageSync(key: String): Any? {
    val text = storage.getString(key, null) ?: return ""
    return JSON.parse(text)
}

fun setStorageSync(key: String, data: Any?) {
    storage.edit().putString(key, JSON.stringify(data)).commit()
}

fun removeStorageSync(key: String) {
    storage.edit().remove(key).commit()
}

fun uni_removeStorageSync(key: String) = removeStorageSync(key)

fun clearStorageSync() {
    storage.edit().clear().commit()
}

// ---- event bus ----

private val listeners = HashMap<String, MutableList<Function<*>>>()

fun `$on`(eventName: String, callback: Function<*>) {
    listeners.getOrPut(eventName) { mutableListOf() }.add(callback)
}

fun `$off`(eventName: String, callback: Any?) {
    if (callback == null) listeners.remove(eventName) else listeners[eventName]?.remove(callback)
}

fun `$emit`(eventName: String, vararg args: Any?) {
    for (listener in listeners[eventName]?.toList() ?: emptyList()) callFunction(listener, *args)
}

fun `$emit`(eventName: String, callback: () -> Unit) {
    `$emit`(eventName, *arrayOf<Any?>(callback))
}

fun uni__emit(eventName: String, vararg args: Any?) = `$emit`(eventName, *args)

/** Forgets every listener (a new app start). */
fun resetEventBus() = listeners.clear()

// ---- elements and selector queries ----

fun getElementById(id: String): UniElement? {
    val tree = Router.top?.subTree ?: return null
    return findNodes(tree) { it.props?.get("id") == id }.firstOrNull()?.let { it.element ?: UniElement().also { el -> it.element = el } }
}

private fun findNodes(node: VNode, test: (VNode) -> Boolean): List<VNode> {
    val found = mutableListOf<VNode>()
    if (node.type is String && test(node)) found.add(node)
    for (child in node.rendered) found.addAll(findNodes(child, test))
    return found
}

private fun measure(node: VNode): NodeInfo {
    val style = node.props?.get("style") as? kotlin.collections.Map<*, *>
    // "auto" takes the whole width of a 375 px screen
    val width = if (style?.get("width") == "auto") 375.0 else style?.get("width")?.toString()?.filter { it.isDigit() || it == '.' }?.toDoubleOrNull() ?: 0.0
    return NodeInfo(id = node.props?.get("id") as? String, top = 0, width = width)
}

fun createSelectorQuery(): SelectorQuery = SelectorQuery()

open class SelectorQuery {
    private var component: VueComponent? = null
    internal val requests = mutableListOf<Pair<String, Boolean>>()

    fun `in`(component: VueComponent?): SelectorQuery {
        this.component = component
        return this
    }

    fun select(selector: String): NodesRef = NodesRef(this, selector, false)
    fun selectAll(selector: String): NodesRef = NodesRef(this, selector, true)

    fun exec(callback: ((UTSArray<Any>) -> Unit)?) {
        val root = component?.`$`?.subTree ?: Router.top?.subTree
        val result = UTSArray<Any>()
        for ((selector, all) in requests) {
            val test: (VNode) -> Boolean = if (selector.startsWith("#")) {
                { it.props?.get("id") == selector.substring(1) }
            } else {
                { (it.props?.get("class") as? String)?.split(" ")?.contains(selector.removePrefix(".")) == true }
            }
            val nodes = if (root == null) emptyList() else findNodes(root, test)
            if (all) result.add(UTSArray<NodeInfo>().apply { nodes.forEach { add(measure(it)) } })
            else nodes.firstOrNull()?.let { result.add(measure(it)) }
        }
        callback?.invoke(result)
    }
}

open class NodesRef(private val query: SelectorQuery, selector: String, all: Boolean) {
    init {
        query.requests.add(selector to all)
    }

    fun boundingClientRect(callback: ((Any) -> Unit)? = null): SelectorQuery = query
}
