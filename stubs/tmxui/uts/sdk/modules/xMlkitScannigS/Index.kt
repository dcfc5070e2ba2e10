// Stand-in for the tmx-ui xMlkitScannigS camera scanner: no camera here, so every scan is cancelled and the callback never runs.
package uts.sdk.modules.xMlkitScannigS

import io.dcloud.uniapp.AppRuntime

fun openCameraApi(callback: (String) -> Unit, flag: Boolean) {
    AppRuntime.record("scan", "cancelled")
}
