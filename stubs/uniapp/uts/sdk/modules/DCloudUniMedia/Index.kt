// Stands in for the uni-app x DCloudUniMedia module's option and result classes (uni.chooseImage, uni.getImageInfo).
package uts.sdk.modules.DCloudUniMedia

import io.dcloud.uts.UTSArray

class ChooseImageOptions(
    var count: Number? = null,
    var sizeType: UTSArray<String>? = null,
    var success: ((ChooseImageSuccess) -> Unit)? = null
)

class ChooseImageTempFile(var path: String, var size: Number)

class ChooseImageSuccess(var tempFilePaths: UTSArray<String>, var tempFiles: UTSArray<ChooseImageTempFile>)

class GetImageInfoOptions(var src: String, var success: ((GetImageInfoSuccess) -> Unit)? = null)

class GetImageInfoSuccess(var path: String)
