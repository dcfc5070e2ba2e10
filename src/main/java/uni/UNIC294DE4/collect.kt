/*
 * One product entry: a numeric product_id with image, store_name and price, where price is kept as
 * a string.
 */
package uni.UNIC294DE4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class collect (
    @JsonNotNull
    open var product_id: Number,
    @JsonNotNull
    open var image: String,
    @JsonNotNull
    open var store_name: String,
    @JsonNotNull
    open var price: String
) : UTSObject()
