// Stands in for the uni-app x DCloudUniWebView module's web-view event classes.
package uts.sdk.modules.DCloudUniWebView

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class UniWebViewMessageEventDetail(var data: UTSArray<UTSJSONObject>)

class UniWebViewMessageEvent(var detail: UniWebViewMessageEventDetail)

class UniWebViewLoadEvent(var src: String)

class UniWebViewErrorEvent(var errMsg: String)
