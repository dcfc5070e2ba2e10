// Stands in for the uni-app x runtime's UTS types (io.dcloud.uts): arrays, maps, objects, RegExp, console, Math, builders.
package io.dcloud.uts

import io.dcloud.uniapp.vue.IUTSReactive
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.util.Collections
import java.util.regex.Pattern

open class UTSArray<E> : ArrayList<E>() {
    val length: Number
        get() = size

    operator fun get(index: Number): E = get(index.toInt())

    fun push(vararg items: E): Number {
        addAll(items)
        return size
    }

    fun unshift(vararg items: E): Number {
        addAll(0, items.asList())
        return size
    }

    fun pop(): E? = if (isEmpty()) null else removeAt(size - 1)

    fun slice(start: Number = 0, end: Number = length): UTSArray<E> {
        val (from, to) = jsRange(size, start, end)
        val out = UTSArray<E>()
        for (i in from until to) out.add(get(i))
        return out
    }

    fun concat(vararg arrays: UTSArray<E>): UTSArray<E> {
        val out = UTSArray<E>()
        out.addAll(this)
        for (a in arrays) out.addAll(a)
        return out
    }

    fun join(separator: String = ","): String = joinToString(separator) { if (it == null) "" else jsString(it) }

    /**
     * Numbers compare as doubles with ==, so NaN never matches, while JS includes finds NaN.
     */
    fun includes(searchElement: E): Boolean = any { numberEquals(it, searchElement) }

    fun <R> map(callbackfn: (E) -> R): UTSArray<R> {
        val out = UTSArray<R>()
        for (e in this) out.add(callbackfn(e))
        return out
    }

    fun filter(predicate: (E) -> Boolean): UTSArray<E> {
        val out = UTSArray<E>()
        for (e in this) if (predicate(e)) out.add(e)
        return out
    }

    fun find(predicate: (E) -> Boolean): E? {
        for (e in this) if (predicate(e)) return e
        return null
    }

    fun findIndex(predicate: (E) -> Boolean): Number = indexOfFirst(predicate)

    fun findIndex(predicate: (E, Number) -> Boolean): Number {
        for (i in indices) if (predicate(get(i), i)) return i
        return -1
    }

    fun forEach(callbackfn: (E) -> Unit) {
        for (e in this) callbackfn(e)
    }

    fun forEach(callbackfn: (E, Number) -> Unit) {
        for ((i, e) in withIndex()) callbackfn(e, i)
    }

    companion object {
        fun isArray(value: Any?): Boolean = value is List<*>
    }
}

open class Map<K, V> : LinkedHashMap<K, V>() {
    open operator fun set(key: K, value: V) {
        put(key, value)
    }
}

open class UTSObject {
    open operator fun get(key: String): Any? {
        val getter = javaClass.methods.firstOrNull { it.name == getterName(key) && it.parameterCount == 0 }
        if (getter != null) return getter.invoke(this)
        return findField(javaClass, key)?.get(this)
    }

    open operator fun set(key: String, value: Any?) {
        val setter = javaClass.methods.firstOrNull { it.name == setterName(key) && it.parameterCount == 1 }
        if (setter != null) setter.invoke(this, value) else findField(javaClass, key)?.set(this, value)
    }
}

open class UTSJSONObject : UTSObject() {
    private val values = LinkedHashMap<String, Any?>()

    override fun get(key: String): Any? = values[key]

    override fun set(key: String, value: Any?) {
        values[key] = value
    }

    fun toMap(): kotlin.collections.Map<String, Any?> = values

    override fun toString(): String = JSON.stringify(this)
}

/**
 * Only i, m and s become Pattern flags; y and u are not applied, and only match reads g.
 */
class UTSRegExp(val source: String, val flags: String) {
    internal val pattern: Pattern = Pattern.compile(
        if ('m' in flags) source else endAnchors(source),
        (if ('i' in flags) Pattern.CASE_INSENSITIVE else 0) or
            (if ('m' in flags) Pattern.MULTILINE else 0) or
            (if ('s' in flags) Pattern.DOTALL else 0)
    )

    /**
     * Each call is a fresh find, while with the g flag JS test moves lastIndex forward between
     * calls.
     */
    fun test(string: String): Boolean = pattern.matcher(string).find()

    private fun endAnchors(js: String): String {
        val sb = StringBuilder()
        var inClass = false
        var i = 0
        while (i < js.length) {
            val c = js[i]
            when {
                c == '\\' && i + 1 < js.length -> { sb.append(c).append(js[i + 1]); i++ }
                c == '[' -> { inClass = true; sb.append(c) }
                c == ']' -> { inClass = false; sb.append(c) }
                c == '$' && !inClass -> sb.append("\\z")
                else -> sb.append(c)
            }
            i++
        }
        return sb.toString()
    }
}

@Target(
    AnnotationTarget.FIELD, AnnotationTarget.PROPERTY, AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER
)
@Retention(AnnotationRetention.RUNTIME)
annotation class JsonNotNull

interface UniProvider {
    val id: String
    val description: String
}

object UTSAndroid {
    @JvmField
    var appContext: android.content.Context? = null

    fun getAppContext(): android.content.Context? = appContext

    fun `typeof`(value: Any?): String = when (value) {
        null -> "object"
        is String -> "string"
        is Number -> "number"
        is Boolean -> "boolean"
        is Function<*> -> "function"
        else -> "object"
    }
}

object console {
    fun log(vararg args: Any?) {
        System.err.println(args.joinToString(" ") { logString(it) })
    }
}

object Math {
    fun floor(x: Number): Number = jsNum(kotlin.math.floor(x.toDouble()))
    fun ceil(x: Number): Number = jsNum(kotlin.math.ceil(x.toDouble()))
    fun abs(x: Number): Number = jsNum(kotlin.math.abs(x.toDouble()))
    fun max(vararg values: Number): Number = jsNum(values.fold(Double.NEGATIVE_INFINITY) { a, b -> kotlin.math.max(a, b.toDouble()) })
    fun min(vararg values: Number): Number = jsNum(values.fold(Double.POSITIVE_INFINITY) { a, b -> kotlin.math.min(a, b.toDouble()) })
    fun random(): Number = java.lang.Math.random()
}

fun <K, V> _uM(vararg pairs: Pair<K, V>): Map<K, V> = Map<K, V>().apply { putAll(pairs) }

fun <K, V> utsMapOf(vararg pairs: Pair<K, V>): Map<K, V> = _uM(*pairs)

fun <T> _uA(vararg elements: T): UTSArray<T> = UTSArray<T>().apply { addAll(elements) }

fun <T> utsArrayOf(vararg elements: T): UTSArray<T> = _uA(*elements)

fun _uO(vararg pairs: Pair<String, Any?>): UTSJSONObject = UTSJSONObject().apply { for ((k, v) in pairs) set(k, v) }

val globalError: MutableMap<String, Throwable?> = Collections.synchronizedMap(HashMap())

/**
 * For a UTSObject, a key whose value is null counts as absent, while JS in is true for any present
 * property.
 */
fun resolveInOperator(obj: Any?, key: String): Boolean = when (obj) {
    is UTSJSONObject -> obj.toMap().containsKey(key)
    is kotlin.collections.Map<*, *> -> obj.containsKey(key)
    is UTSObject -> obj[key] != null
    else -> false
}

fun resolveUTSKeyIterator(obj: Any?): Iterable<String> = when (obj) {
    is UTSJSONObject -> obj.toMap().keys.toList()
    is kotlin.collections.Map<*, *> -> obj.keys.map { it.toString() }
    is IUTSReactive<*> -> resolveUTSKeyIterator(obj.__v_raw)
    is UTSObject -> generateSequence<Class<*>>(obj.javaClass) { it.superclass }.toList().reversed()
        .flatMap { c -> c.declaredFields.filter { isDataField(it) }.map { it.name } }.distinct()
    else -> emptyList()
}

internal fun isDataField(f: Field): Boolean =
    !Modifier.isStatic(f.modifiers) && !Modifier.isTransient(f.modifiers) && !f.isSynthetic && '$' !in f.name

internal fun findField(c: Class<*>, name: String): Field? {
    var k: Class<*>? = c
    while (k != null) {
        k.declaredFields.firstOrNull { it.name == name && !Modifier.isStatic(it.modifiers) }?.let {
            it.isAccessible = true
            return it
        }
        k = k.superclass
    }
    return null
}

private fun capitalize(name: String): String =
    if (name.isNotEmpty() && name[0] in 'a'..'z') name[0].uppercaseChar() + name.substring(1) else name

private fun isPrefixed(name: String): Boolean = name.length > 2 && name.startsWith("is") && name[2] !in 'a'..'z'

private fun getterName(name: String): String = if (isPrefixed(name)) name else "get" + capitalize(name)

private fun setterName(name: String): String = if (isPrefixed(name)) "set" + name.substring(2) else "set" + capitalize(name)

/**
 * A negative index is added to length before it is truncated, while JS truncates first: for length
 * 5 and start -1.5 this gives 3, and JS gives 4.
 */
internal fun jsRange(length: Int, start: Number, end: Number?): Pair<Int, Int> {
    fun clamp(n: Number): Int {
        val d = n.toDouble()
        if (d.isNaN()) return 0
        val i = if (d < 0) kotlin.math.max(length + d, 0.0) else kotlin.math.min(d, length.toDouble())
        return i.toInt()
    }
    val from = clamp(start)
    val to = if (end == null) length else clamp(end)
    return from to kotlin.math.max(from, to)
}

internal fun jsString(value: Any?): String = when (value) {
    null -> "null"
    is Number -> value.toString(10)
    else -> value.toString()
}

internal fun logString(value: Any?): String = when (value) {
    null, is String, is Number, is Boolean, is Char, is Throwable -> jsString(value)
    is UTSObject, is Collection<*>, is kotlin.collections.Map<*, *> -> JSON.stringify(value)
    else -> value.toString()
}
