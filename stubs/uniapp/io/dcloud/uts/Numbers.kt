// Stands in for the uni-app x runtime's UTS number support: JS arithmetic on kotlin.Number, parseInt/parseFloat, toFixed, URI coding.
package io.dcloud.uts

import java.math.BigDecimal
import java.math.BigInteger
import java.math.RoundingMode
import java.net.URLDecoder
import java.net.URLEncoder

internal fun jsNum(d: Double): Number = when {
    d.isNaN() || d.isInfinite() || d % 1.0 != 0.0 -> d
    d >= Int.MIN_VALUE && d <= Int.MAX_VALUE -> d.toInt()
    kotlin.math.abs(d) < 9.007199254740992E15 -> d.toLong()
    else -> d
}

internal fun jsNumberOf(text: String): Number = jsNum(text.toDouble())

/**
 * Uses Double's total order, so NaN compares above every number and -0 below 0; in JS every
 * comparison with NaN is false, so NaN > 1 holds here where JS gives false.
 */
operator fun Number.compareTo(other: Number): Int = toDouble().compareTo(other.toDouble())

operator fun Number.inc(): Number = jsNum(toDouble() + 1)

operator fun Number.dec(): Number = jsNum(toDouble() - 1)

operator fun Number.plus(other: Number): Number = jsNum(toDouble() + other.toDouble())

operator fun Number.plus(other: String): String = toString(10) + other

operator fun Number.minus(other: Number): Number = jsNum(toDouble() - other.toDouble())

operator fun Number.times(other: Number): Number = jsNum(toDouble() * other.toDouble())

operator fun Number.rem(other: Number): Number = jsNum(toDouble() % other.toDouble())

fun div(a: Number, b: Number): Number = jsNum(a.toDouble() / b.toDouble())

fun numberEquals(a: Any?, b: Any?): Boolean =
    if (a is Number && b is Number) a.toDouble() == b.toDouble() else a == b

fun Number.toString(radix: Number): String = numberString(this, radix.toInt())

@JvmName("toStringAny")
fun Any?.toString(radix: Number): String = if (this is Number) numberString(this, radix.toInt()) else this.toString()

private fun numberString(number: Number, radix: Int): String =
    when (val n = if (number is Double || number is Float) jsNum(number.toDouble()) else number) {
        is Int, is Long, is Short, is Byte -> java.lang.Long.toString(n.toLong(), radix)
        else -> if (radix == 10) decimalString(n.toDouble()) else radixString(n.toDouble(), radix)
    }

fun Number.toFixed(digits: Number): String {
    val d = toDouble()
    if (d.isNaN() || d.isInfinite()) return decimalString(d)
    // For 1e21 and above JS toFixed falls back to exponential String(x), such as "1e+21", while
    // this writes every plain digit plus the scale, such as "1000000000000000000000.00".
    return BigDecimal(d).setScale(digits.toInt(), RoundingMode.HALF_UP).toPlainString()
}

@JvmName("toStringNumberNullableOf")
fun toString_number_nullable(value: Any?, radix: Number = 10): String = nullableString(value, radix)

@JvmName("toStringNumberNullable")
fun Any?.toString_number_nullable(radix: Number = 10): String = nullableString(this, radix)

private fun nullableString(value: Any?, radix: Number): String =
    if (value is Number) numberString(value, radix.toInt()) else value.toString()

/**
 * Takes no radix argument, unlike JS parseInt(string, radix); only a 0x prefix switches to base
 * 16.
 */
fun parseInt(string: String): Number {
    val s = string.trim()
    var i = 0
    var negative = false
    if (i < s.length && (s[i] == '+' || s[i] == '-')) {
        negative = s[i] == '-'
        i++
    }
    var radix = 10
    if (s.startsWith("0x", i, ignoreCase = true)) {
        radix = 16
        i += 2
    }
    val start = i
    while (i < s.length && digitOf(s[i]) < radix) i++
    if (i == start) return Double.NaN
    val value = BigInteger(s.substring(start, i), radix).toDouble()
    return jsNum(if (negative) -value else value)
}

private val floatPrefix = Regex("^[+-]?(Infinity|(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)")

fun parseFloat(string: String): Number {
    val m = floatPrefix.find(string.trimStart()) ?: return Double.NaN
    val text = m.value
    return when {
        text.endsWith("Infinity") -> if (text.startsWith("-")) Double.NEGATIVE_INFINITY else Double.POSITIVE_INFINITY
        else -> jsNumberOf(text)
    }
}

fun encodeURIComponent(str: String): String =
    URLEncoder.encode(str, "UTF-8").replace("+", "%20").replace("%21", "!").replace("%27", "'")
        .replace("%28", "(").replace("%29", ")").replace("%7E", "~")

fun decodeURIComponent(str: String): String = URLDecoder.decode(str.replace("+", "%2B"), "UTF-8")

private fun digitOf(c: Char): Int = when (c) {
    in '0'..'9' -> c - '0'
    in 'a'..'z' -> c - 'a' + 10
    in 'A'..'Z' -> c - 'A' + 10
    else -> Int.MAX_VALUE
}

private fun decimalString(d: Double): String {
    if (d.isNaN()) return "NaN"
    if (d.isInfinite()) return if (d > 0) "Infinity" else "-Infinity"
    val a = kotlin.math.abs(d)
    if (a == 0.0 || (a >= 1e-6 && a < 1e21)) return BigDecimal(d.toString()).stripTrailingZeros().toPlainString()
    val (mantissa, exponent) = d.toString().split("E")
    return mantissa.removeSuffix(".0") + "e" + (if (exponent.startsWith("-")) exponent else "+$exponent")
}

private fun radixString(d: Double, radix: Int): String {
    if (d.isNaN() || d.isInfinite()) return decimalString(d)
    val a = kotlin.math.abs(d)
    val whole = kotlin.math.floor(a)
    var fraction = a - whole
    val sb = StringBuilder(if (d < 0) "-" else "")
    sb.append(BigDecimal(whole).toBigInteger().toString(radix))
    if (fraction > 0) sb.append('.')
    var digits = 0
    while (fraction > 0 && digits < 52) {
        fraction *= radix
        val digit = fraction.toInt()
        sb.append(Character.forDigit(digit, radix))
        fraction -= digit
        digits++
    }
    return sb.toString()
}
