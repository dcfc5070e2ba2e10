// Stand-in for tmx-ui's shared state and helpers: page scroll state, theme config, colour names, css units.
package uni.UNIC294DE4

object xProvitae {
    var scrollTop: Number = 0
    var pageReady: Boolean = false
    @JvmName("changeScrollTop")
    fun setScrollTop(value: Number) {
        scrollTop = value
    }
    @JvmName("changePageReady")
    fun setPageReady(value: Boolean) {
        pageReady = value
    }
}

val XProvitae = xProvitae

object xConfig {
    var unit: String = "rpx"
    var color: String = "primary"
    var dark: String = "light"
    var sheetDarkColor: String = "#1d1e22"
    var inputDarkColor: String = "#2a2b30"
    var cardRound: String = "12"
}

fun getXConfig(): xConfig = xConfig

private val namedColors = mapOf(
    "primary" to "#5845ff",
    "success" to "#43a761",
    "error" to "#f56c6c",
    "white" to "#ffffff",
    "black" to "#000000",
)

fun getDefaultColor(color: String): String {
    return namedColors[color] ?: color
}

/** A bare number gets [unit] appended; anything else ("50px", "auto") is kept. */
fun checkIsCssUnit(value: String, unit: String): String {
    return if (Regex("^-?\\d+(\\.\\d+)?$").matches(value)) value + unit else value
}

/** 750rpx is the screen width, taken as 375px. */
fun rpx2px(value: Number): Number {
    return value.toDouble() * 375 / 750
}
