/*
 * Holds three style strings, bgStyle, textStyle and align, which the only constructor sets.
 */
package uni.UNIC294DE4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class cellStyleTYpe : UTSObject {
    @JsonNotNull
    open lateinit var bgStyle: String
    @JsonNotNull
    open lateinit var textStyle: String
    @JsonNotNull
    open lateinit var align: String
    constructor(bgStyle: String, textStyle: String, align: String) : super() {
        this.bgStyle = bgStyle
        this.textStyle = textStyle
        this.align = align
    }
}
