// Stand-in for the uni-app x runtime's device and service APIs: image picking writes a small
// placeholder image, uploads are real HTTP (multipart), payment answers unpaid (fail), the app's
// base info comes from BuildConfig's version.
package io.dcloud.uniapp.extapi

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import io.dcloud.uniapp.AppRuntime
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UniProvider
import io.dcloud.uts.resolveUTSKeyIterator
import java.io.File
import uts.sdk.modules.DCloudUniGetProvider.GetProviderSyncOptions
import uts.sdk.modules.DCloudUniGetProvider.GetProviderSyncSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseImageTempFile
import uts.sdk.modules.DCloudUniMedia.GetImageInfoOptions
import uts.sdk.modules.DCloudUniMedia.GetImageInfoSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniPayment.IRequestPaymentFail
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPaymentAlipay.UniPaymentAlipayProvider
import uts.sdk.modules.DCloudUniPaymentWxpay.UniPaymentWxpayProvider

private var picked = 0

/** The "photo library": each pick writes one small solid PNG into the app's cache. */
fun uni_chooseImage(options: ChooseImageOptions) {
    val count = options.count?.toInt() ?: 1
    val paths = UTSArray<String>()
    val files = UTSArray<ChooseImageTempFile>()
    repeat(count) {
        // Unlike the real picker, no user chooses anything: each pick generates an 8 by 8 solid
        // PNG, named by a counter that keeps rising across calls.
        val file = File(UTSAndroid.getAppContext()!!.cacheDir, "picked-${++picked}.png")
        val bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(android.graphics.Color.rgb(88, 69, 255))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        paths.add(file.path)
        files.add(ChooseImageTempFile(file.path, file.length()))
    }
    AppRuntime.record("chooseImage", paths.joinToString(","))
    Handler(Looper.getMainLooper()).post { options.success?.invoke(ChooseImageSuccess(paths, files)) }
}

fun uni_getImageInfo(options: GetImageInfoOptions) {
    Handler(Looper.getMainLooper()).post { options.success?.invoke(GetImageInfoSuccess(options.src)) }
}

/** Posts the file as multipart form data, field [UploadFileOptions.name], plus formData. */
fun uni_uploadFile(options: UploadFileOptions) {
    Handler(Looper.getMainLooper()).post {
        val boundary = "----upload" + System.nanoTime()
        val body = java.io.ByteArrayOutputStream()
        fun part(head: String, content: ByteArray) {
            body.write("--$boundary\r\n$head\r\n\r\n".toByteArray())
            body.write(content)
            body.write("\r\n".toByteArray())
        }
        options.formData?.let { f -> for (key in resolveUTSKeyIterator(f)) part("Content-Disposition: form-data; name=\"$key\"", f[key].toString().toByteArray()) }
        val file = File(options.filePath)
        part("Content-Disposition: form-data; name=\"${options.name}\"; filename=\"${file.name}\"\r\nContent-Type: image/png", file.readBytes())
        body.write("--$boundary--\r\n".toByteArray())
        val headers = Http.headers(options.header)
        val result = try {
            Http.send(options.url, "POST", headers, body.toByteArray(), "multipart/form-data; boundary=$boundary")
        } catch (e: Exception) {
            options.fail?.invoke(UploadFileFail("uploadFile:fail " + e.message))
            return@post
        }
        options.success?.invoke(UploadFileSuccess(result.second, result.first))
    }
}

open class AppBaseInfo(var appVersion: String?)

/**
 * Options are ignored and only appVersion is filled, while the real uni.getAppBaseInfo also
 * reports fields such as appName and appId.
 */
fun uni_getAppBaseInfo(options: Any?): AppBaseInfo = AppBaseInfo(uni.UNIC294DE4.BuildConfig.VERSION_NAME)

/** Payment stand-in: no payment service here, so every payment answers unpaid. */
fun requestPayment(options: RequestPaymentOptions) {
    AppRuntime.record("requestPayment", options.provider + " unpaid")
    /**
     * Always fails, posted to the main looper, without opening any payment app as the real
     * uni.requestPayment does.
     */
    Handler(Looper.getMainLooper()).post { options.fail?.invoke(object : IRequestPaymentFail {}) }
}

fun getProviderSync(options: GetProviderSyncOptions): Any {
    val providers = UTSArray<UniProvider>()
    if (options.service == "payment") {
        providers.add(UniPaymentWxpayProvider())
        providers.add(UniPaymentAlipayProvider())
    }
    return GetProviderSyncSuccess(providers)
}
