// Stands in for the uni-app x DCloudUniNetwork module's option and result classes (uni.uploadFile).
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uts.UTSJSONObject

class UploadFileOptions(
    var url: String,
    var filePath: String,
    var name: String,
    var header: UTSJSONObject? = null,
    var formData: UTSJSONObject? = null,
    var success: ((UploadFileSuccess) -> Unit)? = null,
    var fail: ((UploadFileFail) -> Unit)? = null
)

class UploadFileSuccess(var data: String, var statusCode: Number)

class UploadFileFail(var errMsg: String)
