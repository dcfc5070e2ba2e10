/*
 * Pairs a cx_integral string with one page of entries held in pointList.
 */
package uni.UNIC294DE4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class pointRes (
	@JsonNotNull
	var cx_integral: String,
	@JsonNotNull
	var lists: pointList,
) : UTSObject()
