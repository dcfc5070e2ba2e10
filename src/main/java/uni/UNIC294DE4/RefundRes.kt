/*
 * Holds a count and a list of RefundOrder records; as a UTSObject it defines no __v_create
 * wrapper.
 */
package uni.UNIC294DE4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class RefundRes(
    count: Number,
    list: UTSArray<RefundOrder>
) : UTSObject() {
    @JsonNotNull
    open var count: Number = count
    @JsonNotNull
    open var list: UTSArray<RefundOrder> = list
}
