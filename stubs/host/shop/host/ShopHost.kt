// The host's part (what a phone does for the app): under Robolectric it gives the runtime stand-in
// the application context, starts the back-end stand-in on a free loopback port, points the
// network setting at it, starts the program, and shows the top page as text for typed commands.
package shop.host

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import io.dcloud.uniapp.AppRuntime
import io.dcloud.uniapp.extapi.resetEventBus
import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniTouch
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uts.UTSArray
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.callFunction
import io.dcloud.uniapp.vue.parameterType
import io.dcloud.uts.UTSAndroid
import java.util.concurrent.TimeUnit
import org.robolectric.Shadows.shadowOf
import shop.server.ShopServer

class ShopHost {
    val server = ShopServer()
    private val numbered = mutableListOf<Any>()
    private var shownLog = 0

    fun start(): String {
        val port = server.start(0)
        server.onLine = { AppRuntime.record("server", it) }
        System.setProperty("shop.server", "http://127.0.0.1:$port")
        UTSAndroid.appContext = RuntimeEnvironment.getApplication()
        AppRuntime.reset()
        resetEventBus()
        uni.UNIC294DE4.createApp()
        settle()
        return screen()
    }

    /** Signs in from mine's 登录/注册 as a seeded account (password 123456), agreement ticked. */
    fun signIn(phone: String = "13800000001") {
        for (c in listOf("tap 我的", "tap 登录/注册", "type 2 $phone", "type 3 123456", "tap 4", "tap 登入")) command(c)
    }

    fun stop() {
        server.stop()
    }

    /** Runs what is due on the main looper, then the watchers, until nothing more happens. */
    fun settle(ms: Long = 0) {
        val looper = shadowOf(Looper.getMainLooper())
        if (ms > 0) looper.idleFor(ms, TimeUnit.MILLISECONDS) else looper.idle()
        var rounds = 0
        while (rounds++ < 20) {
            val top = Router.top ?: break
            if (!Renderer.runWatchers(top)) break
            looper.idle()
        }
    }

    /** Runs one command line and returns what it printed. */
    fun command(line: String): String {
        val words = line.trim().split(Regex("\\s+"), limit = 3)
        try {
            when (words[0]) {
                "", "screen" -> {}
                "tap" -> tap(words.drop(1).joinToString(" "))
                "type" -> type(words[1].toInt(), words.getOrElse(2) { "" })
                "back" -> Router.navigateBack(1)
                "bottom" -> Router.top?.callHook("reachBottom")
                "open" -> Router.navigateTo("/" + words[1].trimStart('/'))
                "wait" -> settle(words[1].toLong())
                "log" -> {
                    settle()
                    val lines = AppRuntime.log.toList()
                    val text = lines.drop(shownLog).joinToString("\n")
                    shownLog = lines.size
                    return text
                }
                else -> return "unknown command: ${words[0]} (screen, tap N|text, type N text, back, bottom, open route, wait ms, log, quit)"
            }
        } catch (e: Exception) {
            settle()
            return "error: $e\n" + screen()
        }
        settle()
        return screen()
    }

    private fun tap(what: String) {
        val n = what.toIntOrNull()
        val target = if (n != null) numbered.getOrNull(n - 1) else numbered.firstOrNull { label(it).contains(what) }
        when (target) {
            null -> throw IllegalArgumentException("nothing to tap: $what")
            is Int -> AppRuntime.tapModal(target)
            is String -> Router.switchTab("/$target")
            is VNode -> {
                val props = target.props!!
                val isInput = target.type == "input" || target.type == "textarea"
                when {
                    props["onClick"] != null -> callFunction(props["onClick"])
                    props["onTouchstart"] != null -> drag(props)
                    isInput && props["onConfirm"] != null -> callFunction(props["onConfirm"], UniInputConfirmEvent(props["value"]?.toString() ?: ""))
                    isInput -> throw IllegalArgumentException("type into input $what instead")
                    else -> callFunction(props.entries.first { isHandler(it.key, it.value) }.value)
                }
            }
        }
    }

    /** A slider is dragged from its start to the far end, once it has had time to measure itself. */
    private fun drag(props: Map<String, Any?>) {
        settle(300)
        fun touch(x: Int) = UniTouchEvent(UTSArray<UniTouch>().apply { add(UniTouch(x, 0)) })
        callFunction(props["onTouchstart"], touch(0))
        callFunction(props["onTouchmove"], touch(100000))
        callFunction(props["onTouchend"], touch(100000))
    }

    private fun type(n: Int, text: String) {
        val node = numbered.getOrNull(n - 1) as? VNode ?: throw IllegalArgumentException("no input $n")
        val props = node.props!!
        val handler = props["onInput"] ?: props["onUpdate:modelValue"] ?: props["onChange"] ?: throw IllegalArgumentException("$n takes no text")
        val isInput = (node.type == "input" || node.type == "textarea") && handler == props["onInput"]
        val arg: Any = when {
            isInput || parameterType(handler) == UniInputEvent::class.java -> UniInputEvent(text)
            parameterType(handler) == Number::class.java -> text.toDouble()
            else -> text
        }
        callFunction(handler, arg)
    }

    private fun isHandler(key: String, value: Any?) = key.length > 2 && key.startsWith("on") && key[2].isUpperCase() && value != null

    private fun hasHandler(node: VNode) = node.type is String && node.props?.any { isHandler(it.key, it.value) } == true

    private fun hidden(node: VNode): Boolean {
        val style = node.props?.get("style") as? Map<*, *>
        return style?.get("display") == "none"
    }

    /** The top page as text: one line a visible text, input, button or tappable node. */
    fun screen(): String {
        numbered.clear()
        val out = StringBuilder()
        val top = Router.stack.lastOrNull()
        if (top == null) return "(no page)"
        out.append("== ").append(top.route).append(" ==\n")
        val tree = Renderer.render(top.instance)
        for (child in tree.rendered) walk(child, 0, out)
        if (top.route in Router.tabs.keys) {
            out.append("-- tabs:")
            for ((route, text) in Router.tabs) {
                numbered.add(route)
                out.append(" [").append(numbered.size).append("] ").append(if (route == top.route) "【$text】" else text)
            }
            out.append('\n')
        }
        AppRuntime.loading?.let { out.append("-- loading: ").append(it).append('\n') }
        for (t in AppRuntime.toasts) out.append("-- toast: ").append(t).append('\n')
        AppRuntime.toasts.clear()
        AppRuntime.modal?.let { m ->
            out.append("-- modal: ").append(m.title).append(" ").append(m.content).append('\n')
            m.buttons.forEachIndexed { i, b ->
                numbered.add(i)
                out.append("  [").append(numbered.size).append("] ").append(b.first).append('\n')
            }
        }
        return out.toString()
    }

    private fun label(target: Any): String = when (target) {
        is VNode -> text(target).trim()
        is Int -> AppRuntime.modal?.buttons?.getOrNull(target)?.first ?: ""
        is String -> Router.tabs[target] ?: ""
        else -> ""
    }

    /** The text of a node's subtree, leaving out nested tappable nodes. */
    private fun text(node: VNode): String {
        if (hidden(node)) return ""
        node.text?.let { return it }
        return node.rendered.filter { !hasHandler(it) }.joinToString(" ") { text(it) }.replace(Regex("\\s+"), " ")
    }

    private fun line(out: StringBuilder, depth: Int, text: String) {
        if (text.isBlank()) return
        out.append("  ".repeat(depth)).append(text.trim()).append('\n')
    }

    private fun walk(node: VNode, depth: Int, out: StringBuilder) {
        if (hidden(node)) return
        val type = node.type
        when {
            type == "#text" -> line(out, depth, node.text ?: "")
            type == "input" || type == "textarea" -> {
                val value = node.props?.get("value")?.toString() ?: ""
                val shown = if (value == "") "(" + (node.props?.get("placeholder") ?: "") + ")" else if (node.props?.get("password") == true) "*".repeat(value.length) else value
                val tag = if (hasHandler(node)) { numbered.add(node); "[${numbered.size}] " } else ""
                line(out, depth, "$tag<$shown>")
            }
            hasHandler(node) -> {
                numbered.add(node)
                var label = text(node).trim()
                if (label == "") label = if (type == "video") "[video ${node.props?.get("src")}]" else images(node).firstOrNull()?.let { "[image $it]" } ?: "(${type}${node.props?.get("src")?.let { " $it" } ?: ""})"
                if (type == "button") label = "[$label]"
                line(out, depth, "[${numbered.size}] $label")
                nested(node, depth + 1, out)
            }
            type == "image" -> line(out, depth, "[image ${node.props?.get("src") ?: ""}]")
            type == "video" -> if ((node.props?.get("src") ?: "") != "") line(out, depth, "[video ${node.props?.get("src")}]")
            node.text != null -> line(out, depth, node.text!!)
            else -> for (child in node.rendered) walk(child, depth, out)
        }
    }

    /** Inside a tappable node: only the nested tappable nodes and inputs get lines of their own. */
    private fun nested(node: VNode, depth: Int, out: StringBuilder) {
        for (child in node.rendered) {
            if (hidden(child)) continue
            if (hasHandler(child) || child.type == "input" || child.type == "textarea") walk(child, depth, out) else nested(child, depth, out)
        }
    }

    private fun images(node: VNode): List<String> {
        if (node.type == "image") return listOf(node.props?.get("src")?.toString() ?: "")
        return node.rendered.flatMap { images(it) }
    }
}
