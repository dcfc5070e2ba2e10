/*
 * Holds a list of Product entries, marked JsonNotNull as required.
 */
package uni.UNIC294DE4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class PRes (
    @JsonNotNull
    open var list: UTSArray<Product>
    ): UTSObject() {
}
