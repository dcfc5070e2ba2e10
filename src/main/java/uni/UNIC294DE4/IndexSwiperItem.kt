/*
 * Serializable swiper entry holding a single image string annotated JsonNotNull.
 */
package uni.UNIC294DE4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IndexSwiperItem (
    @JsonNotNull
    open var image: String
) : UTSObject()
