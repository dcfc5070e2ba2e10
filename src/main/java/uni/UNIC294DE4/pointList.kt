/*
 * One page of listItem entries, with the total, page size, current page and last page numbers, all
 * marked @JsonNotNull.
 */
package uni.UNIC294DE4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class pointList (
	@JsonNotNull
	var total: Number,
	@JsonNotNull
	var per_page: Number,
	@JsonNotNull
	var current_page: Number,
	@JsonNotNull
	var last_page: Number,
	@JsonNotNull
	var data: UTSArray<listItem>,
) : UTSObject()
