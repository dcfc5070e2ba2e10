// Stand-in for the uni-app x runtime's page framework (io.dcloud.uniapp.framework): pages, their
// lifecycle hooks, the app instance and the page stack.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.AppRuntime
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

open class Page(__ins: ComponentInternalInstance, __renderer: String?) : VueComponent(__ins)

open class UniAppImpl

var appVm: VueComponent? = null

typealias OnLoadOptions = Map<String, String?>

open class OnPageScrollOptions(var scrollTop: Number = 0)

open class OnResizeOptions

private fun hook(name: String, fn: Function<*>, target: GenericComponentInstance?) {
    (target as ComponentInternalInstance).addHook(name, fn)
}

fun onLaunch(hook: () -> Unit, target: GenericComponentInstance?) = hook("launch", hook, target)
fun onLoad(hook: (OnLoadOptions) -> Unit, target: GenericComponentInstance?) = hook("load", hook, target)
fun onPageShow(hook: () -> Unit, target: GenericComponentInstance?) = hook("pageShow", hook, target)
fun onPageHide(hook: () -> Unit, target: GenericComponentInstance?) = hook("pageHide", hook, target)
fun onReady(hook: () -> Unit, target: GenericComponentInstance?) = hook("ready", hook, target)
fun onUnload(hook: () -> Unit, target: GenericComponentInstance?) = hook("unload", hook, target)
fun onReachBottom(hook: () -> Unit, target: GenericComponentInstance?) = hook("reachBottom", hook, target)
fun onResize(hook: (OnResizeOptions) -> Unit, target: GenericComponentInstance?) = hook("resize", hook, target)
fun onPageScroll(hook: (OnPageScrollOptions) -> Unit, target: GenericComponentInstance?) = hook("pageScroll", hook, target)

fun getCurrentPages(): UTSArray<Page> {
    val pages = UTSArray<Page>()
    for (entry in Router.stack) pages.add(entry.instance.proxy as Page)
    return pages
}

/**
 * Starts the app: [app] is the App component, [routes] maps "pages/a/b" to its page, [tabPages]
 * maps each tab page to the text of its tab, in tab bar order.
 */
fun startApp(app: CreateVueComponent, routes: kotlin.collections.Map<String, CreateVueComponent>, launchPage: String, tabPages: kotlin.collections.Map<String, String>) {
    Router.routes.clear()
    Router.routes.putAll(routes)
    Router.tabs.clear()
    Router.tabs.putAll(tabPages)
    Router.stack.clear()
    Router.tabInstances.clear()
    val ins = Renderer.mount(app, null, null)
    appVm = ins.proxy
    ins.callHook("launch")
    Router.reLaunch("/$launchPage")
}

/** The page stack that navigateTo, navigateBack, redirectTo, reLaunch and switchTab work on. */
object Router {
    class Entry(val route: String, val instance: ComponentInternalInstance)

    val routes = HashMap<String, CreateVueComponent>()
    /** Tab page route -> tab text, in tab bar order. */
    val tabs = LinkedHashMap<String, String>()
    val stack = mutableListOf<Entry>()
    val tabInstances = HashMap<String, ComponentInternalInstance>()

    val top: ComponentInternalInstance? get() = stack.lastOrNull()?.instance

    private fun parse(url: String): Pair<String, Map<String, String?>> {
        val path = url.substringBefore("?").trimStart('/')
        val options = Map<String, String?>()
        if (url.contains("?")) for (part in url.substringAfter("?").split("&")) {
            if (part.isEmpty()) continue
            options[part.substringBefore("=")] = part.substringAfter("=", "")
        }
        return path to options
    }

    private fun create(url: String): Entry {
        val (route, options) = parse(url)
        // An unknown route throws here, for navigateTo, redirectTo, reLaunch and switchTab alike,
        // after the caller has already logged and begun hiding or closing pages; the real uni-app
        // navigation APIs report a missing page through their fail callback instead.
        val type = routes[route] ?: throw IllegalArgumentException("no page $route")
        val ins = Renderer.mount(type, null, null)
        ins.callHook("load", options)
        return Entry(route, ins)
    }

    private fun show(entry: Entry, first: Boolean) {
        entry.instance.callHook("pageShow")
        if (first) {
            Renderer.render(entry.instance)
            entry.instance.callHook("mounted")
            entry.instance.callHook("ready")
        }
    }

    private fun close(entry: Entry) {
        entry.instance.callHook("unload")
        Renderer.unmount(entry.instance)
    }

    fun navigateTo(url: String) {
        AppRuntime.record("navigateTo", url)
        top?.callHook("pageHide")
        val entry = create(url)
        stack.add(entry)
        show(entry, true)
    }

    fun navigateBack(delta: Int) {
        AppRuntime.record("navigateBack", delta.toString())
        var n = delta
        while (n-- > 0 && stack.size > 1) {
            val entry = stack.removeAt(stack.size - 1)
            if (entry.route !in tabs.keys) close(entry)
        }
        stack.lastOrNull()?.let { show(it, false) }
    }

    fun redirectTo(url: String) {
        AppRuntime.record("redirectTo", url)
        stack.removeLastOrNull()?.let { if (it.route !in tabs.keys) close(it) }
        val entry = create(url)
        stack.add(entry)
        show(entry, true)
    }

    fun reLaunch(url: String) {
        AppRuntime.record("reLaunch", url)
        for (entry in stack) close(entry)
        stack.clear()
        tabInstances.clear()
        val entry = create(url)
        if (entry.route in tabs.keys) tabInstances[entry.route] = entry.instance
        stack.add(entry)
        show(entry, true)
    }

    fun switchTab(url: String) {
        AppRuntime.record("switchTab", url)
        val route = parse(url).first
        top?.callHook("pageHide")
        for (entry in stack) if (entry.route !in tabs.keys) close(entry)
        stack.clear()
        val existing = tabInstances[route]
        if (existing != null) {
            val entry = Entry(route, existing)
            stack.add(entry)
            show(entry, false)
        } else {
            // Any route is accepted here and kept as a tab instance, even one that is missing from
            // tabs, whereas the real uni.switchTab fails for a page outside the tab bar.
            val entry = create(url)
            tabInstances[route] = entry.instance
            stack.add(entry)
            show(entry, true)
        }
    }
}
