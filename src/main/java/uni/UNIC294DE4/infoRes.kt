/*
 * Holds a commission count, kept as a non-null string.
 */
package uni.UNIC294DE4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class infoRes (
	@JsonNotNull
	open var commissionCount: String
) : UTSObject()
