/*
 * Has the same paging fields as pointList, but its data array holds listItem__2 instead of
 * listItem.
 */
package uni.UNIC294DE4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class pointRes__1 (
	@JsonNotNull
	var total: Number,
	@JsonNotNull
	var per_page: Number,
	@JsonNotNull
	var current_page: Number,
	@JsonNotNull
	var last_page: Number,
	@JsonNotNull
	var data: UTSArray<listItem__2>,
) : UTSObject()
