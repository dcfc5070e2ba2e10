// Stands in for the uni-app x runtime's UTS string methods that follow JS (split, slice, replace, match, indexing).
package io.dcloud.uts

import java.util.regex.Pattern

fun String.split(separator: String): UTSArray<String> {
    val parts = if (separator.isEmpty()) map { it.toString() } else Pattern.compile(Pattern.quote(separator)).split(this, -1).asList()
    return UTSArray<String>().apply { addAll(parts) }
}

/**
 * Capture groups are not spliced into the result as JS does.
 */
fun String.split(separator: UTSRegExp): UTSArray<String> =
    UTSArray<String>().apply { addAll(separator.pattern.split(this@split, -1)) }

fun String.slice(start: Number, end: Number? = null): String {
    val (from, to) = jsRange(length, start, end)
    return substring(from, to)
}

/**
 * replaceValue goes in literally, while JS expands $&, $1 and $$ there.
 */
fun String.replace(searchValue: String, replaceValue: String): String {
    val i = indexOf(searchValue)
    return if (i < 0) this else substring(0, i) + replaceValue + substring(i + searchValue.length)
}

fun String.match(regexp: UTSRegExp): UTSArray<String?>? {
    val m = regexp.pattern.matcher(this)
    val out = UTSArray<String?>()
    if ('g' in regexp.flags) {
        while (m.find()) out.add(m.group())
        return if (out.isEmpty()) null else out
    }
    if (!m.find()) return null
    for (g in 0..m.groupCount()) out.add(m.group(g))
    return out
}

operator fun String.get(index: Number): String {
    val i = index.toDouble()
    return if (i >= 0 && i < length && i % 1.0 == 0.0) this[i.toInt()].toString() else ""
}
