/*
 * One page of results: total, per-page size, current and last page numbers, and that page's
 * entries in data.
 */
package uni.UNIC294DE4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class CultivateResLists(
    @JsonNotNull
    open var total: Number,
    @JsonNotNull
    open var per_page: Number,
    @JsonNotNull
    open var current_page: Number,
    @JsonNotNull
    open var last_page: Number,
    @JsonNotNull
    open var data: UTSArray<CultivateResListsDataItem>
) : UTSObject()
