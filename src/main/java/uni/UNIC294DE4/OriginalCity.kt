/*
 * Describes a tree node with text n, number v and children c of its own type, allowing nesting to
 * any depth.
 */
package uni.UNIC294DE4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class OriginalCity (@JsonNotNull
@get:JsonNotNull
@set:JsonNotNull
public var c: UTSArray<OriginalCity>,
@JsonNotNull
@get:JsonNotNull
@set:JsonNotNull
public var n: String,
@JsonNotNull
@get:JsonNotNull
@set:JsonNotNull
public var v: Number) : UTSObject() {
}
