package uni.UNIC294DE4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Server timestamps are in seconds; the text is "yyyy-MM-dd HH:mm:ss" in the device's time zone, empty for no number.
 */
fun timestampToDate(ts: Number): String {
    if (ts.toDouble().isNaN()) return ""
    return SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date((ts.toDouble() * 1000).toLong()))
}

// Now, in milliseconds.
fun getCurrentTime__2(): Number {
    return System.currentTimeMillis()
}

// Read afresh on every use, like getCurrentTime__2().
val currentTime__3: Number
    get() = System.currentTimeMillis()

// Checked on blur. It uses the same pattern as the register page's isPhone but without trimming, so "
// 13812345678" fails here while isPhone accepts it. The value must be a non-null
// String, or the cast throws.
val vaildAccount: UTSArray<FORM_RULE> = _uA<FORM_RULE>(
    FORM_RULE("string", fun(value: Any?): Boolean {
        return UTSRegExp("^1[3-9]\\d{9}$", "").test(value as String)
    }, "请输入正确的手机号", trigger = "blur")
)

val vaildPass: UTSArray<FORM_RULE> = _uA<FORM_RULE>(
    FORM_RULE("string", fun(value: Any?): Boolean {
        // Six or more characters pass: "123456" passes and "12345" fails. An empty
        // string fails.
        return (value as String).length >= 6
    }, "请输入密码")
)
