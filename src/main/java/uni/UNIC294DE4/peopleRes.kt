/*
 * Response holder for four numeric counts and a list of peopleItem entries, every field marked
 * @JsonNotNull.
 */
package uni.UNIC294DE4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class peopleRes (
	@JsonNotNull
	var total: Number,
	@JsonNotNull
	var totalLevel: Number,
	@JsonNotNull
	var count: Number,
	@JsonNotNull
	var brokerage_level: Number,
	@JsonNotNull
	var list: UTSArray<peopleItem>,
) : UTSObject()
