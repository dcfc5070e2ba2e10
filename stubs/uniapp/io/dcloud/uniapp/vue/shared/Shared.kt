// Stand-in for the uni-app x runtime's template helpers (io.dcloud.uniapp.vue.shared).
package io.dcloud.uniapp.vue.shared

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

/**
 * Any non-null value comes back as given, so an array of styles is not merged into one map as
 * Vue's normalizeStyle does.
 */
fun _nS(value: Any?): Any = value ?: Map<String, Any?>()

fun _nC(value: Any?): Any {
    return when (value) {
        is String -> value
        is kotlin.collections.Map<*, *> -> value.filter { isTrue(it.value) }.keys.joinToString(" ")
        is Collection<*> -> value.map { _nC(it) }.filter { it != "" }.joinToString(" ")
        else -> ""
    }
}

/** Template text: null shows as "", integral numbers without ".0". */
fun _tD(value: Any?): String {
    return when (value) {
        null -> ""
        is Double -> if (value % 1.0 == 0.0 && !value.isInfinite()) value.toLong().toString() else value.toString()
        is Float -> _tD(value.toDouble())
        is String -> value
        is UTSArray<*>, is kotlin.collections.Map<*, *> -> io.dcloud.uts.JSON.stringify(value)
        else -> value.toString()
    }
}

/** JS truthiness. */
fun isTrue(value: Any?): Boolean {
    return when (value) {
        null -> false
        is Boolean -> value
        is Number -> value.toDouble() != 0.0 && !value.toDouble().isNaN()
        is String -> value != ""
        else -> true
    }
}
