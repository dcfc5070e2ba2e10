// Stand-in for the uni-app x runtime's render functions (io.dcloud.uniapp.vue): vnodes, slots,
// lists and the renderer that expands a page's tree, keeping component instances by their place.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import uts.sdk.modules.DCloudUniRichText.UniRichTextItemClickEvent
import uts.sdk.modules.DCloudUniRichText.UniRichTextItemClickEventDetail

open class VNode(val type: Any?, val props: Map<String, Any?>?, var children: Any?) {
    /** For a component vnode: its instance once rendered. */
    var component: ComponentInternalInstance? = null
    /** After rendering: the child nodes (elements and components), in order. */
    var rendered: List<VNode> = emptyList()
    var text: String? = null
    var element: UniElement? = null
}

object Fragment
object Comment

@Suppress("UNCHECKED_CAST")
private fun propsOf(props: kotlin.collections.Map<String, *>?): Map<String, Any?>? {
    if (props == null) return null
    if (props is Map<*, *>) return props as Map<String, Any?>
    val map = Map<String, Any?>()
    map.putAll(props)
    return map
}

fun _cE(type: Any, props: kotlin.collections.Map<String, *>? = null, children: Any? = null, patchFlag: Int = 0, dynamicProps: UTSArray<String>? = null): VNode {
    val p = propsOf(props)
    // v-model on a native input comes as modelValue, which is the input's value
    if ((type == "input" || type == "textarea") && p != null && p.containsKey("modelValue") && !p.containsKey("value")) p["value"] = p["modelValue"]
    return VNode(type, p, children)
}

fun _cV(type: Any?, props: kotlin.collections.Map<String, *>? = null, children: Any? = null, patchFlag: Int = 0, dynamicProps: UTSArray<String>? = null): VNode =
    VNode(type, propsOf(props), children)

fun _cC(text: String, asBlock: Boolean): VNode = VNode(Comment, null, text)

class Slot(val fn: (Map<String, Any?>) -> Any?)

fun withSlotCtx(fn: () -> Any?): Any = Slot { fn() }

fun withScopedSlotCtx(fn: (slotProps: Map<String, Any?>) -> UTSArray<Any>): Any = Slot(fn)

fun renderSlot(slots: Map<String, Any?>, name: String, props: Any? = null, fallback: (() -> UTSArray<Any>)? = null): Any {
    val slot = slots[name] as? Slot
    val children = slot?.fn?.invoke(jsonToMap(props)) ?: fallback?.invoke() ?: _uA<Any>()
    return VNode(Fragment, null, children)
}

fun resolveEasyComponent(name: String, component: Any?): Any = component!!

/** Built-in components ("rich-text", "video", "web-view") render as elements of that tag (rich-text shows its nodes, see richText); a video plays (is recorded) on a tap. */
fun resolveComponent(name: String): Any = name

object RenderHelpers {
    fun <T> renderList(source: UTSArray<T>?, renderItem: (T, Number, Number, Any?) -> Any): UTSArray<Any> {
        val list = UTSArray<Any>()
        source?.forEachIndexed { i, item -> list.add(renderItem(item, i, i, null)) }
        return list
    }
}

/**
 * The modifiers are only stored and never applied: call passes the arguments straight to fn. Vue's
 * withModifiers runs guards such as stop, prevent and self before the handler.
 */
class ModifiedHandler(val fn: Function<*>, val modifiers: UTSArray<String>) {
    fun call(vararg args: Any?): Any? = callFunction(fn, *args)
}

fun withModifiers(fn: Function<*>, modifiers: UTSArray<String>): Any = ModifiedHandler(fn, modifiers)

/**
 * An array of styles passes through unmerged here, unlike Vue's normalizeStyle, which merges an
 * array of styles into one object.
 */
fun normalizeStyle(value: Any?): Any = value ?: Map<String, Any?>()

fun <V> _pS(style: Map<String, V>): Map<String, Map<String, V>> {
    val map = Map<String, Map<String, V>>()
    map[""] = style
    return map
}

@Suppress("UNCHECKED_CAST")
fun <V> _nCS(styles: UTSArray<out kotlin.collections.Map<String, out kotlin.collections.Map<String, out kotlin.collections.Map<String, *>>>>): Map<String, Map<String, Map<String, V>>> {
    val map = Map<String, Map<String, Map<String, V>>>()
    for (s in styles) for ((k, v) in s) map[k] = v as Map<String, Map<String, V>>
    return map
}

fun _nP(props: Map<String, Map<String, Any?>>): Map<String, Map<String, Any?>> = props

/** Expands vnodes into the rendered tree, creating, keeping and dropping component instances. */
object Renderer {
    /** Creates a component instance: constructor, props, data, setup. */
    fun mount(type: CreateVueComponent, vnode: VNode?, parent: ComponentInternalInstance?): ComponentInternalInstance {
        val ins = ComponentInternalInstance()
        ins.parent = parent
        ins.type = type
        ins.vnode = vnode
        val previous = activeInstance
        activeInstance = ins
        try {
            val comp = type.create(ins)
            setProps(ins, vnode)
            comp.`$data`.putAll(comp.data())
            val setup = companionValue(type.type, "setup")
            val render = when (setup) {
                is Function2<*, *, *> -> callFunction(setup, comp, SetupContext(ins))
                is Function1<*, *> -> callFunction(setup, comp)
                else -> null
            }
            @Suppress("UNCHECKED_CAST")
            if (render is Function0<*>) ins.setupRender = render as () -> Any?
        } finally {
            activeInstance = previous
        }
        return ins
    }

    fun companionValue(type: Class<*>, name: String): Any? = try {
        val companion = type.getField("Companion").get(null)
        val getter = companion.javaClass.methods.firstOrNull { it.name == "get" + name.substring(0, 1).uppercase() + name.substring(1) && it.parameterCount == 0 }
        getter?.invoke(companion)
    } catch (e: NoSuchFieldException) {
        null
    }

    private fun setProps(ins: ComponentInternalInstance, vnode: VNode?) {
        val comp = ins.proxy!!
        val props = comp.`$props`
        props.clear()
        @Suppress("UNCHECKED_CAST")
        val declared = companionValue(ins.type!!.type, "props") as? kotlin.collections.Map<String, kotlin.collections.Map<String, Any?>>
        declared?.forEach { (key, options) ->
            val default = options["default"]
            props[key] = if (default is Function0<*>) default() else default
        }
        vnode?.props?.forEach { (key, value) ->
            if (key == "class" || key == "style" || key == "key" || key == "ref") return@forEach
            if (key.length > 2 && key.startsWith("on") && key[2].isUpperCase()) return@forEach
            props[camelize(key)] = value
        }
        comp.`$slots`.clear()
        @Suppress("UNCHECKED_CAST")
        (vnode?.children as? kotlin.collections.Map<String, Any?>)?.forEach { (k, v) -> if (v is Slot) comp.`$slots`[k] = v }
    }

    /** Renders [ins] again and returns its tree. */
    fun render(ins: ComponentInternalInstance): VNode {
        val previous = activeInstance
        activeInstance = ins
        val root = try {
            ins.setupRender?.invoke() ?: ins.proxy!!.`$render`()
        } finally {
            activeInstance = previous
        }
        val seen = HashSet<String>()
        val tree = VNode(Fragment, null, null)
        tree.rendered = expand(root, ins, "", seen)
        // A dropped child is unmounted, but its entry in owner.refs is left in place; Vue sets a
        // ref to null when its component unmounts.
        for (key in ins.children.keys.toList()) if (key !in seen) unmount(ins.children.remove(key)!!)
        ins.subTree = tree
        return tree
    }

    /**
     * Only beforeUnmount hooks run here; Vue also runs unmounted hooks once the children are gone.
     */
    fun unmount(ins: ComponentInternalInstance) {
        ins.callHook("beforeUnmount")
        ins.isUnmounted = true
        for (child in ins.children.values) unmount(child)
        ins.children.clear()
    }

    private fun expand(node: Any?, owner: ComponentInternalInstance, path: String, seen: MutableSet<String>): List<VNode> {
        return when (node) {
            null -> emptyList()
            is VNode -> expandNode(node, owner, path, seen)
            is String -> listOf(VNode("#text", null, null).also { it.text = node })
            is Collection<*> -> node.flatMapIndexed { i, child -> expand(child, owner, "$path/$i", seen) }
            else -> listOf(VNode("#text", null, null).also { it.text = node.toString() })
        }
    }

    private fun expandNode(node: VNode, owner: ComponentInternalInstance, path: String, seen: MutableSet<String>): List<VNode> {
        val key = node.props?.get("key")
        val here = if (key != null) "$path#$key" else path
        return when (val type = node.type) {
            Comment -> emptyList()
            Fragment -> expand(node.children, owner, here, seen)
            is CreateVueComponent -> {
                val id = here + ":" + type.type.name
                seen.add(id)
                var ins = owner.children[id]
                val isNew = ins == null
                if (ins == null) {
                    ins = mount(type, node, owner)
                    owner.children[id] = ins
                } else {
                    ins.vnode = node
                    setProps(ins, node)
                }
                (node.props?.get("ref") as? String)?.let { owner.refs[it] = ins.proxy }
                // A kept child is rendered again on every render of its owner, whereas Vue skips a
                // child whose props and slots have not changed.
                val tree = render(ins)
                if (isNew) ins.callHook("mounted")
                node.component = ins
                node.rendered = tree.rendered
                listOf(node)
            }
            "rich-text" -> listOf(VNode("view", null, null).also { it.rendered = richText(node.props) })
            else -> {
                // a tap on a video plays it: recorded
                if (type == "video") node.props?.set("onClick", fun() { io.dcloud.uniapp.AppRuntime.record("video", "play " + node.props["src"]) })
                if (node.children is String) node.text = node.children as String
                else node.rendered = expand(node.children, owner, "$here/", seen)
                (node.props?.get("ref") as? String)?.let {
                    val el = (owner.refs[it] as? UniElement) ?: UniElement()
                    node.element = el
                    owner.refs[it] = el
                }
                listOf(node)
            }
        }
    }

    /** rich-text: the HTML in `nodes` as its text runs and images; tapping an image sends itemclick with its src. */
    private fun richText(props: Map<String, Any?>?): List<VNode> {
        val onItem = props?.get("onItemclick")
        // Only text runs and img tags survive; all other tags, their styling and any entities such
        // as &amp; are dropped or left as written, unlike the runtime's rich-text, which renders
        // the HTML.
        return Regex("<img[^>]*?src=[\"']([^\"']*)[\"'][^>]*>|<[^>]*>|[^<]+").findAll(props?.get("nodes") as? String ?: "").mapNotNull { m ->
            val src = m.groupValues[1]
            when {
                m.value.startsWith("<img") -> VNode("image", Map<String, Any?>().also { p ->
                    p["src"] = src
                    if (onItem != null) p["onClick"] = fun() { callFunction(onItem, UniRichTextItemClickEvent(UniRichTextItemClickEventDetail(src))) }
                }, null)
                m.value.startsWith("<") || m.value.isBlank() -> null
                else -> VNode("#text", null, null).also { it.text = m.value }
            }
        }.toList()
    }

    /** Runs every watcher of [ins] and its children; returns true when one fired. */
    fun runWatchers(ins: ComponentInternalInstance): Boolean {
        var fired = false
        for (w in ins.watchers) {
            val value = w.source()
            if (!w.started) {
                w.started = true
                w.last = value
            } else if (value != w.last) {
                val old = w.last
                w.last = value
                callFunction(w.callback, value, old)
                fired = true
            }
        }
        for (child in ins.children.values.toList()) if (runWatchers(child)) fired = true
        return fired
    }
}
