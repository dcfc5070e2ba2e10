// Stands in for the uni-app x DCloudUniPaymentAlipay module's payment provider.
package uts.sdk.modules.DCloudUniPaymentAlipay

import io.dcloud.uts.UniProvider

open class UniPaymentAlipayProvider : UniProvider {
    override val id: String = "alipay"
    override val description: String = "支付宝"
}
