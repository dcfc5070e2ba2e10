// Stand-in for the uni-app x runtime's component model (io.dcloud.uniapp.vue): instances, data,
// props, events, refs, watchers and the composition API. Plain: no dependency tracking; the
// runtime renders the top page again after each handler, timer or request.
package io.dcloud.uniapp.vue

import android.os.Handler
import android.os.Looper
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

interface GenericComponentInstance

open class ComponentInternalInstance : GenericComponentInstance {
    var proxy: VueComponent? = null
    var renderCache: UTSArray<Any?> = UTSArray()
    var parent: ComponentInternalInstance? = null
    var type: CreateVueComponent? = null
    /** The component vnode this instance was last rendered from (its props hold the parent's handlers). */
    var vnode: VNode? = null
    var setupRender: (() -> Any?)? = null
    var subTree: VNode? = null
    var isUnmounted = false
    internal val hooks = HashMap<String, MutableList<Function<*>>>()
    internal val children = LinkedHashMap<String, ComponentInternalInstance>()
    internal val watchers = mutableListOf<Watcher>()
    internal val refs = Map<String, Any?>()
    internal val exposed = Map<String, Any?>()

    fun addHook(name: String, hook: Function<*>) {
        hooks.getOrPut(name) { mutableListOf() }.add(hook)
    }

    fun callHook(name: String, vararg args: Any?) {
        for (hook in hooks[name]?.toList() ?: emptyList()) callFunction(hook, *args)
    }

    fun emit(event: String, vararg args: Any?) {
        val props = vnode?.props ?: return
        val name = "on" + event.substring(0, 1).uppercase() + event.substring(1)
        val handler = props[name] ?: props[camelize(name)] ?: return
        callFunction(handler, *args)
    }
}

class Watcher(val source: () -> Any?, val callback: Function<*>) {
    var started = false
    var last: Any? = null
}

open class CreateVueComponent(val type: Class<*>, val create: (ComponentInternalInstance) -> VueComponent)

open class SetupContext(private val ins: ComponentInternalInstance) {
    val expose: (Map<String, Any?>) -> Unit = { ins.exposed.putAll(it) }
}

open class WatchOptions(var deep: Boolean? = null, var immediate: Boolean? = null)

/** `$data`: reading a computed value gives the computed result. */
class DataMap : Map<String, Any?>() {
    override fun get(key: String): Any? {
        val value = super.get(key)
        return if (value is ComputedRef<*>) value.value else value
    }
}

open class VueComponent(__ins: ComponentInternalInstance) {
    val `$`: ComponentInternalInstance = __ins
    val `$data`: Map<String, Any?> = DataMap()
    val `$props`: Map<String, Any?> = Map()
    val `$slots`: Map<String, Any?> = Map()
    val `$refs`: Map<String, Any?> get() = `$`.refs
    val `$exposed`: Map<String, Any?> get() = `$`.exposed

    init {
        __ins.proxy = this
    }

    fun `$emit`(event: String, vararg args: Any?) {
        `$`.emit(event, *args)
    }

    fun `$nextTick`(callback: (() -> Unit)? = null) {
        if (callback != null) Handler(Looper.getMainLooper()).post(callback)
    }

    fun `$watch`(source: () -> Any?, callback: Function<*>, options: WatchOptions? = null) {
        `$`.watchers.add(Watcher(source, callback))
    }

    open fun `$render`(): Any? = null

    open fun data(): Map<String, out Any?> = Map()
}

open class Ref<T>(value: T) {
    open var value: T = value
}

class ComputedRef<T>(private val getter: () -> T) : Ref<T?>(null) {
    @Suppress("UNCHECKED_CAST")
    override var value: T?
        get() = getter()
        set(_) {}
}

fun <T> ref(value: T): Ref<T> = Ref(value)

@Suppress("UNCHECKED_CAST")
fun <T> computed(getter: () -> T): Ref<T> = ComputedRef(getter) as Ref<T>

fun <T> unref(ref: Ref<T>): T = ref.value

@JvmName("unrefAny")
fun unref(value: Any?): Any? = if (value is Ref<*>) value.value else value

fun setRefValue(target: Map<String, Any?>, key: String, value: Any?) {
    val current = target[key]
    if (current is Ref<*>) @Suppress("UNCHECKED_CAST") (current as Ref<Any?>).value = value else target[key] = value
}

internal var activeInstance: ComponentInternalInstance? = null

fun getCurrentInstance(): ComponentInternalInstance? = activeInstance

fun onMounted(hook: () -> Unit, target: GenericComponentInstance? = null) {
    ((target ?: activeInstance) as ComponentInternalInstance).addHook("mounted", hook)
}

fun onBeforeUnmount(hook: () -> Unit, target: GenericComponentInstance? = null) {
    ((target ?: activeInstance) as ComponentInternalInstance).addHook("beforeUnmount", hook)
}

/** "font-size" -> "fontSize", "onUpdate:model-value" -> "onUpdate:modelValue". */
fun camelize(name: String): String = Regex("-(\\w)").replace(name) { it.groupValues[1].uppercase() }

/** Calls a handler or hook with as many of [args] as it takes, the way JS drops extra arguments. */
fun callFunction(fn: Any?, vararg args: Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    return when (fn) {
        is ModifiedHandler -> fn.call(*args)
        is Function0<*> -> fn()
        is Function1<*, *> -> (fn as (Any?) -> Any?)(args.getOrNull(0))
        is Function2<*, *, *> -> (fn as (Any?, Any?) -> Any?)(args.getOrNull(0), args.getOrNull(1))
        is Function3<*, *, *, *> -> (fn as (Any?, Any?, Any?) -> Any?)(args.getOrNull(0), args.getOrNull(1), args.getOrNull(2))
        else -> null
    }
}

/** The type a one-argument handler declares for its argument (erased lambdas answer Object). */
fun parameterType(fn: Any?): Class<*>? {
    if (fn is ModifiedHandler) return parameterType(fn.fn)
    if (fn !is Function1<*, *>) return null
    val methods = fn.javaClass.methods.filter { it.name == "invoke" && it.parameterCount == 1 && !it.isBridge }
    return methods.firstOrNull()?.parameterTypes?.get(0)
}

internal fun jsonToMap(value: Any?): Map<String, Any?> {
    if (value is Map<*, *>) @Suppress("UNCHECKED_CAST") return value as Map<String, Any?>
    val map = Map<String, Any?>()
    if (value is UTSJSONObject) for (key in io.dcloud.uts.resolveUTSKeyIterator(value)) map[key] = value[key]
    return map
}
