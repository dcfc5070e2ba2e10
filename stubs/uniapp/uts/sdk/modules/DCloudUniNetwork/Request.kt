// Stand-in for the uni-app x runtime's uni.request option classes.
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uts.UTSJSONObject

/**
 * Lacks the real options' timeout, responseType and complete callback.
 */
open class RequestOptions(
    var url: String,
    var method: String? = "GET",
    var data: Any? = null,
    var header: UTSJSONObject? = null,
    var success: ((RequestSuccess) -> Unit)? = null,
    var fail: ((RequestFail) -> Unit)? = null,
)

open class RequestSuccess(var data: Any?, var statusCode: Number)

open class RequestFail(var errMsg: String)
