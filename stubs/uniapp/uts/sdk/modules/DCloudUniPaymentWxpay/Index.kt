// Stands in for the uni-app x DCloudUniPaymentWxpay module's payment provider.
package uts.sdk.modules.DCloudUniPaymentWxpay

import io.dcloud.uts.UniProvider

open class UniPaymentWxpayProvider : UniProvider {
    override val id: String = "wxpay"
    override val description: String = "微信支付"
}
