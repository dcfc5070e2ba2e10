// Stands in for the uni-app x DCloudUniPayment module's option and result types (uni.requestPayment).
package uts.sdk.modules.DCloudUniPayment

class RequestPaymentOptions(
    var provider: String,
    var orderInfo: String,
    var success: ((RequestPaymentSuccess) -> Unit)? = null,
    var fail: ((IRequestPaymentFail) -> Unit)? = null
)

class RequestPaymentSuccess

interface IRequestPaymentFail
