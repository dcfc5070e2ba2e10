/*
 * Wraps the Android system clipboard in two promise-returning lambdas, one writing plain text and
 * one reading it back.
 */
package uts.sdk.modules.xClipboardS

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.toString

val setClipboardData: (String) -> UTSPromise<Boolean> = { content: String ->



  val clipboard = UTSAndroid.getAppContext()!!.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
  val clip = ClipData.newPlainText("label", content)
  if (clip != null) {
    // Replaces any previous primary clip; the promise resolves only after this call returns.
    clipboard.setPrimaryClip(clip)
    UTSPromise.resolve(true)

  } else {
    UTSPromise.reject(false) as UTSPromise<Boolean>
  }
}


val getClipboardData: () -> UTSPromise<String> = {

    val clipboard = UTSAndroid.getAppContext()!!.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    if (clipboard.hasText()) {
        UTSPromise.resolve(clipboard.text.toString())
    } else {
        // With no text on the clipboard, the promise rejects with a fixed message rather than
        // resolving to an empty string.
        UTSPromise.reject("未知错误") as UTSPromise<String>
    }

}
