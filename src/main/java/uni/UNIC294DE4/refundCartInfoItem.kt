/*
 * One cart line in a refund response: string id and count plus its product.
 */
package uni.UNIC294DE4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class refundCartInfoItem (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var cart_num: String,
    @JsonNotNull
    open var productInfo: refundCartInfoItemProduct
) : UTSObject()
