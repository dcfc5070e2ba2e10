// Stand-in for the tmx-ui xOpenweb plugin: no browser here, so it records the page asked for.
package uts.sdk.modules.xOpenweb

import io.dcloud.uniapp.AppRuntime

fun openWeb(url: String) {
    AppRuntime.record("web", url)
}
