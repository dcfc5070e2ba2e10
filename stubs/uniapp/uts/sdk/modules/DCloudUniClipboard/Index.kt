// Stands in for the uni-app x DCloudUniClipboard module's option and result classes (uni.setClipboardData).
package uts.sdk.modules.DCloudUniClipboard

class SetClipboardDataOptions(var data: String, var success: ((SetClipboardDataSuccess) -> Unit)? = null)

class SetClipboardDataSuccess
