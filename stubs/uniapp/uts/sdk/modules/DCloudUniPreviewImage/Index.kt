// Stands in for the uni-app x DCloudUniPreviewImage module's option class (uni.previewImage).
package uts.sdk.modules.DCloudUniPreviewImage

import io.dcloud.uts.UTSArray

class PreviewImageOptions(var urls: UTSArray<String>, var current: Any? = null)
