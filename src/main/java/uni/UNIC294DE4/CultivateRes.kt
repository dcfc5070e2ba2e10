/*
 * Pairs a money_all number with one page of listed entries.
 */
package uni.UNIC294DE4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CultivateRes(
    @JsonNotNull
    open var money_all: Number,
    @JsonNotNull
    open var lists: CultivateResLists
) : UTSObject()
