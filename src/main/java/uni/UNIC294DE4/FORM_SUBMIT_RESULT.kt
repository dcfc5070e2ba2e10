/*
 * Submission result holding valid, which defaults to false, an errorMessage, a key and a formData
 * array of FORM_SUBMIT_OBJECT.
 */
package uni.UNIC294DE4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class FORM_SUBMIT_RESULT(@JsonNotNull open var valid: Boolean = false, @JsonNotNull open var errorMessage: String, @JsonNotNull open var key: String, @JsonNotNull open var formData: UTSArray<FORM_SUBMIT_OBJECT>) : UTSObject()
