// Stand-in for tmx-ui's component base: prop readers, slot rendering and parent lookup for the component stand-ins.
package uni.UNIC294DE4

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*

open class XComponentStandIn(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    protected fun prop(key: String): Any? = `$props`[key]
    protected fun text(key: String, default: String = ""): String {
        val v = `$props`[key] ?: return default
        return _tD(v)
    }
    protected fun flag(key: String, default: Boolean): Boolean {
        return when (val v = `$props`[key]) {
            null -> default
            is Boolean -> v
            is String -> v != "" && v != "false"
            else -> true
        }
    }
    protected fun num(key: String, default: Number): Number = `$props`[key] as? Number ?: default
    protected fun listens(event: String): Boolean = `$`.vnode?.props?.get("on" + event.substring(0, 1).uppercase() + event.substring(1)) != null
    protected fun hasSlot(name: String): Boolean = `$slots`[name] != null
    protected fun slot(name: String = "default"): Any {
        return if (hasSlot(name)) renderSlot(`$slots`, name) else _cC("v-if", true)
    }
    protected fun <T> nearest(cls: Class<T>): T? {
        var p = `$`.parent
        while (p != null) {
            val proxy = p.proxy
            if (cls.isInstance(proxy)) return cls.cast(proxy)
            p = p.parent
        }
        return null
    }
}
