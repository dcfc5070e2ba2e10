/*
 * Plain rule record; valid is an optional predicate, while type, errorMessage, max, min and
 * trigger are non-null.
 */
package uni.UNIC294DE4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class FORM_RULE_SELF(@JsonNotNull open var type: String, open var valid: ((value: Any) -> Boolean)? = null, @JsonNotNull open var errorMessage: String, @JsonNotNull open var max: Number, @JsonNotNull open var min: Number, @JsonNotNull open var trigger: String) : UTSObject()
