// Stands in for the uni-app x DCloudUniPrompt module's option class (uni.showToast).
package uts.sdk.modules.DCloudUniPrompt

class ShowToastOptions(var title: String, var icon: String? = null)
