/*
 * Logs a swiper page change to the console, tagged "change" and trailing asterisks.
 */
package uni.UNIC294DE4

import io.dcloud.uts.console

internal fun genClickSwiperFn(page: Number) {
    console.log("change", page, "***")
}
